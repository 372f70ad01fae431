/*
 * Boots the mod. The constructor takes the mod event bus and binds the block, item and menu
 * deferred registers to it, so their entries get registered, then puts the table button message on
 * the shared channel at index 0. PACKET_HANDLER already exists by then, since it is built when the
 * class loads.
 */
package com.telterel.eggsanity;

import com.telterel.eggsanity.init.EggsanityModBlocks;
import com.telterel.eggsanity.init.EggsanityModItems;
import com.telterel.eggsanity.init.EggsanityModMenus;
import com.telterel.eggsanity.network.EggMagicTableGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("eggsanity")
public class EggsanityMod {
	public static final String MODID = "eggsanity";
	/**
	 * The channel is eggsanity:eggsanity with protocol "1", and client and server each accept only
	 * exactly "1", so all three strings must change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public EggsanityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EggsanityModBlocks.REGISTRY.register(bus);
		EggsanityModItems.REGISTRY.register(bus);
		EggsanityModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, EggMagicTableGUIButtonMessage.class, EggMagicTableGUIButtonMessage::buffer, EggMagicTableGUIButtonMessage::new, EggMagicTableGUIButtonMessage::handler);
	}
}
