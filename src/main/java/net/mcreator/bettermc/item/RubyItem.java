/*
 * Queues a supplier for the ruby item in the mod's gem tab; BettermcMod calls it at item
 * registration.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.mcreator.bettermc.itemgroup.BetterMCTabGemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby item, a plain item stacking to 64.
 */
@BettermcModElements.ModElement.Tag
public class RubyItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:ruby")
	public static final Item item = null;

	public RubyItem(BettermcModElements instance) {
		// Sort id 159 places it after amethyst (158) and before sapphire (160).
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab).func_200917_a(64)).setRegistryName("ruby"));
	}
}
