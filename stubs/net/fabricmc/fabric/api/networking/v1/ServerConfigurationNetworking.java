package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.function.BiConsumer;

import net.minecraft.class_2596;
import net.minecraft.class_8610;
import net.minecraft.class_8710;

// Stand-in for Fabric API's ServerConfigurationNetworking.
public class ServerConfigurationNetworking {
    public static final HashMap<Object, BiConsumer<Object, Context>> RECEIVERS = new HashMap<>();

    public static void registerGlobalReceiver(Object type, BiConsumer<Object, Context> receiver) {
        RECEIVERS.put(type, receiver);
    }

    public static boolean canSend(class_8610 handler, Object type) {
        // Ignores type and returns the modded flag; Fabric checks the client's declared channels.
        return handler.modded;
    }

    public static class_2596<?> createS2CPacket(class_8710 payload) {
        return new class_2596<>(payload);
    }

    public interface Context {
        class_8610 networkHandler();
    }
}
