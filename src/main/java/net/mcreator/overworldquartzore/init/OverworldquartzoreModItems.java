/*
 * Holds the mod's items in one deferred register: an item form for each of the two ore blocks and
 * a standalone quartz fragment. Block items take their block's registry path as their own name, so
 * a block and its item share an id.
 */
package net.mcreator.overworldquartzore.init;

import net.mcreator.overworldquartzore.item.QuartzFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverworldquartzoreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overworldquartzore");
	public static final DeferredItem<Item> QUARTZ_ORE = block(OverworldquartzoreModBlocks.QUARTZ_ORE);
	public static final DeferredItem<Item> DEEPSLATE_QUARTZ_ORE = block(OverworldquartzoreModBlocks.DEEPSLATE_QUARTZ_ORE);
	public static final DeferredItem<Item> QUARTZ_FRAGMENT = REGISTRY.register("quartz_fragment", QuartzFragmentItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, when the item is built after blocks are
		// registered; calling it at class load would find no block yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
