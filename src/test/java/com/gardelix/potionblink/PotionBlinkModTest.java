/*
 * Runs the mod's main entrypoints through the launcher and checks that the initialization message
 * reached standard error.
 */
package com.gardelix.potionblink;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class PotionBlinkModTest {
	@Test
	public void startLogsInitializing() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// This must follow the redirect so that output written during initialization is captured.
		Knot.main(new String[0]);
		assertTrue(err.toString().contains("Initializing Potion Blink Mod"));
	}
}
