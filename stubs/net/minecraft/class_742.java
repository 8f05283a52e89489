// Stand-in for AbstractClientPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_742 {
    public class_638 field_17892;
    public double x, y, z;

    /**
     * The profile is ignored, whereas Minecraft's player keeps it; position stays at 0,0,0 until
     * the public fields are set.
     */
    public class_742(class_638 world, GameProfile profile) {
        field_17892 = world;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    protected float method_6106() { return 0.42f; }
}
