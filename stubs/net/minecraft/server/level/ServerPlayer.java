// Stand-in for Minecraft's server-side player: a player with a game mode that sets its abilities.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(Level level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public void setGameMode(GameType gameMode) {
		f_8941_.gameModeForPlayer = gameMode;
		// Sets only two abilities; Minecraft's game types also set flying and building.
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		m_150110_().invulnerable = gameMode == GameType.CREATIVE;
	}
}
