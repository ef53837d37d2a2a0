/*
 * Plain block with hardness 4.5 and blast resistance 3, so it is slower to break than the
 * hardness-3 quartz ore block.
 */
package net.mcreator.overworldquartzore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateQuartzOreBlock extends Block {
	public DeepslateQuartzOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 3f));
	}
}
