// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
  public boolean m_36298_(Object state) { return true; }
  /**
   * Gives a fresh object each call; Minecraft returns the player's own.
   */
  public Abilities m_150110_() { return new Abilities(); }
  public void m_36246_(Object stat) {}
  public static class Abilities { public boolean f_35937_; }
}
