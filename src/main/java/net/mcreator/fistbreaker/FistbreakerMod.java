package net.mcreator.fistbreaker;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("fistbreaker")
public class FistbreakerMod {
	public static final Logger LOGGER = LogManager.getLogger(FistbreakerMod.class);
	public final FistbreakerModElements elements;

	/**
	 * Forge calls this constructor to start the mod; it builds the mod's elements.
	 */
	public FistbreakerMod() throws ReflectiveOperationException {
		elements = new FistbreakerModElements();
	}
}
