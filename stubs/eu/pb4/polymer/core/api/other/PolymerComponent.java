package eu.pb4.polymer.core.api.other;

import xyz.nucleoid.packettweaker.PacketContext;

// Stand-in for Polymer's PolymerComponent.
public interface PolymerComponent {
    boolean canSyncRawToClient(PacketContext context);
}
