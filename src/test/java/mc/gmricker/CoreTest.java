/*
 * Runs Core.miner.breakAround on stub blocks, checking drops, tool wear and a cleared row, then
 * checks that ModUtils reports Core's mod id as loaded.
 */
package mc.gmricker;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class CoreTest {
  @Test
  public void breaksVeinUpToLimitAtStart() {
    var level = new net.minecraft.server.level.ServerLevel();
    var ore = new Block();
    var state = new BlockState(ore, 2);
    for (int x = 0; x < 5; x++)
      level.blocks.put(new BlockPos(x, 0, 0), state);
    var tool = new net.minecraft.world.item.ItemStack("pick", 10);
    var player = new net.minecraft.world.entity.player.Player();
    var start = new BlockPos(0, 0, 0);
    var rest = new BlockPos(3, 0, 0);
    // From x=0 with limit 3, three blocks go first: three ore drops plus 3 × 2 = 6 xp, keyed to
    // start.
    Core.miner.breakAround(level, start, state, player, 3, tool);
    // The stub tool now reports level 1 for this enchantment; the expected second drops carry no
    // xp.
    tool.enchantment = net.minecraft.world.item.enchantment.Enchantments.f_44985_;
    Core.miner.breakAround(level, rest, state, player, 3, tool);
    assertEquals(java.util.Map.of(start, java.util.List.of(ore, ore, ore, 6), rest, java.util.List.of(ore, ore)), level.dropped);
    assertEquals(7, tool.uses);
    assertTrue(level.blocks.isEmpty());
  }

  @Test
  public void loadsAndSeesMods() {
    new Core();
    assertTrue(ModUtils.isModLoaded(Core.MODID));
    assertTrue(ModUtils.multiModLoaded());
    assertFalse(ModUtils.multiModLoaded(Core.MODID, "unknown"));
  }
}
