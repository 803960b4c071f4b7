/*
 * Static helpers that ask the mod loader's list whether mods are present; the private constructor
 * prevents instances.
 */
package mc.gmricker;

import net.minecraftforge.fml.ModList;

public final class ModUtils {
  private ModUtils() {
  }

  public static boolean isModLoaded(String mod) {
    return ModList.get().isLoaded(mod);
  }

  /**
   * This is true only if every id is loaded, so an empty argument list gives true.
   */
  public static boolean multiModLoaded(String... mods) {
    for (String id : mods) {
      if (!isModLoaded(id))
        return false;
    }
    return true;
  }
}
