// Stand-in for the game's DamageType: a type only.
package net.minecraft;

public class class_8110 {
}
