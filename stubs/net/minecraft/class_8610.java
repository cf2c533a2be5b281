package net.minecraft;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.client.networking.v1.ClientConfigurationNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerConfigurationConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerConfigurationNetworking;

// Stand-in for Minecraft's ServerConfigurationNetworkHandler.
public class class_8610 {
    public final boolean modded;
    private final GameProfile profile;
    private class_8605.class_8606 waiting;

    public class_8610(GameProfile profile, boolean modded) {
        this.profile = profile;
        this.modded = modded;
    }

    public GameProfile method_52404() {
        return profile;
    }

    /**
     * Runs the task at once, delivering packets straight to client receivers; Minecraft queues it.
     */
    public void addTask(class_8605 task) {
        waiting = task.method_52375();
        ServerConfigurationNetworking.Context server = () -> this;
        ClientConfigurationNetworking.Context client = () -> answer -> ServerConfigurationNetworking.RECEIVERS.get(answer.method_56479()).accept(answer, server);
        task.method_52376(packet -> ClientConfigurationNetworking.RECEIVERS.get(packet.payload().method_56479()).accept(packet.payload(), client));
    }

    public void completeTask(class_8605.class_8606 key) {
        // A mismatched key is ignored here; Minecraft throws.
        if (key.equals(waiting)) {
            waiting = null;
        }
    }

    public class_3222 configure() {
        ServerConfigurationConnectionEvents.CONFIGURE.forEach(listener -> listener.accept(this, null));
        return waiting == null ? new class_3222(profile.getId()) : null;
    }
}
