/*
 * Loads the mod itself through StandInLoader, with no @BeforeAll, and counts bettermc entries in
 * the block, item and sound registries. It matches each block item to the block registered under
 * the same name, then reads every @ObjectHolder field found in the scan data to check that it was
 * filled.
 */
package net.mcreator.bettermc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The host loads the mod, registers its content and fills its holders. */
class ModLoadTest {
	private static <V extends ForgeRegistryEntry<V>> List<V> ours(Collection<V> entries) {
		// Keeps only entries whose registry name gives bettermc from func_110624_b.
		return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("bettermc")).collect(Collectors.toList());
	}

	@Test
	void registersEveryBlockItemAndSoundAndFillsEveryHolder() throws Exception {
		assertEquals("bettermc", StandInLoader.load());
		assertEquals(7, ours(ForgeRegistries.BLOCKS.getValues()).size());
		List<Item> items = ours(ForgeRegistries.ITEMS.getValues());
		// The 74 items include 7 block items, leaving 67 others.
		assertEquals(74, items.size());
		assertEquals(1, ours(ForgeRegistries.SOUND_EVENTS.getValues()).size());

		List<BlockItem> blockItems = items.stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).collect(Collectors.toList());
		assertEquals(7, blockItems.size());
		for (BlockItem item : blockItems)
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), item.func_179223_d(), item.getRegistryName().toString());

		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders++;
					// getField finds only public fields, and get(null) needs the field to be
					// static, as each holder shown is.
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
							annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				}
		// 74 holders means one for each of the 7 blocks and one for each of the 67 items that are
		// not block items, so block items must have none.
		assertEquals(7 + 67, holders, "a holder per block and per item but the block items");
	}
}
