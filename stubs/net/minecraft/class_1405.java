// Stand-in for Minecraft's goal that tracks a mob's target.
package net.minecraft;

public abstract class class_1405 {
  /**
   * Both arguments are dropped here; Minecraft keeps them.
   */
  public class_1405(class_1308 mob, boolean checkVisibility) {}

  protected abstract double method_6326();
}
