// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;

public record BlockState(Block m_60734_) {
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		m_60734_.m_7892_(this, level, pos, entity);
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return m_60734_.m_7381_(this, builder);
	}
}
