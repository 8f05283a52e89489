/*
 * Checks, only while player.field_3913.field_3904 is set, whether any of the eight blocks around
 * the player at its own height is exactly a class_2354 or class_2544.
 */
package org.ixratec.fencehopper;

import net.minecraft.class_2338;
import net.minecraft.class_2354;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_746;

public class FenceHopper {

    /**
     * Paired by index with offsetsZ: four straight neighbours, then four diagonals, so both arrays
     * must keep equal length.
     */
    private static int[] offsetsX = {-1, 1, 0, 0, 1, -1, 1, -1};
    private static int[] offsetsZ = {0, 0, 1, -1, 1, 1, -1, -1};

    public static boolean shouldJumpFence(class_746 player) {
        if(player.field_3913.field_3904) {
            for(int i = 0; i < offsetsX.length; i++) {
                class_2338 blockPosToCheck = new class_2338(player.method_23317() + offsetsX[i], player.method_23318(), player.method_23321() + offsetsZ[i]);
                class_2680 blockState = player.field_17892.method_8320(blockPosToCheck);
                // getClass equality matches exact classes only, so subclasses are not counted.
                if (blockState.method_11614().getClass() == class_2354.class || blockState.method_11614().getClass() == class_2544.class)
                    return true;
            }
            return false;
        }
        return false;
    }
}
