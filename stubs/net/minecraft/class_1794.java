// Stand-in for Minecraft's hoe: nothing stands above any block, so true.
package net.minecraft;

public class class_1794 {
    public static boolean method_36987(class_1838 ctx) {
        return true;
    }
}
