// The stand-in game.
import net.fabricmc.fabric.api.registry.TillableBlockRegistry;
import net.minecraft.*;
import org.quiltmc.qsl.block.content.registry.api.BlockContentRegistries;

public class Host {
    public static void main(String[] args) {
        new dev.solleno.untill.UntillMod().onInitialize(null);
        class_1838 ctx = new class_1838(new class_1657(args.length > 0));
        System.out.println(TillableBlockRegistry.TILLED.get(class_2246.field_10362).apply(ctx) + " "
                + BlockContentRegistries.FLATTENABLE_BLOCK.get(class_2246.field_10194));
    }
}
