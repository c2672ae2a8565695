/*
 * Defines the client config: two hex colour strings, top and bottom, grouped under mai.configs and
 * built once into SPEC when the class loads.
 */
package prisator.mai;

import java.util.function.Predicate;
import net.minecraftforge.common.ForgeConfigSpec;

public class config {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<String> TOP;
    public static final ForgeConfigSpec.ConfigValue<String> BOTTOM;

    static {
        BUILDER.push("mai.configs");
        // Accepts # plus three or four hex pairs, e.g. #FFEB3B or #FFEB3B80.
        Predicate<Object> hex = v -> v instanceof String s && s.matches("#(\\p{XDigit}{2}){3,4}");
        TOP = BUILDER.comment("sky colour").define("top", "#FFEB3B", hex);
        BOTTOM = BUILDER.define("bottom", "#E91E63", hex);
        BUILDER.pop();
        SPEC = BUILDER.build();
    };
}
