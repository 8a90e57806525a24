// Stand-in for Cardinal Components: one component a provider, made by the factory registered for its class.
package dev.onyxstudios.cca.api.v3.component;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class ComponentKey<C extends Component> {
  public final Map<Class<?>, Function<Object, ? extends C>> factories = new HashMap<>();
  private final Map<Object, C> components = new WeakHashMap<>();

  public C get(Object provider) {
    return components.computeIfAbsent(provider, p -> factories.entrySet().stream()
        .filter(f -> f.getKey().isInstance(p)).findFirst().orElseThrow().getValue().apply(p));
  }
}
