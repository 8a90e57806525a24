// Stand-in for Minecraft's post effect processor.
package net.minecraft;

public class class_279 {}
