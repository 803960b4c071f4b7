// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModList {
  public static ModList get() { return new ModList(); }
  public boolean isLoaded(String id) {
    return new java.util.Scanner(ModList.class.getResourceAsStream("/META-INF/mods.toml")).findWithinHorizon("modId=\"" + id + "\"", 0) != null;
  }
}
