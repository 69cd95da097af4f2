// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class TillableBlockRegistry {
    public static final Map<class_2246, Function<class_1838, class_2246>> TILLED = new HashMap<>();

    public static void register(class_2246 input, Predicate<class_1838> usagePredicate, class_2246 tilled) {
        // A failing predicate returns the input here; Fabric instead leaves the block untouched.
        TILLED.put(input, ctx -> usagePredicate.test(ctx) ? tilled : input);
    }
}
