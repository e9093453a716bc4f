// Stand-in for the game's ShapeContext: a type only.
package net.minecraft;

public interface class_3726 {
}
