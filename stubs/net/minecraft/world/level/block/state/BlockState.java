// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, int xp) {
  public Block m_60734_() { return block; }
  public boolean m_60713_(Block other) { return block == other; }
  /**
   * Fixed per state here; Forge asks the block.
   */
  public int getExpDrop(Object... context) { return (int) context[4] == 0 ? xp : 0; }
}
