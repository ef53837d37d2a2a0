/*
 * Plain block whose properties set both hardness and blast resistance to 3, with no other
 * behaviour added.
 */
package net.mcreator.overworldquartzore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
