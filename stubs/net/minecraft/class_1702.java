// Stand-in for HungerManager.
package net.minecraft;

public record class_1702(int method_7586, float method_7589) {
}
