/*
 * Declares the block register for the eggsanity namespace with one entry, magic_egg_block, whose
 * supplier runs only when EggsanityMod binds REGISTRY to the event bus, so MAGIC_EGG_BLOCK.get()
 * works only after that.
 */
package com.telterel.eggsanity.init;

import com.telterel.eggsanity.EggsanityMod;
import com.telterel.eggsanity.block.MagicEggBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggsanityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EggsanityMod.MODID);
	public static final RegistryObject<Block> MAGIC_EGG_BLOCK = REGISTRY.register("magic_egg_block", () -> new MagicEggBlockBlock());
}
