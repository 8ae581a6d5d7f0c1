/*
 * Stands in for a compottie internal (io.github.alexzhirkevich:compottie, which no registry here
 * serves) under its R8 name: the animated value that interpolates between two keyframe values
 * (the merged lambda class androidx.compose.foundation.lazy.h_2, kind 3); x returns the value at
 * the given fraction.
 */
package h6;

import io.github.alexzhirkevich.compottie.internal.animation.b3_2;

public abstract class d_2 {
    public abstract Object x(b3_2 keyframe, float[] startValues, float[] endValues, float fraction);
}
