// Stand-in for Minecraft's network buffer; nothing is sent here.
package net.minecraft;

public class class_9129 {}
