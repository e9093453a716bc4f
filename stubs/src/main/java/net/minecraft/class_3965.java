// Stand-in for the game's BlockHitResult: a type only.
package net.minecraft;

public class class_3965 {
}
