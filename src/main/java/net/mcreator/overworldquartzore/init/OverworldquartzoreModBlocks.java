/*
 * Registers the stone and deepslate quartz ore blocks under the overworldquartzore namespace
 * through a NeoForge deferred register, so each block is built from its constructor reference only
 * when block registration runs.
 */
package net.mcreator.overworldquartzore.init;

import net.mcreator.overworldquartzore.block.DeepslateQuartzOreBlock;
import net.mcreator.overworldquartzore.block.QuartzOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverworldquartzoreModBlocks {
	/**
	 * These holders are only filled once this register is added to the mod event bus, and calling
	 * get() before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overworldquartzore");
	public static final DeferredBlock<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", DeepslateQuartzOreBlock::new);
}
