// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

/**
 * This has value equality, unlike Minecraft's Screen.
 */
public record Screen(String title, Screen parent) {}
