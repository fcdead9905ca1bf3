/*
 * Registers a music disc item whose sound comes from the mod's own sounds table. initElements only
 * queues a supplier, and the MusicDiscItemCustom constructor does the work: it looks up the sound,
 * sets the group and rare rarity, and names the item.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class ScaryItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:scary")
	public static final Item item = null;

	public ScaryItem(BettermcModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from BettermcModElements.sounds when this constructor runs, so
			// the disc gets whatever that table holds for the key at that moment. The leading 0 is
			// the disc's comparator value.
			super(0, BettermcModElements.sounds.get(new ResourceLocation("bettermc:veryscariesssss")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("scary");
		}
	}
}
