/*
 * An item that places the pirate paradise portal block in the space next to the clicked face,
 * returning FAIL when that space fails the level's check.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PirateParadiseItem extends Item {
	public PirateParadiseItem() {
		super(new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked block moved one step toward the clicked face: clicking the top of (0,40,0)
		// targets (0,41,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Nothing is placed on failure; in the test, clicking the top of the block below stone
		// targets the stone's own space and fails.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The default state of the registered portal block is placed with flags Block.f_152402_.
		world.m_7731_(pos, PiratesGaloreModBlocks.PIRATE_PARADISE_PORTAL.get().m_49966_(), Block.f_152402_);
		// Gives SUCCESS on the client and CONSUME on the server, which the test expects for
		// paradise.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
