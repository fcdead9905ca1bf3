/*
 * Queues a supplier for the amethyst item in the mod's gem tab; BettermcMod calls it at item
 * registration, and the host then fills the holder.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.mcreator.bettermc.itemgroup.BetterMCTabGemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the amethyst item, a plain item stacking to 64.
 */
@BettermcModElements.ModElement.Tag
public class AmethystItem extends BettermcModElements.ModElement {
	/**
	 * Filled from bettermc:amethyst, which must match the registry name set in initElements.
	 */
	@ObjectHolder("bettermc:amethyst")
	public static final Item item = null;

	public AmethystItem(BettermcModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab).func_200917_a(64)).setRegistryName("amethyst"));
	}
}
