// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
  public static final Object f_44985_ = new Object();
}
