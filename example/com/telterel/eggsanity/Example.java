package com.telterel.eggsanity;

import com.telterel.eggsanity.init.EggsanityModMenus;
import com.telterel.eggsanity.init.EggsanityModScreens;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Does Forge's part at the game's start.
public class Example {
	public static void main(String[] args) {
		new EggsanityMod();
		EggsanityModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println("Egg Magic Table screen: " + MenuScreens.screens.containsKey(EggsanityModMenus.EGG_MAGIC_TABLE_GUI.get()));
	}
}
