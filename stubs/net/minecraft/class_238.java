// Stand-in for Minecraft's box.
package net.minecraft;

public class class_238 {}
