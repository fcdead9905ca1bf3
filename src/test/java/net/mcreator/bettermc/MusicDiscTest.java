/*
 * Checks the ScaryItem disc's group, a func_77639_j of 1 and RARE rarity, and that its sound is
 * the one registered as bettermc:veryscariesssss. It then follows that sound through sounds.json
 * to an Ogg file the mod ships.
 */
package net.mcreator.bettermc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermc.item.ScaryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The music disc and the sound it plays. */
class MusicDiscTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theDiscPlaysTheRegisteredSoundWhoseFileTheModShips() throws Exception {
		assertSame(ItemGroup.field_78026_f, ScaryItem.item.func_77640_w());
		assertEquals(1, ScaryItem.item.func_77639_j());
		assertEquals(Rarity.RARE, ScaryItem.item.func_77613_e(new ItemStack(ScaryItem.item)));

		SoundEvent sound = ((MusicDiscItem) ScaryItem.item).func_185075_h();
		assertNotNull(sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bettermc:veryscariesssss")), sound);

		String soundsJson;
		// A missing sounds.json gives a null stream, which try-with-resources accepts but
		// readAllBytes then fails on.
		try (InputStream in = getClass().getResourceAsStream("/assets/bettermc/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// With the path veryscariesssss, the pattern finds that key, then lazily and across lines
		// the first "name": "bettermc:..." after it, and captures the part after the colon.
		Matcher entry = Pattern.compile("\"" + sound.func_187503_a().func_110623_a() + "\"\\s*:\\s*\\{.*?\"name\"\\s*:\\s*\"bettermc:([^\"]+)\"", Pattern.DOTALL)
				.matcher(soundsJson);
		assertTrue(entry.find(), "sounds.json maps the disc's sound");
		// The captured name becomes sounds/<name>.ogg; a null stream here is caught by
		// assertNotNull, not by the try.
		try (InputStream file = getClass().getResourceAsStream("/assets/bettermc/sounds/" + entry.group(1) + ".ogg")) {
			assertNotNull(file, "the sound's file");
			// Only the first four bytes are read, and an Ogg file starts with OggS.
			assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), file.readNBytes(4));
		}
	}
}
