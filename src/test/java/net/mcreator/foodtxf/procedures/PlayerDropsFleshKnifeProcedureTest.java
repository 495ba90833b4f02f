/*
 * Checks the bronze knife's use action. A sneaking player who cuts is expected to drop from 20 to
 * 14 health, wear the knife and helmet by one point, swing that hand and drop one flesh item at
 * their x and z. Each test starts from a fresh server level and a survival player at 1.5, 64,
 * -2.5, sneaking, with the knife in the main hand and a helmet on. The cases vary the enchantment,
 * creative mode, sneaking, the off hand, the hurt cooldown, the knife's last point and a client
 * player.
 */
package net.mcreator.foodtxf.procedures;

import static net.mcreator.foodtxf.init.FoodtxfModItems.BRONZE_KNIFE;
import static net.mcreator.foodtxf.init.FoodtxfModItems.COOKED_PLAYER_FLESH;
import static net.mcreator.foodtxf.init.FoodtxfModItems.GLASS;
import static net.mcreator.foodtxf.init.FoodtxfModItems.PLAYER_FLESH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.foodtxf.FoodtxfMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerDropsFleshKnifeProcedureTest {
	private Level level;
	private ServerPlayer player;
	private ItemStack knife;
	private ItemStack helmet;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(FoodtxfMod.class);
	}

	@BeforeEach
	void setUp() {
		level = new Level(false);
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "cutter"));
		// The half-block x and z make onlyDrop's position checks exact and show how the sound's
		// block z is taken: -2.5 becomes -2, where flooring would give -3.
		player.setPos(1.5, 64, -2.5);
		player.setShiftKeyDown(true);
		knife = new ItemStack(BRONZE_KNIFE);
		player.setItemSlot(EquipmentSlot.MAINHAND, knife);
		// A plain item with 165 durability serves as the helmet; a positive maximum is what lets
		// ItemStack's m_41629_ count wear on it.
		helmet = new ItemStack(new Item(new Item.Properties().m_41503_(165)));
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
	}

	/**
	 * Passes the player's own level, so one helper serves both server and client players. The
	 * result is ignored, and the tests judge by side effects.
	 */
	private void cut(Player cutter, InteractionHand hand) {
		BRONZE_KNIFE.m_7203_(cutter.f_19853_, cutter, hand);
	}

	private Item onlyDrop() {
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(1.5, drop.m_20185_());
		assertEquals(-2.5, drop.m_20189_());
		return drop.getItem().m_41720_();
	}

	@Test
	void sneakingSurvivalPlayerCutsRawFlesh() {
		cut(player, InteractionHand.MAIN_HAND);

		assertEquals(14, player.getHealth());
		assertEquals(1, knife.m_41773_());
		assertEquals(1, helmet.m_41773_());
		assertSame(InteractionHand.MAIN_HAND, player.swingingArm);
		assertSame(PLAYER_FLESH, onlyDrop());
	}

	@Test
	void fireAspectBurnsThePlayerAndCooksTheFlesh() {
		knife.enchant(Enchantments.f_44981_, 1);
		cut(player, InteractionHand.MAIN_HAND);

		assertTrue(player.m_6060_());
		assertEquals(14, player.getHealth());
		assertSame(COOKED_PLAYER_FLESH, onlyDrop());
	}

	@Test
	void creativePlayerTakesNoDamageYetDropsFleshWithTheHurtSound() {
		// Creative makes the player invulnerable, so Player's m_6469_ refuses the damage; the
		// flesh and the hurt sound are still expected.
		player.setGameMode(GameType.CREATIVE);
		cut(player, InteractionHand.MAIN_HAND);

		assertEquals(20, player.getHealth());
		assertEquals(0, knife.m_41773_());
		assertEquals(0, helmet.m_41773_());
		assertSame(PLAYER_FLESH, onlyDrop());
		assertEquals(1, level.sounds.size());
		Level.PlayedSound sound = level.sounds.get(0);
		// Compared by identity with the registered sound. The name has no namespace, so
		// ResourceLocation fills in minecraft.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")), sound.sound());
		// the block position is truncated toward zero
		assertEquals(-2, sound.z());
	}

	@Test
	void nothingHappensWithoutSneakingOrWithAFullOffHand() {
		player.setShiftKeyDown(false);
		cut(player, InteractionHand.MAIN_HAND);
		player.setShiftKeyDown(true);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(GLASS));
		cut(player, InteractionHand.MAIN_HAND);

		assertEquals(20, player.getHealth());
		assertEquals(0, knife.m_41773_());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void offHandKnifeWearsAndSwingsTheOffHand() {
		// The empty stack clears the main hand, so the knife in the off hand is the one expected
		// to wear.
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.setItemSlot(EquipmentSlot.OFFHAND, knife);
		cut(player, InteractionHand.OFF_HAND);

		assertEquals(14, player.getHealth());
		assertEquals(1, knife.m_41773_());
		assertSame(InteractionHand.OFF_HAND, player.swingingArm);
		assertSame(PLAYER_FLESH, onlyDrop());
	}

	@Test
	void secondCutDuringTheHurtCooldownIsRefused() {
		cut(player, InteractionHand.MAIN_HAND);
		// Right after the first cut, the hurt cooldown is still 20 and nothing lowers it, so
		// m_6469_ refuses. The whole cut is expected to be refused, with no wear and no second
		// drop.
		cut(player, InteractionHand.MAIN_HAND);

		assertEquals(14, player.getHealth());
		assertEquals(1, knife.m_41773_());
		assertSame(PLAYER_FLESH, onlyDrop());
	}

	@Test
	void knifeBreaksOnItsLastUse() {
		// At 349 of 350, one more point reaches the maximum, and the knife stack is expected to be
		// used up.
		knife.m_41721_(349);
		cut(player, InteractionHand.MAIN_HAND);

		assertTrue(knife.m_41619_());
	}

	@Test
	void creativeClientPlayerHearsTheSoundLocallyOnceListedAsCreative() {
		// A plain Player on a client level has no server game mode, so this test marks it creative
		// through the client's player list instead.
		Level clientLevel = new Level(true);
		Player clientPlayer = new Player(clientLevel, new GameProfile(UUID.randomUUID(), "client"));
		// Because the player is invulnerable, neither cut starts the hurt cooldown, so the second
		// cut is not refused by it.
		clientPlayer.m_150110_().invulnerable = true;
		clientPlayer.setShiftKeyDown(true);
		clientPlayer.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BRONZE_KNIFE));

		cut(clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(clientLevel.sounds.isEmpty());

		// The entry goes into the one shared Minecraft instance, keyed by the profile's random id,
		// so it cannot match another test's player.
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(clientPlayer.m_36316_().getId(), new PlayerInfo(GameType.CREATIVE));
		cut(clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(1, clientLevel.sounds.size());
		assertTrue(clientLevel.entities.isEmpty());
	}
}
