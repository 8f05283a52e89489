/*
 * Drives the fence-jump check with a stub player at the origin whose jump input is set, changing
 * nearby blocks between asserts.
 */
package org.ixratec.fencehopper;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class FenceHopperTest {
    @Test
    public void jumpsOnlyBesideExactFenceOrWall() {
        class_746 player = new class_746(new class_638());
        player.field_3913.field_3904 = true;
        // An anonymous subclass is not the exact fence class, so it must not trigger a jump.
        player.field_17892.blocks.put(new class_2338(1, 0, 0), new class_2680(new class_2354() {}));
        assertFalse(FenceHopper.shouldJumpFence(player));
        player.field_17892.blocks.put(new class_2338(-1, 0, -1), new class_2680(new class_2544()));
        assertTrue(FenceHopper.shouldJumpFence(player));
        player.field_3913.field_3904 = false;
        assertFalse(FenceHopper.shouldJumpFence(player));
    }
}
