// Stand-in for Minecraft's GameType: the game modes the mod and its host use.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Minecraft also has ADVENTURE and SPECTATOR, which this stub lacks.
	 */
	SURVIVAL, CREATIVE
}
