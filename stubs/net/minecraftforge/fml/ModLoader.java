// Stand-in for Forge's mod loading, the host's loading step: read the mod id from @Mod, make it the active
// namespace, construct the @Mod class, then post item registration on the mod's event bus.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	private static String activeNamespace = "minecraft";
	private static IEventBus modEventBus;

	private ModLoader() {
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modEventBus = new IEventBus();
		modClass.getConstructor().newInstance();
		// Only the item registry is posted; Forge fires Register for its other registries too.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}
}
