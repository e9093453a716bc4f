// Stand-in for the game's ClientPlayNetworkHandler: the connection to the integrated server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_634(MinecraftServer server, class_3222 player) {
}
