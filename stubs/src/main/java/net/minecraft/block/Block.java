// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item();

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}
}
