/*
 * Queues a supplier for the glass cup item, which is placed in ItemGroup.field_78026_f rather than
 * the mod's gem tab; BettermcMod calls it at item registration.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the glass cup item, a plain item stacking to 64.
 */
@BettermcModElements.ModElement.Tag
public class GlasscupItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:glasscup")
	public static final Item item = null;

	public GlasscupItem(BettermcModElements instance) {
		// Sort id 162, the highest of the five item classes, so it is queued last.
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("glasscup"));
	}
}
