// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private Hand activeHand = Hand.MAIN_HAND;

	public PlayerEntity(World world) {
		super(world);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void setActiveHand(Hand hand) {
		activeHand = hand;
	}
}
