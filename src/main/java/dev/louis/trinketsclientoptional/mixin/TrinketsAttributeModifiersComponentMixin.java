/*
 * Lets Polymer send TrinketsAttributeModifiersComponent to a client as raw data only when that
 * client's game profile id is in PLAYERS_WITH_TRINKETS.
 */
package dev.louis.trinketsclientoptional.mixin;

import dev.emi.trinkets.api.TrinketsAttributeModifiersComponent;
import dev.louis.trinketsclientoptional.TrinketsClientOptional;

import eu.pb4.polymer.core.api.other.PolymerComponent;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;

import xyz.nucleoid.packettweaker.PacketContext;

@Debug(export = true)
@Mixin(TrinketsAttributeModifiersComponent.class)
public class TrinketsAttributeModifiersComponentMixin implements PolymerComponent {

    @Override
    public boolean canSyncRawToClient(PacketContext client) {
        // Any client whose id is absent from the set gets false here.
        return TrinketsClientOptional.PLAYERS_WITH_TRINKETS.contains(client.getGameProfile().getId());
    }

}
