/*
 * Overrides the synced component's sync check so trinket component data is sent only to players
 * whose method_5667 value is in PLAYERS_WITH_TRINKETS.
 */
package dev.louis.trinketsclientoptional.mixin;

import dev.emi.trinkets.api.LivingEntityTrinketComponent;
import dev.louis.trinketsclientoptional.TrinketsClientOptional;

import net.minecraft.class_3222;

import org.ladysnake.cca.api.v3.component.sync.AutoSyncedComponent;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(LivingEntityTrinketComponent.class)
public abstract class LivingEntityTrinketComponentMixin implements AutoSyncedComponent {

    @Override
    public boolean shouldSyncWith(class_3222 player) {
        // Players not in the set receive no sync of this component.
        return TrinketsClientOptional.PLAYERS_WITH_TRINKETS.contains(player.method_5667());
    }

}
