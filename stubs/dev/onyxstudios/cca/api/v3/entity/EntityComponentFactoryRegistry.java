// Stand-in for Cardinal Components: registers a factory of a key's components for a class of entities.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import java.util.function.Function;

public final class EntityComponentFactoryRegistry {
  public <E, C extends Component> void registerFor(Class<E> target, ComponentKey<C> key, Function<E, ? extends C> factory) {
    key.factories.put(target, provider -> factory.apply(target.cast(provider)));
  }
}
