/*
 * Overwrites a method of DimensionSpecialEffects so this body replaces the game's. The configured
 * hex colours are reparsed on every call.
 */
package prisator.mai.mixin;

import prisator.mai.config;
import prisator.mai.lib.colorutils;
import prisator.mai.lib.easings;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.util.Mth;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(DimensionSpecialEffects.class)
public class sky {
    // Sunrise/sunset colour blended between the configured top and bottom colours
    @Overwrite
    public float[] m_7518_(float timeOfDay, float partialTicks) {
        float sunHeight = Mth.m_14089_(timeOfDay * ((float)Math.PI * 2F));
        // A colour is produced only while sunHeight lies within ±0.4; otherwise null.
        if (sunHeight >= -0.4 && sunHeight <= 0.4) {
           float phase = sunHeight * 1.25F + 0.5F;
           float alpha = 1.0F - (1.0F - Mth.m_14031_(phase * (float)Math.PI)) * 0.99F;
           alpha = alpha * alpha;
           // Runs from 1 at sunHeight −0.4 to 0 at +0.4; sunHeight 0 gives 0.5.
           double ratio = 1 - ((sunHeight + 0.4) * 1.25);
           float[] top = colorutils.hexrgb(config.TOP.get());
           float[] bottom = colorutils.hexrgb(config.BOTTOM.get());
           // The weight given to top is 0.42 at ratio 0 and 0.085 at ratio 1, so neither end shows
           // a pure configured colour.
           float[] color = colorutils.clerp(top, bottom, easings.cubicbezier(0.42, 0.835, 0.58, 0.085, ratio));
           return new float[]{ color[0] / 255, color[1] / 255, color[2] / 255, alpha };
        } else {
           return null;
        }
     }
}
