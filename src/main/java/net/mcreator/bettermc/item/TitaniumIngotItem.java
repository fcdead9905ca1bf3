/*
 * Queues a supplier for the titanium ingot item in the mod's gem tab; BettermcMod calls it at item
 * registration.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.mcreator.bettermc.itemgroup.BetterMCTabGemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the titanium ingot item, a plain item stacking to 64.
 */
@BettermcModElements.ModElement.Tag
public class TitaniumIngotItem extends BettermcModElements.ModElement {
	/**
	 * The host fills it only from an entry registered under bettermc:titanium_ingot, the name set
	 * in initElements.
	 */
	@ObjectHolder("bettermc:titanium_ingot")
	public static final Item item = null;

	public TitaniumIngotItem(BettermcModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab).func_200917_a(64)).setRegistryName("titanium_ingot"));
	}
}
