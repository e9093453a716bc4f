// Stand-in for the game's BlockView: a type only.
package net.minecraft;

public interface class_1922 {
}
