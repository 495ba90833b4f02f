// Stand-in for Forge's ForgeRegistries: the item registry, and the sound registry with the game's sounds
// that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only this sound is registered; Minecraft's registry holds every game sound.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.player.hurt")));
	}
}
