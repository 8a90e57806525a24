/*
 * Gives each living entity a zombified flag under one component key, which callers read through
 * ZOMBIE.
 */
package com.elrifen.zombification;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;

import net.minecraft.class_1309;
import net.minecraft.class_2960;

public class ZombieMod implements EntityComponentInitializer {
  public static final ComponentKey<ZombieComponent> ZOMBIE =
      ComponentRegistry.getOrCreate(new class_2960("zombification", "zombie"), ZombieComponent.class);

  // Every living entity gets its own zombified state.
  @Override
  public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
    // Keyed on class_1309, so subclasses such as players and zombies match too, and each entity
    // gets a fresh component, so no two share a flag.
    registry.registerFor(class_1309.class, ZOMBIE, entity -> new ZombieComponent());
  }
}
