// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
  public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
  /**
   * Returns this context, not a Forge event bus.
   */
  public Object getModEventBus() { return this; }
  public static void main(String[] args) throws Exception {
    Class.forName(args[0]).getConstructor().newInstance();
    System.out.println("Constructed mod " + args[0]);
  }
}
