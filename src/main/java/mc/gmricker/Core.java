/*
 * Entry class for the mod with id "rickcore", which the mod loader constructs; it keeps a logger
 * and one shared Miner instance reachable from anywhere in the mod.
 */
package mc.gmricker;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Core.MODID)
public class Core {
  public static final String MODID = "rickcore";

  private static final Logger LOGGER = LogUtils.getLogger();

  public Core() {
    FMLJavaModLoadingContext.get().getModEventBus();
  }

  public static final Miner miner = new Miner();
}
