/*
 * Entry point that attaches the block, item and creative-tab deferred registers to the mod event
 * bus when the mod loads, so their entries get registered.
 */
package net.mcreator.overworldquartzore;

import net.mcreator.overworldquartzore.init.OverworldquartzoreModBlocks;
import net.mcreator.overworldquartzore.init.OverworldquartzoreModItems;
import net.mcreator.overworldquartzore.init.OverworldquartzoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("overworldquartzore")
public class OverworldquartzoreMod {
	public OverworldquartzoreMod(IEventBus modEventBus) {
		// A deferred register only adds its entries after it is attached to this bus, so any
		// register left out here would never register anything.
		OverworldquartzoreModBlocks.REGISTRY.register(modEventBus);
		OverworldquartzoreModItems.REGISTRY.register(modEventBus);
		OverworldquartzoreModTabs.REGISTRY.register(modEventBus);
	}
}
