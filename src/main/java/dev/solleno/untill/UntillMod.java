package dev.solleno.untill;

import net.fabricmc.fabric.api.registry.TillableBlockRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1794;
import net.minecraft.class_2246;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.block.content.registry.api.BlockContentRegistries;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UntillMod implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("Untill");

    @Override
    public void onInitialize(ModContainer mod) {
        // Hoeing this block while sneaking turns it back into dirt
        TillableBlockRegistry.register(class_2246.field_10362, ctx -> {
            class_1657 player = ctx.method_8036();
            // A context without a player is refused, so the block is only converted when a player
            // uses the tool.
            if (player == null) {
                return false;
            }
            // A player who is not sneaking leaves the block as it is.
            if (!player.method_5715()) {
                return false;
            }
            // Last, the hoe's own check decides whether the conversion happens.
            return class_1794.method_36987(ctx);

        }, class_2246.field_10566.method_9564());

        BlockContentRegistries.FLATTENABLE_BLOCK.put(class_2246.field_10194, class_2246.field_10566.method_9564());
    }

}
