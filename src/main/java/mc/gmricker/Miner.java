/*
 * Breaks a connected cluster of matching blocks for a player. Starting from one position, it
 * spreads breadth-first through all 26 neighbours and stops at the block limit or after the tool
 * check. Every drop and experience point is gathered and released at the starting block instead of
 * at each broken one.
 */
package mc.gmricker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Miner {
  // The 26 neighbouring offsets of a block, excluding the block itself.
  static final List<BlockPos> OFFSETS = BlockPos.m_121886_(-1, -1, -1, 1, 1, 1)
      .filter(p -> (p.m_123341_() != 0 || p.m_123342_() != 0 || p.m_123343_() != 0)).map(BlockPos::m_7949_).toList();

  public static void breakAround(ServerLevel serverLevel, BlockPos start, BlockState match, Player player, int limit,
      ItemStack tool) {
    Set<BlockPos> visited = new HashSet<>();
    Queue<BlockPos> queue = new LinkedList<>();
    queue.add(start);
    List<ItemStack> collectedDrops = new ArrayList<>();
    int totalXp = 0;
    boolean firstBlock = true;
    // The limit counts matched positions, so a limit of 10 ends the walk once ten matching blocks
    // are visited, even if neighbours are still queued.
    while (!queue.isEmpty() && visited.size() < limit) {
      BlockPos pos = queue.poll();
      // Neighbours are queued without checking, so one position can enter the queue many times;
      // the repeats are dropped here.
      if (visited.contains(pos)) {
        continue;
      }
      BlockState state = serverLevel.m_8055_(pos);
      // Positions that fail the comparison against match's block are not marked visited, so the
      // walk never spreads through them.
      if (!state.m_60713_(match.m_60734_())) {
        continue;
      }
      visited.add(pos);
      if (player.m_36298_(state)) {
        List<ItemStack> drops = Block.m_49874_(state, serverLevel, pos, serverLevel.m_7702_(pos), player, tool);
        collectedDrops.addAll(drops);
        serverLevel.m_46953_(pos, false, player);
        int xpAmount = state.getExpDrop(serverLevel, serverLevel.f_46441_, pos, 0,
            tool.getEnchantmentLevel(Enchantments.f_44985_));
        totalXp += xpAmount;
      }
      // The first processed block is exempt from this tool call, and so is every block while the
      // player-ability flag holds; if the stack check that follows passes, the walk stops before
      // queuing more neighbours.
      if (!player.m_150110_().f_35937_ && !firstBlock) {
        tool.m_41622_(1, player, p -> {
          player.m_36246_(Stats.f_12983_.m_12902_(tool.m_41720_()));
        });
        if (tool.m_41619_()) {
          break;
        }
      }
      firstBlock = false;
      // Neighbours are queued even for matched blocks that the player check rejected, so the walk
      // can pass through those blocks.
      for (BlockPos offset : OFFSETS) {
        queue.add(pos.m_121955_(offset));
      }
    }
    // Drops are spawned only after the walk and all at start, so ten blocks yielding one item each
    // give ten stacks at start.
    for (ItemStack stack : collectedDrops) {
      Block.m_49840_(serverLevel, start, stack);
    }
    // Experience is released once as the sum, and skipped when the sum is zero.
    if (totalXp > 0) {
      match.m_60734_().m_49805_(serverLevel, start, totalXp);
    }
  }
}
