// Stand-in for Minecraft's player Abilities: instabuild (f_35937_) and invulnerable, both of creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean invulnerable;
}
