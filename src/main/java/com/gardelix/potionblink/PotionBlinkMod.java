/*
 * Registers the mod entry point, which only logs at startup, and holds the ID, logger and tick
 * threshold the mixin reads.
 */
package com.gardelix.potionblink;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PotionBlinkMod implements ModInitializer {
	   public static final String MOD_ID = "potionblink";
	   public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	   /**
	    * Inclusive upper bound on remaining effect ticks that still triggers a warning.
	    */
	   public static final int WARNING_THRESHOLD_TICKS = 60;
	   @Override
	   public void onInitialize() {    
	      LOGGER.info("Initializing Potion Blink Mod");
	   }
}
