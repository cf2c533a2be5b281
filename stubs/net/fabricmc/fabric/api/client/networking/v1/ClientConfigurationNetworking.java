package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.function.BiConsumer;

import net.minecraft.class_8710;

// Stand-in for Fabric API's ClientConfigurationNetworking.
public class ClientConfigurationNetworking {
    public static final HashMap<Object, BiConsumer<Object, Context>> RECEIVERS = new HashMap<>();

    public static void registerGlobalReceiver(Object type, BiConsumer<Object, Context> receiver) {
        // Replaces any earlier receiver; Fabric keeps it and returns false.
        RECEIVERS.put(type, receiver);
    }

    public interface Context {
        Sender responseSender();
    }

    public interface Sender {
        void sendPacket(class_8710 payload);
    }
}
