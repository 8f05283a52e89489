// Stand-in for WallBlock.
package net.minecraft;

public class class_2544 {}
