/*
 * Creates the block register for the steel_and_others namespace and adds one block, whose instance
 * the supplier builds only when block registration runs.
 */
package net.mcreator.steelandothers.init;

import net.mcreator.steelandothers.block.BlockOfSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelAndOthersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_others");
	/**
	 * Its item form is registered separately, in the item register, under the same path.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
}
