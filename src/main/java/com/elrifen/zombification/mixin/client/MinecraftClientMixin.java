/*
 * While the client player is zombified, rewrites the int constant 9 inside handleInputEvents to 1;
 * otherwise it stays 9. The zombified flag comes from ZOMBIE's component for field_1724.
 */
package com.elrifen.zombification.mixin.client;

import com.elrifen.zombification.ZombieMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class MinecraftClientMixin {
    @Shadow @Nullable public class_746 field_1724;

    /**
     * Limits the hotbar slot keys to the first slot while the player is zombified.
     */
    @ModifyConstant(method = "handleInputEvents", constant = @Constant(intValue = 9))
    private int modifyKeys(int keyCount) {
        // Every literal 9 in that method goes through here and keyCount is ignored; a null
        // field_1724 returns 9, so input is unchanged without a player.
        return field_1724 != null && ZombieMod.ZOMBIE.get(field_1724).isZombified() ? 1 : 9;
    }
}
