/*
 * Registers one menu type, egg_magic_table_gui, built with IForgeMenuType.create so that its
 * factory receives the extra FriendlyByteBuf from which EggMagicTableGUIMenu reads the table
 * position.
 */
package com.telterel.eggsanity.init;

import com.telterel.eggsanity.EggsanityMod;
import com.telterel.eggsanity.world.inventory.EggMagicTableGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggsanityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EggsanityMod.MODID);
	public static final RegistryObject<MenuType<EggMagicTableGUIMenu>> EGG_MAGIC_TABLE_GUI = REGISTRY.register("egg_magic_table_gui", () -> IForgeMenuType.create(EggMagicTableGUIMenu::new));
}
