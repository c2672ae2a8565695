// Stand-in for Forge's ModConfig: the config types.
package net.minecraftforge.fml.config;

public class ModConfig {
    /**
     * Forge also has COMMON and SERVER.
     */
    public enum Type { CLIENT }
}
