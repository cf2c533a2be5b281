package net.fabricmc.fabric.api.networking.v1;

// Stand-in for Fabric API's PayloadTypeRegistry.
public class PayloadTypeRegistry {
    public static PayloadTypeRegistry configurationS2C() {
        return new PayloadTypeRegistry();
    }

    public static PayloadTypeRegistry configurationC2S() {
        return new PayloadTypeRegistry();
    }

    /**
     * Registers nothing, unlike Fabric API's registry.
     */
    public void register(Object id, Object codec) {
    }
}
