/*
 * Mod entry point the loader builds for the @Mod id. Its constructor attaches the entity and item
 * registries to the mod event bus, before that bus posts the registration events.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qwdwqddsxsdqdwdddddd")
public class QwdwqddsxsdqdwddddddMod {
	public QwdwqddsxsdqdwddddddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QwdwqddsxsdqdwddddddModEntities.REGISTRY.register(bus);
		QwdwqddsxsdqdwddddddModItems.REGISTRY.register(bus);
	}
}
