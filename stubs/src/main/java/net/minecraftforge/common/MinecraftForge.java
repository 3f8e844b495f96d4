// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
