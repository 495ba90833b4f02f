// Stand-in for Minecraft's Player: health with the hurt cooldown, food level, abilities, inventory and profile.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private float health = 20;
	private int foodLevel = 20;
	// ticks left of the hurt cooldown that the last accepted hit started
	private int invulnerableTime;

	public Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	public float getHealth() {
		return health;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses every hit while the cooldown lasts, and nothing here counts it down; Minecraft
		// lets a bigger hit through once half the cooldown has passed.
		if (abilities.invulnerable || invulnerableTime > 0)
			return false;
		health = Math.max(0, health - amount);
		invulnerableTime = 20;
		return true;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity itemEntity = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(itemEntity);
		return itemEntity;
	}
}
