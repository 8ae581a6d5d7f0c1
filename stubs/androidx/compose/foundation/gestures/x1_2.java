/*
 * Stands in for a Compose foundation internal under its R8 name: the scroll scope that
 * ComposableLambdaWrapper, branch 0, scrolls through; a is its scrolling logic, whose c(k, delta,
 * source) dispatches an offset delta (with k, the nested-scroll scope) and answers what was
 * consumed.
 */
package androidx.compose.foundation.gestures;

public abstract class x1_2 {
    public Logic a;

    public abstract static class Logic {
        public Object k;

        public abstract long c(Object scope, long delta, int source);
    }
}
