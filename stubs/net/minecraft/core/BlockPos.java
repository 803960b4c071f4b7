// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.stream.IntStream;

public record BlockPos(int x, int y, int z) {
  /**
   * Creates a new position per point; Minecraft reuses one mutable position.
   */
  public static java.util.stream.Stream<BlockPos> m_121886_(int x0, int y0, int z0, int x1, int y1, int z1) {
    return IntStream.rangeClosed(x0, x1).boxed().flatMap(x -> IntStream.rangeClosed(y0, y1).boxed()
        .flatMap(y -> IntStream.rangeClosed(z0, z1).mapToObj(z -> new BlockPos(x, y, z))));
  }
  public int m_123341_() { return x; }
  public int m_123342_() { return y; }
  public int m_123343_() { return z; }
  public BlockPos m_7949_() { return this; }
  public BlockPos m_121955_(BlockPos p) { return new BlockPos(x + p.x, y + p.y, z + p.z); }
}
