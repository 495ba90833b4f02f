/*
 * Lets a sneaking player cut themselves with a knife to drop a flesh item, using the knife either
 * alone in the main hand or in the off hand. The chosen hand's Fire Aspect level first sets the
 * player on fire. Then a 6-point hit is attempted, and the drop depends on whether the player is
 * burning: a burning player drops cooked flesh, any other player drops raw flesh. A hit that lands
 * wears the knife and every armor piece by one point and swings the hand. A separate creative-mode
 * check also swings, plays the hurt sound and drops flesh, whatever happened to the hit. Item
 * entities are only spawned when the level is not client-side.
 */
package net.mcreator.foodtxf.procedures;

import java.util.Random;

import net.mcreator.foodtxf.init.FoodtxfModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerDropsFleshKnifeProcedure {

	/**
	 * world receives sounds and spawned items, x/y/z is where they appear, entity is the user, and
	 * only itemstack's item is used to recognise the knife in either hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Takes this branch only when the main hand holds the knife's item and the off hand is
		// empty. The third test also requires the knife item to differ from the empty stack's
		// item, so an empty itemstack never matches. With a knife in both hands the off hand is
		// not empty, so control moves to the off-hand branch below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Nothing happens unless the entity is a Player who is sneaking.
			if (entity.m_6144_() && entity instanceof Player _entity) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					{
						// Reads the Fire Aspect level of the main-hand stack; level 0 means the
						// knife has no Fire Aspect.
						int fa_level = EnchantmentHelper.m_44843_(Enchantments.f_44981_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						// Fire time scales with the level, so level 2 gives 4 * 2 = 8 seconds.
						if (fa_level != 0)
							entity.m_20254_(4 * fa_level);
					}
				} else {
					{
						int fa_level = EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack);
						if (fa_level != 0)
							entity.m_20254_(4 * fa_level);
					}
				}
				// This is checked after the ignition above, so a Fire Aspect knife or an already
				// burning player takes the cooked-flesh path on the same call.
				if (entity.m_6060_()) {
					// Deals 6 damage from a source named "suicide" with extra flags set.
					// Everything in this block depends on the hit registering (a true return), so
					// a hit that is refused gives no wear, swing or drop here.
					if (_entity.m_6469_(new DamageSource("suicide").m_19380_().m_19382_(), 6f)) {
						// Adds one point of wear to the passed stack. If that breaks it (a true
						// return), one item is removed and the stored damage is reset to 0. No
						// player is passed.
						if (itemstack.m_41629_(1, new Random(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						{
							// Applies the same one-point wear to each armor slot in turn; an empty
							// slot yields a stack that cannot take wear.
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// Swings the hand that holds the knife; in this branch the main-hand test
						// is the one that matches.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == itemstack.m_41720_()) {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						} else {
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						}
						// Spawning is limited to the non-client level, so the item exists only on
						// the side that owns world state.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodtxfModItems.COOKED_PLAYER_FLESH));
							// The 10-tick pickup delay stops the item being collected in the same
							// moment it appears at the player's feet.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Same sequence as the burning case, but a player who is not on fire drops raw
					// flesh instead.
					if (_entity.m_6469_(new DamageSource("suicide").m_19380_().m_19382_(), 6f)) {
						if (itemstack.m_41629_(1, new Random(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == itemstack.m_41720_()) {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						} else {
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodtxfModItems.PLAYER_FLESH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Creative detection works on both sides. On the server it reads the
				// ServerPlayer's game mode. On the client it looks the player up in the client
				// connection's player list, and missing info counts as not creative. Any other
				// entity returns false.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
													.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// This block does not depend on whether the earlier hit landed, so a creative
					// player still gets the swing, sound and drop.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					} else {
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					}
					// The server plays the sound with no excluded player, so nearby listeners
					// including the user hear it. The client plays it locally only. Volume is 0.8
					// and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The int casts truncate toward zero, so a position of (-0.5, 64.9,
							// 3.2) becomes block (0, 64, 3).
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")), SoundSource.PLAYERS, 0.8f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")), SoundSource.PLAYERS,
									0.8f, 1, false);
						}
					}
					// The creative drop uses the same rule as above: cooked flesh while burning,
					// raw flesh otherwise.
					if (entity.m_6060_()) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodtxfModItems.COOKED_PLAYER_FLESH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodtxfModItems.PLAYER_FLESH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Mirrors the main-hand branch, reading the off-hand stack wherever that branch read
			// the main hand.
			if (entity.m_6144_() && entity instanceof Player _entity) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == itemstack.m_41720_()) {
					{
						// The Fire Aspect level comes from the off-hand stack, with the same 4
						// seconds per level.
						int fa_level = EnchantmentHelper.m_44843_(Enchantments.f_44981_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
						if (fa_level != 0)
							entity.m_20254_(4 * fa_level);
					}
				} else {
					{
						int fa_level = EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack);
						if (fa_level != 0)
							entity.m_20254_(4 * fa_level);
					}
				}
				// Burning state is checked after the ignition, as in the main-hand branch.
				if (entity.m_6060_()) {
					if (_entity.m_6469_(new DamageSource("suicide").m_19380_().m_19382_(), 6f)) {
						{
							// Here the stack actually in the off hand takes the wear, not the
							// passed itemstack. Breaking it removes one item and resets its
							// damage.
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// The off hand swings when it holds the knife, which this branch already
						// requires.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == itemstack.m_41720_()) {
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						} else {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodtxfModItems.COOKED_PLAYER_FLESH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Raw-flesh path for a player who is not burning, with the same off-hand wear,
					// armor wear and swing.
					if (_entity.m_6469_(new DamageSource("suicide").m_19380_().m_19382_(), 6f)) {
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == itemstack.m_41720_()) {
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						} else {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodtxfModItems.PLAYER_FLESH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Same creative detection as in the main-hand branch, applied to the off-hand
				// case.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
													.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == itemstack.m_41720_()) {
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					} else {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// The sound is chosen by side as before: a broadcast from the server, a local
					// play on the client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")), SoundSource.PLAYERS, 0.8f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")), SoundSource.PLAYERS,
									0.8f, 1, false);
						}
					}
					// Creative users get cooked flesh while burning and raw flesh otherwise,
					// spawned on the non-client level only.
					if (entity.m_6060_()) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodtxfModItems.COOKED_PLAYER_FLESH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodtxfModItems.PLAYER_FLESH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
