// Stand-in for Forge's @Mod: marks the mod class that the game constructs.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
    String value();
}
