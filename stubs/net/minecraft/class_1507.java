// Stand-in for Minecraft's zombie horse.
package net.minecraft;

public class class_1507 extends class_1308 {}
