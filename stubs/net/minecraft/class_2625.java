// Stand-in for Minecraft's sign.
package net.minecraft;

public class class_2625 {
}
