// Stand-in for BlockState.
package net.minecraft;

public record class_2680(Object method_11614) {}
