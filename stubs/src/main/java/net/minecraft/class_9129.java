// Stand-in for the game's RegistryByteBuf: a type only.
package net.minecraft;

public class class_9129 {
}
