// Stand-in for the Fabric Loader: loads the mod by its fabric.mod.json and hands each "cardinal-components"
// entrypoint the factory registry. It weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import java.io.InputStreamReader;

public final class Knot {
  public static void main(String[] args) throws Exception {
    JsonObject mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("cardinal-components")) {
      ((EntityComponentInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance())
          .registerEntityComponentFactories(new EntityComponentFactoryRegistry());
    }
    // Returns after loading, unlike Fabric's Knot, which goes on to start the game.
    System.out.println("Loaded " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
  }
}
