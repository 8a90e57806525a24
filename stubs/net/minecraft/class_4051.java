// Stand-in for Minecraft's target predicate.
package net.minecraft;

import java.util.function.Predicate;

public class class_4051 {
  public static class_4051 method_36625() {
    return new class_4051();
  }

  /**
   * This stub drops the range and the predicate, while Minecraft's target predicate stores both
   * for later checks.
   */
  public class_4051 method_18418(double range) {
    return this;
  }

  public class_4051 method_18420(Predicate<class_1309> predicate) {
    return this;
  }
}
