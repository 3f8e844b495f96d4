// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);

	private final Item item;

	public ItemStack(Block block, int count) {
		this.item = block.asItem();
	}

	public Item func_77973_b() {
		return item;
	}
}
