/*
 * Registers a global configuration-phase receiver so that each RequestModConfirmationPayload from
 * the server is answered at once with an empty ModConfirmationPayload.
 */
package dev.louis.trinketsclientoptional.client;

import dev.louis.trinketsclientoptional.networking.ModConfirmationPayload;
import dev.louis.trinketsclientoptional.networking.RequestModConfirmationPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientConfigurationNetworking;

public class TrinketsClientOptionalClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientConfigurationNetworking.registerGlobalReceiver(RequestModConfirmationPayload.ID, (payload, context) -> {
            // The reply goes through the context's response sender, so it reaches the same
            // connection the request came from.
            context.responseSender().sendPacket(new ModConfirmationPayload());
        });
    }

}
