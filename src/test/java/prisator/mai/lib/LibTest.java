/*
 * Pins the colour and easing helpers at their endpoints.
 */
package prisator.mai.lib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class LibTest {
    @Test
    public void colorutils() {
        float[] rgb = colorutils.hexrgb("#FFEB3B");
        // Casting back to int and appending alpha 255 must rebuild the hex, so the components run
        // 0–255.
        assertEquals("#FFEB3BFF", colorutils.rgbhex((int) rgb[0], (int) rgb[1], (int) rgb[2], 255));
        float[] a = {1, 2, 3, 4}, b = {5, 6, 7, 8};
        // Weight 0 gives b and weight 1 gives a, so the weight is a's share.
        assertArrayEquals(b, colorutils.clerp(a, b, 0));
        assertArrayEquals(a, colorutils.clerp(a, b, 1));
        assertThrows(StringIndexOutOfBoundsException.class, () -> colorutils.hexrgb("#FFEB3"));
    }

    @Test
    public void easings() {
        assertEquals(0.7, easings.cubicbezier(0.7, 0.7, 0.7, 0.7, 0.3), 1e-9);
        // At t=0 the first control value comes back, and at t=1 the fourth.
        assertEquals(0.1, easings.cubicbezier(0.1, 0.2, 0.3, 0.4, 0));
        assertEquals(0.4, easings.cubicbezier(0.1, 0.2, 0.3, 0.4, 1));
        assertEquals(0, easings.iocubic(0));
        assertEquals(0.5, easings.iocubic(0.5));
        assertEquals(1, easings.iocubic(1));
    }
}
