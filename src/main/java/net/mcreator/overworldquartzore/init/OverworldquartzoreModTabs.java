/*
 * Registers a single creative-mode tab with a translated title and the quartz ore block's item as
 * its icon. Its contents are the quartz fragment and the items of both ore blocks, all read lazily
 * from the other deferred registers.
 */
package net.mcreator.overworldquartzore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverworldquartzoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overworldquartzore");
	/**
	 * The builder supplier runs during registration and the icon supplier runs later, so the block
	 * and item registers must already be filled when either runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVERWORLD_QUARTZ_ORE = REGISTRY.register("overworld_quartz_ore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.overworldquartzore.overworld_quartz_ore")).icon(() -> new ItemStack((ItemLike) OverworldquartzoreModBlocks.QUARTZ_ORE.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted: fragment, stone ore, then
				// deepslate ore.
				tabData.accept(OverworldquartzoreModItems.QUARTZ_FRAGMENT.get());
				tabData.accept(OverworldquartzoreModBlocks.QUARTZ_ORE.get().asItem());
				tabData.accept(OverworldquartzoreModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
			})

					.build());
}
