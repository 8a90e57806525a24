/*
 * Changes target filtering in class_1400. After each run of the constructor matching the injected
 * signature, field_6642 is rebuilt so that any entity whose ZombieMod.ZOMBIE component reports
 * zombified fails the test, on top of any predicate the caller supplied.
 */
package com.elrifen.zombification.mixin;

import com.elrifen.zombification.ZombieMod;

import java.util.function.Predicate;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1400;
import net.minecraft.class_1405;
import net.minecraft.class_238;
import net.minecraft.class_4051;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1400.class)
public abstract class ActiveTargetGoalMixin extends class_1405 {

  @Shadow
  protected class_4051 field_6642;

  @Shadow
  @Final
  protected Class<? extends class_1309> field_6643;

  @Shadow
  protected abstract class_238 method_6321(double targetDistance);

  @Shadow
  @Nullable
  protected class_1309 field_6644;

  public ActiveTargetGoalMixin(class_1308 mob, boolean checkVisibility) {
    super(mob, checkVisibility);
  }

  // Excludes zombified entities from the goal's target selection
  @Inject(method = "<init>(Lnet/minecraft/entity/mob/MobEntity;Ljava/lang/Class;IZZLjava/util/function/Predicate;)V", at = @At("TAIL"))
  private void modifyPredicate(class_1308 mob, Class<? extends class_1309> targetClass,
      int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, @Nullable Predicate<class_1309> targetPredicate, CallbackInfo ci) {
    // Returns true, keeping the entity a candidate, only when its component says it is not
    // zombified.
    Predicate<class_1309> zombificationPredicate = entity -> !ZombieMod.ZOMBIE.get(entity).isZombified();
    // A null caller predicate cannot be combined with and(), so the zombification test then stands
    // alone; otherwise both must pass, and the caller's test runs first.
    if (targetPredicate != null) {
      targetPredicate = targetPredicate.and(zombificationPredicate);
    } else {
      targetPredicate = zombificationPredicate;
    }
    // Because the injection is at TAIL, this assignment is the last one made during construction.
    // It builds a new class_4051 from method_36625, passing method_6326's value to method_18418
    // and the combined predicate to method_18420.
    this.field_6642 = class_4051.method_36625().method_18418(this.method_6326()).method_18420(targetPredicate);
  }
}
