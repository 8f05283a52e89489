// Stand-in for FenceBlock.
package net.minecraft;

public class class_2354 {}
