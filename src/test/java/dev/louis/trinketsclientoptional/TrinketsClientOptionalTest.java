/*
 * Runs both initializers, then configures one profile first as a modded and then as an unmodded
 * connection, checking both sync gates against each case.
 */
package dev.louis.trinketsclientoptional;

import static org.junit.Assert.assertEquals;

import com.mojang.authlib.GameProfile;
import dev.louis.trinketsclientoptional.client.TrinketsClientOptionalClient;
import dev.louis.trinketsclientoptional.mixin.LivingEntityTrinketComponentMixin;
import dev.louis.trinketsclientoptional.mixin.TrinketsAttributeModifiersComponentMixin;

import java.util.UUID;

import net.minecraft.class_8610;

import org.junit.Test;

import xyz.nucleoid.packettweaker.PacketContext;

public class TrinketsClientOptionalTest {

    @Test
    public void onlyClientsThatConfirmTheModGetTrinketData() {
        new TrinketsClientOptional().onInitialize();
        // Registers the client receiver that answers the request; the stub handler looks it up
        // when the task sends its packet.
        new TrinketsClientOptionalClient().onInitializeClient();
        GameProfile profile = new GameProfile(UUID.randomUUID());
        for (boolean modded : new boolean[] {true, false}) {
            // The modded pass runs first, so the unmodded pass also shows that re-configuring
            // clears the earlier confirmation.
            assertEquals(modded, new LivingEntityTrinketComponentMixin() {}.shouldSyncWith(new class_8610(profile, modded).configure()));
            assertEquals(modded, new TrinketsAttributeModifiersComponentMixin().canSyncRawToClient(new PacketContext(profile)));
        }
    }

}
