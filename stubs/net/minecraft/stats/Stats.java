// Stand-in for Minecraft.
package net.minecraft.stats;

public class Stats {
  public static final Stats f_12983_ = new Stats();
  /**
   * Returns its argument; Minecraft returns a stat object.
   */
  public Object m_12902_(Object item) { return item; }
}
