/*
 * Draw callback that paints onto an a1.d_2 in three steps. It passes background to d0 with zeros,
 * then foreground to r0 between two points, then foreground to d0 again at a third point. Every
 * position and width is a fraction of the packed float pair returned by f(), so the drawing scales
 * with that pair.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientDrawLambda implements Function1 {
    public final long background;
    public final long foreground;

    public GradientDrawLambda(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.d_2 drawScope = (a1.d_2) obj;
        a1.d_2.d0(drawScope, this.background, 0.0f, 0L, 126);
        // Offsets are packed as x in the high and y in the low 32 bits
        float lineStartX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f;
        float lineStartY = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) * 0.28f;
        long lineStart = (long) Float.floatToRawIntBits(lineStartX) << 32 | Float.floatToRawIntBits(lineStartY) & 0xffffffffL;
        float lineEndX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f;
        float lineEndY = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) * 0.55f;
        long lineEnd = (long) Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(lineEndY) & 0xffffffffL;
        float lineWidth = Float.intBitsToFloat((int) (drawScope.f() >> 32)) * 0.14f;
        long foreground = this.foreground;
        a1.d_2.r0(drawScope, foreground, lineStart, lineEnd, lineWidth, 1, 480);
        // With the same 200 by 100 pair, dotRadius is 14 and the point is (100, 72). Both this
        // value and lineWidth scale with the x half only.
        float dotRadius = Float.intBitsToFloat((int) (drawScope.f() >> 32)) * 0.07f;
        float dotX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f;
        float dotY = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) * 0.72f;
        long dotXBits = Float.floatToRawIntBits(dotX);
        a1.d_2.d0(drawScope, foreground, dotRadius, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32, 120);
        return Unit.INSTANCE;
    }
}
