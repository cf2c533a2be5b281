package org.ladysnake.cca.api.v3.component.sync;

import net.minecraft.class_3222;

// Stand-in for Cardinal Components' AutoSyncedComponent.
public interface AutoSyncedComponent {
    /**
     * Abstract here; Cardinal Components gives a default that returns true.
     */
    boolean shouldSyncWith(class_3222 player);
}
