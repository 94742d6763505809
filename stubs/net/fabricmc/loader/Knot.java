// Stand-in for Fabric Loader: starts the mods' main entrypoints.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Knot {
	/**
	 * This only runs the main entrypoints listed in fabric.mod.json and launches no game, unlike
	 * Fabric Loader.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = new Gson().fromJson(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
		for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
	}
}
