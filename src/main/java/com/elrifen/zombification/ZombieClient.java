package com.elrifen.zombification;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

/**
 * Client side only; resolves to assets/zombification/shaders/post/zombie_vision.json on the class
 * path.
 */
@Environment(EnvType.CLIENT)
public class ZombieClient {
  // The post effect seen through a zombified camera entity.
  public static final class_2960 ZOMBIE_VISION = new class_2960("zombification", "shaders/post/zombie_vision.json");
}
