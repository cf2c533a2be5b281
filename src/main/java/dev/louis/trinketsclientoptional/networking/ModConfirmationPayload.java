package dev.louis.trinketsclientoptional.networking;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record ModConfirmationPayload() implements class_8710 {
    /**
     * The path is spelled "mod_conformation". Client and server must use the identical id, so
     * renaming it on only one side breaks the handshake.
     */
    public static final class_8710.class_9154<ModConfirmationPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("trinkets-client-optional", "mod_conformation"));
    // The payload carries no data, so nothing is written and each read yields a new instance.
    public static final class_9139<class_2540, ModConfirmationPayload> CODEC = class_9139.method_56437((buf, value) -> {}, buf -> new ModConfirmationPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
