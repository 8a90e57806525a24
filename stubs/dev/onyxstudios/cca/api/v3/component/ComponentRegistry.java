// Stand-in for Cardinal Components: one component key for each id.
package dev.onyxstudios.cca.api.v3.component;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2960;

public final class ComponentRegistry {
  private static final Map<class_2960, ComponentKey<?>> KEYS = new HashMap<>();

  public static <C extends Component> ComponentKey<C> getOrCreate(class_2960 id, Class<C> type) {
    // Type is ignored, unlike Cardinal Components.
    return (ComponentKey<C>) KEYS.computeIfAbsent(id, i -> new ComponentKey<>());
  }
}
