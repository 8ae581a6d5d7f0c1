package androidx.compose.animation.core;

public interface h_2 {

    /**
     * Builds a v1_2 for the given converter.
     */
    VectorizedAnimationSpec a(TwoWayConverter converter);

}
