// Stand-in for Forge; main constructs the named mods.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
  private static final Object MOD_EVENT_BUS = new Object();
  public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
  public Object getModEventBus() { return MOD_EVENT_BUS; }
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      Class.forName(name).getConstructor().newInstance();
      System.out.println("Constructed mod " + name);
    }
  }
}
