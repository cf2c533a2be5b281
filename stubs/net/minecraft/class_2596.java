package net.minecraft;

// Stand-in for Minecraft's Packet.
public record class_2596<T>(class_8710 payload) {
}
