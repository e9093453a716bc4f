// Stand-in for the game's Direction: a type only.
package net.minecraft;

public enum class_2350 {
}
