// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
  public boolean canHarvest = true;
  public final java.util.List<Object> stats = new java.util.ArrayList<>();
  private final Abilities abilities = new Abilities();
  public boolean m_36298_(Object state) { return canHarvest; }
  public Abilities m_150110_() { return abilities; }
  public void m_36246_(Object stat) { stats.add(stat); }
  public static class Abilities { public boolean f_35937_; }
}
