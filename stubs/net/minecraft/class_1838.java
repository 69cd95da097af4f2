// Stand-in for Minecraft: a tool's use.
package net.minecraft;

public record class_1838(class_1657 method_8036) {
}
