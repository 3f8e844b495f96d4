// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
