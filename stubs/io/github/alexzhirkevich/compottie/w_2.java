/*
 * Stands in for a compottie internal (io.github.alexzhirkevich:compottie, which no registry here
 * serves) under its R8 name: an animation whose layer v holds the frame bounds a, from the first
 * frame e to the last frame i. tasks.TaggedThunk (kind 1) turns a progress into a frame with it.
 */
package io.github.alexzhirkevich.compottie;

public final class w_2 {
    public final Layer v;

    public w_2(Layer v) {
        this.v = v;
    }

    public static final class Layer {
        public final Bounds a;

        public Layer(Bounds a) {
            this.a = a;
        }
    }

    public static final class Bounds {
        public final float e;
        public final float i;

        public Bounds(float e, float i) {
            this.e = e;
            this.i = i;
        }
    }
}
