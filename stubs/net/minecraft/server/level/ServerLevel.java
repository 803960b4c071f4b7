// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {
  public final Map<BlockPos, BlockState> blocks = new HashMap<>();
  public final Map<BlockPos, List<Object>> dropped = new HashMap<>();
  public final Object f_46441_ = new Object();
  /**
   * Unset positions give a null-block state here; Minecraft gives air.
   */
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, 0)); }
  public Object m_7702_(BlockPos pos) { return null; }
  public void m_46953_(BlockPos pos, Object... context) { blocks.remove(pos); }
  public void drop(BlockPos pos, Object what) { dropped.computeIfAbsent(pos, p -> new ArrayList<>()).add(what); }
}
