/*
 * Block register for the dumb_weapons namespace; DumbWeaponsMod attaches it to the mod bus, and
 * only after that can SLIME.get() return the block.
 */
package net.mcreator.dumbweapons.init;

import net.mcreator.dumbweapons.block.SlimeBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "dumb_weapons");
	/**
	 * The factory gets the full id, dumb_weapons:slime, and setId stamps it into the properties
	 * before SlimeBlock is built.
	 */
	public static final DeferredHolder<Block, Block> SLIME = REGISTRY.register("slime", id -> new SlimeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
