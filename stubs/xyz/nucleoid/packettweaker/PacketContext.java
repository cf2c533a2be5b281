package xyz.nucleoid.packettweaker;

import com.mojang.authlib.GameProfile;

// Stand-in for packet-tweaker's PacketContext.
public record PacketContext(GameProfile getGameProfile) {
}
