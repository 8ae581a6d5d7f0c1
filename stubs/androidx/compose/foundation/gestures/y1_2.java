/*
 * Stands in for a Compose foundation internal under its R8 name: the scrolling logic of a
 * scrollable (ScrollingLogic) as the merged lambda ComposableLambdaWrapper, branch 0, uses it:
 * d reverses a delta when the scrollable is reversed, h turns a delta into an offset on its axis,
 * g reads an offset back as a delta on its axis.
 */
package androidx.compose.foundation.gestures;

public abstract class y1_2 {
    public abstract float d(float delta);

    public abstract long h(float delta);

    public abstract float g(long offset);
}
