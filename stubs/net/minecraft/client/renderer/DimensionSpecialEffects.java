// Stand-in for the game's sky effects class, the target of the sky mixin.
package net.minecraft.client.renderer;

/**
 * Empty, unlike the game's class.
 */
public class DimensionSpecialEffects {
}
