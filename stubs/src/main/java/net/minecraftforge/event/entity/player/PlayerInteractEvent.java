// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	protected PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public Hand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return player.getWorld();
	}

	public Direction getFace() {
		return face;
	}

	/** A left click on a block, always made with the main hand. */
	public static class LeftClickBlock extends PlayerInteractEvent {
		public LeftClickBlock(PlayerEntity player, BlockPos pos, Direction face) {
			super(player, Hand.MAIN_HAND, pos, face);
		}
	}
}
