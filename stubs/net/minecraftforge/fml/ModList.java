// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModList {
  static final String MODS = new java.util.Scanner(ModList.class.getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next();
  public static ModList get() { return new ModList(); }
  /**
   * Text search of mods.toml, not Forge's loaded-mod list.
   */
  public boolean isLoaded(String id) { return MODS.contains("modId=\"" + id + "\""); }
}
