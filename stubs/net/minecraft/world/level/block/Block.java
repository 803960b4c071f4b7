// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class Block {
  /**
   * Always the block itself, one item; Minecraft rolls loot tables.
   */
  public static java.util.List<ItemStack> m_49874_(net.minecraft.world.level.block.state.BlockState state, Object... context) { return java.util.List.of(new ItemStack(state.block(), 1)); }
  public static void m_49840_(ServerLevel level, BlockPos pos, ItemStack stack) { level.drop(pos, stack.m_41720_()); }
  public void m_49805_(ServerLevel level, BlockPos pos, int xp) { level.drop(pos, xp); }
}
