package androidx.compose.animation.core;

public interface f_2 {

    boolean a();

    long b();

    TwoWayConverter c();

    AnimationVector d(long j);

    /**
     * Counts as finished once the play time reaches b(); a time exactly equal to b() is finished.
     */
    default boolean e(long j) {
        return j >= b();
    }

    Object f(long j);

    Object g();
}
