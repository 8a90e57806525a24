// Stand-in for Cardinal Components: a mod's entrypoint that registers its entity components.
package dev.onyxstudios.cca.api.v3.entity;

public interface EntityComponentInitializer {
  void registerEntityComponentFactories(EntityComponentFactoryRegistry registry);
}
