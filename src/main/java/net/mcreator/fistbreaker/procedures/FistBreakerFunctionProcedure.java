/*
 * Reacts to a player left-clicking a block. The event handler packs the click position, world,
 * player, face and event into a string-keyed map and hands it to executeProcedure, which checks
 * the required keys and then runs two independent checks on the clicked block. The first check
 * needs the block to be absent from a long exclusion list and the held item to match one of nine
 * block items. On a 90% roll it damages the entity, adds extra damage and an advancement for one
 * specific block, and awards further advancements. The second check needs the block to be one of
 * eight listed blocks and the held item to match the item of Blocks.field_150350_a; it then calls
 * func_70015_d with 3 and awards another advancement. Nothing is kept between calls, so every
 * decision comes from the map and the current world state.
 */
package net.mcreator.fistbreaker.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fistbreaker.FistbreakerMod;
import net.mcreator.fistbreaker.FistbreakerModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FistbreakerModElements.ModElement.Tag
public class FistBreakerFunctionProcedure extends FistbreakerModElements.ModElement {
	/**
	 * The constructor must run before the handler can receive anything: it passes the instance and
	 * the value 1 to the mod element base, then subscribes itself to the Forge bus.
	 */
	public FistBreakerFunctionProcedure(FistbreakerModElements instance) {
		super(instance, 1);
		// Forge dispatches @SubscribeEvent methods only on objects registered with the bus, so
		// without this line onLeftClickBlock is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge picks this method by its parameter type, so it is called for every
	 * PlayerInteractEvent.LeftClickBlock posted on the bus. Advancement work further down is
	 * limited to ServerPlayerEntity instances, while the block and damage logic runs for whatever
	 * player the event carries.
	 */
	@SubscribeEvent
	public void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The player becomes the entity for the whole procedure; the hand check needs it as a
		// PlayerEntity, while executeProcedure relies only on the wider Entity type.
		PlayerEntity entity = event.getPlayer();
		// Stops unless the event's hand equals the value returned by the player's func_184600_cs,
		// so events reporting any other hand are dropped before a map is built.
		if (event.getHand() != entity.func_184600_cs())
			return;
		// The block coordinates are whole numbers widened to double, so they are boxed as Double
		// in the map and take the non-Integer branch of the coercion in executeProcedure.
		double i = event.getPos().func_177958_n();
		double j = event.getPos().func_177956_o();
		double k = event.getPos().func_177952_p();
		// executeProcedure reads this value back as IWorld, so whatever any caller places under
		// the key world must be of that type.
		World world = event.getWorld();
		Direction direction = event.getFace();
		{
			// A fresh map is built for each click. executeProcedure looks values up by these exact
			// key strings, so renaming a key here without changing it there makes the procedure
			// log a warning and return early.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("direction", direction);
			$_dependencies.put("event", event);
			// Runs synchronously inside the handler, so any damage, func_70015_d call or
			// advancement happens before the event goes back to Forge.
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Takes all input through the map, so any caller that fills the keys can use it. A caller must
	 * supply entity, x, y, z and world, each non-null, or the method returns without touching the
	 * world; x, y and z may be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a key present with a null value returns
		// silently, while a missing key logs a warning first and then returns. The checks run in
		// the order entity, x, y, z, world, so each call reports only the first problem it finds.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FistbreakerMod.LOGGER.warn("Failed to load dependency entity for procedure FistBreakerFunction!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FistbreakerMod.LOGGER.warn("Failed to load dependency x for procedure FistBreakerFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FistbreakerMod.LOGGER.warn("Failed to load dependency y for procedure FistBreakerFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FistbreakerMod.LOGGER.warn("Failed to load dependency z for procedure FistBreakerFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FistbreakerMod.LOGGER.warn("Failed to load dependency world for procedure FistBreakerFunction!");
			return;
		}
		// These casts expect an Entity under entity and an IWorld under world. Any other type
		// throws ClassCastException here, rather than returning quietly like the null checks
		// above.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened, and every other value is cast to Double, so a
		// Float or Long would throw ClassCastException. Example: Integer 5 becomes 5.0, and Double
		// 5.0 stays 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The condition below reads the block at BlockPos((int) x, (int) y, (int) z) again for
		// each comparison. The int cast truncates toward zero, so a fractional -0.5 from another
		// caller maps to 0, not -1, while the handler's whole-number coordinates pass through
		// unchanged. Because && short-circuits, the held-item tests run only for blocks outside
		// the list, and Math.random is drawn only when both the block and item tests pass. That
		// gives a 90% chance of entering the branch (draws from 0.0 up to just under 0.9).
		IWorld world = (IWorld) dependencies.get("world");
		// Hitting a block outside the soft-block list bare-handed or holding wood hurts
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196658_i.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_185774_da.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150391_bh.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196660_k.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196661_l.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196642_W.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196674_t.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196675_u.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196676_v.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196678_w.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196679_x.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196680_y.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196608_cF.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_180399_cE.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150360_v.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196577_ad.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196553_aF.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196555_aI.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196555_aI.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196554_aH.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196605_bc.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196606_bd.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196607_be.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196609_bf.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196610_bg.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196612_bh.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196613_bi.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196614_bj.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196615_bk.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196616_bl.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_222387_by.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_222383_bA.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_222388_bz.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196800_gd.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196801_ge.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196804_gh.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196805_gi.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196802_gf.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196803_gg.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196801_ge.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150338_P.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150337_Q.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235373_mm_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235382_mv_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150420_aW.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150419_aX.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150335_W.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150473_bD.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150488_af.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150433_aE.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196604_cC.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150435_aG.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150388_bm.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196713_dt.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150393_bb.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196711_ds.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150394_bc.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150395_bd.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196651_dG.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_185773_cZ.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_185765_cR.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_185766_cS.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_189878_dg.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150375_by.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196718_eZ.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196633_cV.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196633_cV.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196762_fd.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196762_fd.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150425_aM.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150464_aj.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150458_ak.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235336_cN_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235374_mn_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235383_mw_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150414_aQ.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150459_bM.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150469_bN.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150407_cf.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196724_fH.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196725_fI.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196727_fJ.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196729_fK.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196731_fL.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196733_fM.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196735_fN.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196737_fO.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196739_fP.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196741_fQ.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196743_fR.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196745_fS.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196747_fT.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196749_fU.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196751_fV.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196753_fW.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_203214_jx.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_203215_jy.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_203198_aQ.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_203199_aR.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204913_jW.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_222404_kP.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_222405_kQ.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_222420_lI.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_226907_mc_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_226908_md_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235375_mo_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235376_mp_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235384_mx_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235385_my_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235386_mz_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235342_mA_.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_235343_mB_.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_196621_O, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_196662_n, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_196664_o, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_196666_p, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_196668_q, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_196670_r, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_196672_s, (int) (1)).func_77973_b())
				&& (Math.random() < 0.9)) {
			// The held-item tests above take func_184614_ca from a LivingEntity and fall back to
			// ItemStack.field_190927_a for any other entity, comparing only the item of each
			// stack, so stack size plays no part. A non-living entity can therefore reach this
			// branch, but the instanceof guard spares it from damage. A living entity takes 4
			// under a DamageSource named fistbreak, with func_76348_h applied to the source.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("fistbreak").func_76348_h(), (float) 4);
			// Nested inside the first branch, so this extra case needs the same item match and the
			// same 90% roll. field_150434_aF is not in the exclusion list, so a click on it can
			// pass the outer test and lead to two separate func_70097_a calls on one click: 4
			// above and 8 here under fistbreakcactus.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("fistbreakcactus").func_76348_h(), (float) 8);
				// Each advancement is looked up by id through the player's server. Unless
				// func_192105_a reports the progress as already done, every criterion string from
				// func_192107_d is passed to func_192750_a. The done check keeps repeated clicks
				// from re-awarding criteria, and the same pattern repeats for every advancement
				// below.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("fistbreaker:why_advancement"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Reached on every pass through the first branch, whether or not the cactus case ran;
			// only server players get it, and other entities skip all advancement handling.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("fistbreaker:ouchie"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// A second, independent roll inside the branch: it succeeds on half of the passes that
			// already won the 90% roll, so about 45% of qualifying clicks (0.9 × 0.5) award
			// broken_fist.
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("fistbreaker:broken_fist"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Independent of the first branch and evaluated even when that branch ran. None of these
		// eight blocks is in the exclusion list, and the field_150350_a item is among the first
		// branch's nine items. A click on one of these blocks with that item can therefore pass
		// both tests and trigger both outcomes. There is no random roll here: the block and item
		// match alone decide.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235335_bO_.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150478_aa.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235339_cQ_.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235340_cR_.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235367_mf_.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			// Called on any entity, living or not, with the whole number 3. Unlike the damage
			// calls there is no instanceof guard, because func_70015_d is called on the Entity
			// type itself.
			entity.func_70015_d((int) 3);
			// Same award pattern as above, under the id fistbreaker:fire_advanchment as it is
			// written. The id must match the advancement resource exactly for the lookup to find
			// it.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("fistbreaker:fire_advanchment"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
