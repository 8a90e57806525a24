/*
 * On the client, hooks the end of onCameraEntitySet and, only while field_4024 is null, passes
 * ZombieClient.ZOMBIE_VISION to method_3168. The new camera entity decides: a zombified
 * class_1309, any class_1642 or class_1507, or a null entity while the client's field_1724 player
 * is zombified.
 */
package com.elrifen.zombification.mixin.client;

import com.elrifen.zombification.ZombieClient;
import com.elrifen.zombification.ZombieMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1507;
import net.minecraft.class_1642;
import net.minecraft.class_279;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_757;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public abstract class GameRendererMixin {
    @Shadow @Nullable class_279 field_4024;
    @Shadow @Final class_310 field_4015;

    @Shadow
    public abstract void method_3168(class_2960 identifier);

    /**
     * Applies the zombie vision shader when no other post effect is active and the camera entity calls for it.
     */
    @Inject(method = "onCameraEntitySet", at = @At("RETURN"))
    private void modifyShader(class_1297 entity, CallbackInfo ci) {
        // Because && binds tighter than ||, the null check guards all four cases. Example: an
        // unzombified class_1309 that is a class_1642 fails the first case but matches the second,
        // and a null entity falls back to the player's state.
        if (field_4024 == null &&
                (entity instanceof class_1309 livingEntity && ZombieMod.ZOMBIE.get(livingEntity).isZombified() ||
                        entity instanceof class_1642 || entity instanceof class_1507 || entity == null && field_4015.field_1724 != null && ZombieMod.ZOMBIE.get(field_4015.field_1724).isZombified())) {
            method_3168(ZombieClient.ZOMBIE_VISION);
        }
    }
}
