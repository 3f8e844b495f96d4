// Stand-in for the host, Minecraft 1.16.5 with Forge: this example does the host's part. It loads the
// mod as Forge would, then posts left clicks on one block for one player.
package example;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LeftClickExample {
	/** Constructs each class that the scan data show with @Mod, as Forge starts a mod. */
	public static void loadMods() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotationData.getClassType().getClassName()).getConstructor().newInstance();
	}

	/** Arguments: the struck block, the held block (a bare hand by default), the clicks (1 by default). */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length == 0) {
			System.err.println("usage: STRUCK_BLOCK [HELD_BLOCK [CLICKS]], each block a Blocks field name such as field_150434_aF");
			System.exit(2);
		}
		Block struck, held;
		try {
			struck = (Block) Blocks.class.getField(args[0]).get(null);
			held = (Block) Blocks.class.getField(args.length > 1 ? args[1] : "field_150350_a").get(null);
		} catch (NoSuchFieldException e) {
			System.err.println("No block Blocks." + e.getMessage() + ": give a Blocks field name such as field_150434_aF");
			System.exit(1);
			return;
		}
		int clicks = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		loadMods();
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world, new MinecraftServer());
		player.setMainHand(new ItemStack(held, 1));
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockState(pos, struck.func_176223_P());
		for (int click = 1; click <= clicks; click++) {
			int hitsBefore = player.getDamageTaken().size();
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos, Direction.UP));
			List<String> hitBy = new ArrayList<>();
			for (DamageSource source : player.getDamageTaken().subList(hitsBefore, player.getDamageTaken().size()))
				hitBy.add(source.getId());
			System.out.println("click " + click + ": health " + player.getHealth() + ", hit by " + hitBy + ", fire ticks " + player.getFireTicks());
		}
	}
}
