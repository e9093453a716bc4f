// Stand-in for the game's NavigationType: a type only.
package net.minecraft;

public enum class_10 {
}
