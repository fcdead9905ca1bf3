// Stand-in for the host (Minecraft 1.16): the vanilla block the mod names, with its item form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196714_eU = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	static {
		new BlockItem(field_196714_eU, new Item.Properties());
	}
}
