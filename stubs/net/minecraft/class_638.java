// Stand-in for ClientWorld.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_638 {
    public Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        // Unset positions give a fresh state wrapping a plain Object, whereas Minecraft's worlds
        // report air there.
        return blocks.getOrDefault(pos, new class_2680(new Object()));
    }
}
