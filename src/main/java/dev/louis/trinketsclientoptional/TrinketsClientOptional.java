/*
 * Tracks which connecting players confirm the mod during the configuration phase. On each
 * configuration the player's UUID is removed from the shared set, and a check task is queued if
 * the client can receive the request payload. The client's confirmation payload adds the UUID back
 * and completes that task, so membership means the player's latest configuration was confirmed.
 */
package dev.louis.trinketsclientoptional;

import dev.louis.trinketsclientoptional.networking.CheckModPresentsTask;
import dev.louis.trinketsclientoptional.networking.ModConfirmationPayload;
import dev.louis.trinketsclientoptional.networking.RequestModConfirmationPayload;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerConfigurationConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerConfigurationNetworking;

public class TrinketsClientOptional implements ModInitializer {
    /**
     * Keyed by profile UUID; an entry lasts from its confirmation until that profile's next
     * configuration.
     */
    public static final Set<UUID> PLAYERS_WITH_TRINKETS = new HashSet<>();

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.configurationS2C().register(RequestModConfirmationPayload.ID, RequestModConfirmationPayload.CODEC);
        PayloadTypeRegistry.configurationC2S().register(ModConfirmationPayload.ID, ModConfirmationPayload.CODEC);

        ServerConfigurationConnectionEvents.CONFIGURE.register((handler, server) -> {
            // Each connection starts unconfirmed.
            PLAYERS_WITH_TRINKETS.remove(handler.method_52404().getId());
            // Clients that cannot receive the request get no task, so their UUID stays out of the
            // set.
            if (ServerConfigurationNetworking.canSend(handler, RequestModConfirmationPayload.ID)) {
                handler.addTask(new CheckModPresentsTask());
            }
        });

        ServerConfigurationNetworking.registerGlobalReceiver(ModConfirmationPayload.ID, (payload, context) -> {
            PLAYERS_WITH_TRINKETS.add(context.networkHandler().method_52404().getId());
            context.networkHandler().completeTask(CheckModPresentsTask.KEY);
        });
    }

}
