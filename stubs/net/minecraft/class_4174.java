// Stand-in for Minecraft's FoodProperties.
package net.minecraft;

public class class_4174 {
}
