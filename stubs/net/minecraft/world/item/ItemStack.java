// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
  private final Object item;
  public int uses;
  public Object enchantment;
  public ItemStack(Object item, int uses) { this.item = item; this.uses = uses; }
  public Object m_41720_() { return item; }
  public int getEnchantmentLevel(Object enchantment) { return enchantment == this.enchantment ? 1 : 0; }
  public boolean m_41619_() { return uses <= 0; }
  /**
   * Subtracts from remaining uses; Minecraft raises the stack's damage instead.
   */
  public <T> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) { if (uses > 0 && (uses -= amount) <= 0) onBroken.accept(entity); }
}
