/*
 * Colour helpers working on four-element RGBA float arrays whose channels hold 0–255 values. They
 * convert to and from #RRGGBB or #RRGGBBAA strings, blend two colours, and print values.
 */
package prisator.mai.lib;

public class colorutils {
    // Blends from b (t = 0) to a (t = 1)
    public static float[] clerp(float[] a, float[] b, double t) {
        // Each channel is b + (a − b)·t, so a = 255, b = 0, t = 0.5 gives 127.5; t outside 0..1
        // extrapolates.
        return new float[]{
            (float)((a[0] - b[0]) * t + b[0]),
            (float)((a[1] - b[1]) * t + b[1]),
            (float)((a[2] - b[2]) * t + b[2]),
            (float)((a[3] - b[3]) * t + b[3])
        };
    }
    public static String rgbhex(int r, int g, int b, int a) {
        return String.format("#%02x%02x%02x%02x", r, g, b, a).toUpperCase();
    }
    /**
     * Expects the # at index 0; alpha falls back to 255 when only six hex digits follow.
     */
    public static float[] hexrgb(String hex) {
        return new float[]{
            Integer.valueOf(hex.substring(1, 3), 16),
            Integer.valueOf(hex.substring(3, 5), 16),
            Integer.valueOf(hex.substring(5, 7), 16),
            (hex.length() > 7) 
            ? (Integer.valueOf(hex.substring(7, 9), 16)) 
            : (255)
        };
    };

    public static void cstr(float[] values) {
        String returned = "f(" + values.length + ") [";
        for (int i = 0; i < values.length; i++) {
            // Prints each raw value beside its value divided by 255.
            returned += values[i] + ": " + (values[i] / 255) + ((i + 1 < values.length) ? (", ") : (""));
        }
        System.out.println(returned + "]");
    }
}
