/*
 * Sets a given entity burning and returns early on null; GlassOfItemsTest expects drinking lava to
 * leave the player on fire.
 */
package net.mcreator.foodtxf.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Drinking lava sets the drinker on fire for 15 seconds, as touching lava does.
 */
public class EntityDrinksLavaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
