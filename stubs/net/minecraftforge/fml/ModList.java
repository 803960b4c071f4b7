// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModList {
  public static ModList get() { return new ModList(); }
  public boolean isLoaded(String id) {
    try (var toml = new java.util.Scanner(ModList.class.getResourceAsStream("/META-INF/mods.toml"))) {
      return toml.findWithinHorizon("modId=\"" + id + "\"", 0) != null;
    }
  }
}
