/*
 * Configuration step whose start sends one RequestModConfirmationPayload to the client, which the
 * client mod answers with a ModConfirmationPayload.
 */
package dev.louis.trinketsclientoptional.networking;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.networking.v1.ServerConfigurationNetworking;
import net.minecraft.class_2596;
import net.minecraft.class_8605;

public class CheckModPresentsTask implements class_8605 {

    /**
     * The key is the string form of the request payload id's comp_2242 value.
     */
    public static final class_8605.class_8606 KEY = new class_8605.class_8606(RequestModConfirmationPayload.ID.comp_2242().toString());

    @Override
    public void method_52376(Consumer<class_2596<?>> sender) {
        // createS2CPacket wraps the empty payload in a server-to-client packet for the supplied
        // sender.
        sender.accept(ServerConfigurationNetworking.createS2CPacket(new RequestModConfirmationPayload()));
    }

    @Override
    public class_8605.class_8606 method_52375() {
        return KEY;
    }

}
