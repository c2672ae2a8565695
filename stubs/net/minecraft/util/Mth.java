// Stand-in for the game's maths helpers.
package net.minecraft.util;

public class Mth {
    // Sine
    public static float m_14031_(float value) {
        // Exact; the game uses a table.
        return (float) Math.sin(value);
    }

    // Cosine
    public static float m_14089_(float value) {
        return (float) Math.cos(value);
    }
}
