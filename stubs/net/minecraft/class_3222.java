package net.minecraft;

import java.util.UUID;

// Stand-in for Minecraft's ServerPlayerEntity.
public record class_3222(UUID method_5667) {
}
