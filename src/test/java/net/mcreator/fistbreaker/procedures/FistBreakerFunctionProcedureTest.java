/*
 * Drives the fistbreaker left-click behaviour through the stub host. Each test builds a fresh
 * world with one block at POS and a server player holding one block. It then posts LeftClickBlock
 * events and checks the health lost, the damage source ids, the fire ticks and whether
 * advancements are complete. loadMod runs once, before any test. It hooks an appender onto the mod
 * logger so that every message lands in the shared logged list.
 */
package net.mcreator.fistbreaker.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LeftClickExample;
import net.mcreator.fistbreaker.FistbreakerMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Loads the mod as Forge does, once, and posts left clicks on the event bus. The procedure rolls
 * Math.random(), so an awaited outcome is clicked for at most CLICKS times.
 */
class FistBreakerFunctionProcedureTest {
	/**
	 * Suppose each click hurt with chance 0.1. Then all 200 clicks would miss with chance 0.9^200,
	 * about 7 in ten billion.
	 */
	private static final int CLICKS = 200;
	/**
	 * executeProcedureCalledDirectly passes -3, 64 and 7 as x, y and z, so those values must stay
	 * equal to this position.
	 */
	private static final BlockPos POS = new BlockPos(-3, 64, 7);
	/**
	 * This list is shared by all tests, so a test that reads it clears it first.
	 */
	private static final List<String> logged = new ArrayList<>();

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs the @Mod constructors, which build the mod's elements, before any test posts a
		// click.
		LeftClickExample.loadMods();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not pass events to an appender that has not been started. The cast below
		// needs log4j-core to be the logging implementation.
		appender.start();
		((Logger) FistbreakerMod.LOGGER).addAppender(appender);
	}

	/**
	 * Builds a new world and server on each call, so health starts at 20 and no advancement has
	 * any criterion granted yet.
	 */
	private static ServerPlayerEntity player(Block struck, Block held) {
		World world = new World();
		world.setBlockState(POS, struck.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world, new MinecraftServer());
		player.setMainHand(new ItemStack(held, 1));
		return player;
	}

	/** Posts one left click and returns the health it cost. */
	private static float click(PlayerEntity player) {
		float before = player.getHealth();
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, POS, Direction.NORTH));
		return before - player.getHealth();
	}

	/** Clicks until one click hurts, and returns what that click cost. */
	private static float clickUntilHurt(PlayerEntity player) {
		for (int i = 0; i < CLICKS; i++) {
			float lost = click(player);
			if (lost > 0)
				return lost;
		}
		// Returns 0 when none of the CLICKS clicks hurt, so an assertEquals expecting 4 then
		// fails.
		return 0;
	}

	private static void assertNeverHurt(PlayerEntity player) {
		for (int i = 0; i < CLICKS; i++)
			assertEquals(0, click(player));
	}

	private static boolean made(ServerPlayerEntity player, String path) {
		// Looks up fistbreaker:path in the server's manager, then the player's progress, and is
		// true once every criterion is granted. If there is no JSON file for the path, the
		// advancement is null, and the progress lookup throws a NullPointerException.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fistbreaker:" + path)))
				.func_192105_a();
	}

	private static List<String> hitBy(PlayerEntity player) {
		List<String> ids = new ArrayList<>();
		for (DamageSource source : player.getDamageTaken())
			ids.add(source.getId());
		return ids;
	}

	@Test
	void hardBlockHitBareHandedHurtsFourAndGrantsOuchieThenBrokenFist() {
		ServerPlayerEntity player = player(Blocks.field_196662_n, Blocks.field_150350_a);
		boolean hurt = false;
		// Stops as soon as broken_fist is made, or after CLICKS clicks.
		for (int i = 0; i < CLICKS && !made(player, "broken_fist"); i++) {
			float lost = click(player);
			assertTrue(lost == 0 || lost == 4, "one click cost " + lost);
			hurt |= lost == 4;
			// ouchie must be made exactly from the first click that hurts onward.
			assertEquals(hurt, made(player, "ouchie"));
			// broken_fist must never be made before some click has hurt.
			assertTrue(hurt || !made(player, "broken_fist"));
		}
		assertTrue(made(player, "broken_fist"));
		DamageSource last = player.getDamageTaken().get(player.getDamageTaken().size() - 1);
		assertEquals("fistbreak", last.getId());
		// In the stub, a source only reports bypassesArmour after func_76348_h has been called on
		// it.
		assertTrue(last.bypassesArmour());
	}

	@Test
	void onlyBareHandsOrWoodOnHardBlocksHurt() {
		// Holding field_196617_K still costs 4 on field_196662_n. None of the other three pairings
		// may ever cost anything.
		assertEquals(4, clickUntilHurt(player(Blocks.field_196662_n, Blocks.field_196617_K)));
		assertNeverHurt(player(Blocks.field_196662_n, Blocks.field_150346_d));
		assertNeverHurt(player(Blocks.field_150346_d, Blocks.field_150350_a));
		assertNeverHurt(player(Blocks.field_196658_i, Blocks.field_150350_a));
	}

	@Test
	void cactusCostsTwelveAndGrantsWhyAdvancement() {
		ServerPlayerEntity player = player(Blocks.field_150434_aF, Blocks.field_150350_a);
		assertEquals(12, clickUntilHurt(player));
		// The list must hold exactly these two sources in this order, which together cost 12 on
		// the one click that hurt.
		assertEquals(Arrays.asList("fistbreak", "fistbreakcactus"), hitBy(player));
		assertTrue(made(player, "why_advancement"));
		assertTrue(made(player, "ouchie"));
	}

	@Test
	void fireAndTorchSetABareHandAlight() {
		for (Block fire : new Block[] { Blocks.field_150480_ab, Blocks.field_150478_aa }) {
			ServerPlayerEntity player = player(fire, Blocks.field_150350_a);
			click(player);
			// func_70015_d takes seconds and stores ticks, so 60 means it was given 3.
			assertEquals(60, player.getFireTicks());
			assertTrue(made(player, "fire_advanchment"));
			ServerPlayerEntity holdingLog = player(fire, Blocks.field_196617_K);
			click(holdingLog);
			// Holding a block must give neither fire nor the advancement.
			assertEquals(0, holdingLog.getFireTicks());
			assertFalse(made(holdingLog, "fire_advanchment"));
		}
	}

	@Test
	void clicksWhileTheOffHandIsActiveChangeNothing() {
		ServerPlayerEntity player = player(Blocks.field_150480_ab, Blocks.field_150350_a);
		// The event still reports MAIN_HAND. Only the player's active hand changes here, and that
		// change alone must stop every effect.
		player.setActiveHand(Hand.OFF_HAND);
		assertNeverHurt(player);
		assertEquals(0, player.getFireTicks());
		assertFalse(made(player, "ouchie"));
	}

	@Test
	void executeProcedureCalledDirectly() {
		ServerPlayerEntity player = player(Blocks.field_150480_ab, Blocks.field_150350_a);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", -3);
		dependencies.put("y", 64);
		dependencies.put("z", 7);
		// Clears the list so that only this call's messages are checked.
		logged.clear();
		FistBreakerFunctionProcedure.executeProcedure(dependencies);
		// With no world, exactly one message is logged and no fire is set.
		assertEquals(Arrays.asList("Failed to load dependency world for procedure FistBreakerFunction!"), logged);
		assertEquals(0, player.getFireTicks());

		dependencies.put("world", player.getWorld());
		// The key is present but holds null. No message may be logged for it.
		dependencies.put("entity", null);
		logged.clear();
		FistBreakerFunctionProcedure.executeProcedure(dependencies);
		assertTrue(logged.isEmpty());

		dependencies.put("entity", player);
		FistBreakerFunctionProcedure.executeProcedure(dependencies);
		// With both world and player given, the fire at POS sets 60 ticks, the same as a click
		// does.
		assertEquals(60, player.getFireTicks());

		World world = new World();
		world.setBlockState(POS, Blocks.field_196662_n.func_176223_P());
		// A plain PlayerEntity has no advancement tracker here, yet a click on field_196662_n must
		// still cost 4.
		assertEquals(4, clickUntilHurt(new PlayerEntity(world)));
	}
}
