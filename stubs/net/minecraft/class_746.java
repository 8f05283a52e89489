// Stand-in for ClientPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_742 {
    public class_744 field_3913 = new class_744();

    /**
     * Takes only a world and an empty profile, whereas Minecraft's client player also needs the
     * client and network handler.
     */
    public class_746(class_638 world) {
        super(world, new GameProfile());
    }
}
