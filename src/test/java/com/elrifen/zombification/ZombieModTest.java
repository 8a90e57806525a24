/*
 * Checks that zombified state stays separate per entity and that the vision shader resolves on the
 * classpath.
 */
package com.elrifen.zombification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1642;
import net.minecraft.class_746;
import org.junit.Test;

public class ZombieModTest {
  @Test
  public void eachLivingEntityHasItsOwnZombifiedState() throws Exception {
    // Runs the entrypoint that registers the factory; get would otherwise find none and throw.
    Knot.main(new String[0]);
    class_746 player = new class_746();
    class_1642 zombie = new class_1642();
    ZombieMod.ZOMBIE.get(zombie).setZombified(true);
    assertTrue(ZombieMod.ZOMBIE.get(zombie).isZombified());
    assertFalse(ZombieMod.ZOMBIE.get(player).isZombified());
  }

  @Test
  public void zombieVisionIsOnTheClassPath() {
    // The path becomes /assets/zombification/shaders/post/zombie_vision.json from the identifier's
    // namespace and path.
    assertNotNull(getClass().getResource("/assets/" + ZombieClient.ZOMBIE_VISION.method_12836() + "/" + ZombieClient.ZOMBIE_VISION.method_12832()));
  }
}
