/*
 * Adds 0.05 to method_6106's result whenever FenceHopper.shouldJumpFence is true for this player.
 */
package org.ixratec.fencehopper.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_746;

import org.ixratec.fencehopper.FenceHopper;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_746.class)
class ClientPlayerEntityMixin extends class_742 {
    public ClientPlayerEntityMixin(class_638 world, GameProfile profile) {
        super(world, profile);
    }

    @Override
    protected float method_6106() {
        // The cast goes through Object because this class extends class_742, not class_746; the
        // mixin's code runs inside class_746.
        if(FenceHopper.shouldJumpFence((class_746)(Object)this))
            return super.method_6106() + 0.05f;
        else
            return super.method_6106();
    }
}
