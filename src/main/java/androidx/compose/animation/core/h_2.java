package androidx.compose.animation.core;

public interface h_2 {

    /**
     * Builds a v1_2 for the given converter.
     */
    v1_2 a(u1_2 converter);

}
