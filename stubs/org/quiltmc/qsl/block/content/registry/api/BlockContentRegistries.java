// Stand-in for QSL.
package org.quiltmc.qsl.block.content.registry.api;

import java.util.*;
import net.minecraft.class_2246;

public class BlockContentRegistries {
    /**
     * A plain map here, where QSL uses a registry entry attribute.
     */
    public static final Map<class_2246, class_2246> FLATTENABLE_BLOCK = new HashMap<>();
}
