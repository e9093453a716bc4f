// Stand-in for the game's EntityCollisionHandler: a type only.
package net.minecraft;

public interface class_10774 {
}
