// Stand-in for the game's SoundEvent: a type only.
package net.minecraft;

public class class_3414 {
}
