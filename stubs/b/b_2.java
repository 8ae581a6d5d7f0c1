/*
 * Stands in for a compottie internal (io.github.alexzhirkevich:compottie, which no registry here
 * serves) under its R8 name: c0 is the linear interpolation between start and stop at fraction.
 */
package b;

public final class b_2 {
    private b_2() {
    }

    public static float c0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
