// Stand-in for Minecraft's active target goal.
package net.minecraft;

public abstract class class_1400 extends class_1405 {
  public class_1400(class_1308 mob, boolean checkVisibility) {
    super(mob, checkVisibility);
  }
}
