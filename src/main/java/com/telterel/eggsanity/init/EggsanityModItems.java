/*
 * Declares the item register for the eggsanity namespace and its five items. Each supplier builds
 * its item only when EggsanityMod binds REGISTRY to the event bus, and the tests reach the items
 * through these RegistryObject fields only after that.
 */
package com.telterel.eggsanity.init;

import com.telterel.eggsanity.EggsanityMod;
import com.telterel.eggsanity.item.CookedEggItem;
import com.telterel.eggsanity.item.DaisysPawItem;
import com.telterel.eggsanity.item.MagicEggItem;
import com.telterel.eggsanity.item.MagicEggSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggsanityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EggsanityMod.MODID);
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> MAGIC_EGG = REGISTRY.register("magic_egg", () -> new MagicEggItem());
	public static final RegistryObject<Item> MAGIC_EGG_SWORD = REGISTRY.register("magic_egg_sword", () -> new MagicEggSwordItem());
	public static final RegistryObject<Item> DAISYS_PAW = REGISTRY.register("daisys_paw", () -> new DaisysPawItem());
	/**
	 * A plain Item with default properties, with no behaviour of its own beyond the base class.
	 */
	public static final RegistryObject<Item> EYE_OF_DAISY = REGISTRY.register("eye_of_daisy", () -> new Item(new Item.Properties()));
}
