/*
 * Stands in for a compottie internal (io.github.alexzhirkevich:compottie, which no registry here
 * serves) under its R8 name: the animated two-dimensional value that interpolates between two
 * keyframe values (h_2 kind 4); a returns the packed Offset at the given fraction.
 */
package io.github.alexzhirkevich.compottie.internal.animation;

public abstract class d1_2 {
    public abstract long a(g3_2 keyframe, float[] startValues, float[] endValues, float fraction);
}
