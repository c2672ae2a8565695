/*
 * Easing curves that map a progress value, normally 0..1, to a shaped value. A one-dimensional
 * cubic Bézier evaluates four control values at t.
 */
package prisator.mai.lib;

public class easings {
    
    public static double cubic(double x) {
        return x * x * x;
    }

    public static double iocubic(double x) {
        return x < 0.5 ? (4.0 * x * x * x) : (1.0 - Math.pow(-2.0 * x + 2.0, 3.0) / 2.0);
    }

    public static double invcubic(double x) {
        return -(x * x * x) + 1.0;
    }

    public static double invtesra(double x) {
        return Math.pow((x - 1.0), 4.0);
    };

    public static double invcube(double x) {
        return -Math.pow((x - 1.0), 3.0);
    }

    public static double cubicbezier(double p1, double p2, double p3, double p4, double t) {
        // Bernstein form: t = 0 returns p1 and t = 1 returns p4.
        return Math.pow(1.0 - t, 3.0) * p1 
        + 3 * Math.pow(1.0 - t, 2.0) * t * p2 
        + 3 * (1.0 - t) * Math.pow(t, 2.0) * p3 
        + Math.pow(t, 3.0) * p4;
    }

}
