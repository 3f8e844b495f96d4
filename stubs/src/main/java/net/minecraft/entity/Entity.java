// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final World world;
	private int fireTicks;

	public Entity(World world) {
		this.world = world;
	}

	public World getWorld() {
		return world;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public int getFireTicks() {
		return fireTicks;
	}
}
