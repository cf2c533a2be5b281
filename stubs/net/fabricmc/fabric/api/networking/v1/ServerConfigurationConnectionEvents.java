package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.class_8610;

// Stand-in for Fabric API's ServerConfigurationConnectionEvents.
public class ServerConfigurationConnectionEvents extends ArrayList<BiConsumer<class_8610, Object>> {
    public static final ServerConfigurationConnectionEvents CONFIGURE = new ServerConfigurationConnectionEvents();

    public void register(BiConsumer<class_8610, Object> listener) {
        add(listener);
    }
}
