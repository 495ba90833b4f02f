// Stand-in for Minecraft's DamageSource: a named cause of damage and whether it bypasses armour and magic.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;
	/**
	 * Nothing here reads these flags, unlike Minecraft's damage code.
	 */
	private boolean bypassArmor;
	private boolean bypassMagic;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19382_() {
		bypassMagic = true;
		return this;
	}
}
