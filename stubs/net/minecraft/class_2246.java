// Stand-in for Minecraft: dirt, farmland, dirt path.
package net.minecraft;

public enum class_2246 {
    field_10566, field_10362, field_10194;

    public class_2246 method_9564() {
        return this;
    }
}
