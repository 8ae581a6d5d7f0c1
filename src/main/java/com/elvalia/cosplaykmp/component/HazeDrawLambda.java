/*
 * Draw callback with two modes, chosen by which constructor built it. Mode 0 strokes an arc inside
 * the pair reported by f(), and reads a state value on every call. Mode 1 draws for a
 * dev.chrisbanes.haze node. It fills the first specified fallback color, then works between a
 * w().f() call and a closing a_2.w call: it applies D, optionally brackets the work with an outer
 * F offset, and draws the graphics layer of each area in the node's a0 list, each area optionally
 * inside its own F offset.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.j2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HazeDrawLambda implements Function1 {
    /**
     * Set to 0 by the animation constructor and 1 by the haze constructor; invoke treats any
     * non-zero value as the haze mode.
     */
    public final int variant;
    public final float dimension;
    /**
     * In mode 0 this goes to u as its first value after the scope. In mode 1 it is combined with
     * the node's N through z0.c_2.e to give the outer offset.
     */
    public final long packedValue;
    /**
     * Typed Object because it holds either the haze node or the state object. invoke casts it back
     * according to variant, so the field and variant must stay in step.
     */
    public final Object target;

    /**
     * Haze mode: dimension is later passed to D for both of its float arguments, and packedValue
     * is the position.
     */
    public HazeDrawLambda(dev.chrisbanes.haze.g_2 target, float dimension, long packedValue) {
        variant = 1;
        this.target = target;
        this.dimension = dimension;
        this.packedValue = packedValue;
    }

    /**
     * Animation mode: target is later cast to j2_2 and read through getValue on each draw.
     */
    public HazeDrawLambda(float dimension, long packedValue, androidx.compose.animation.core.e0_2 target) {
        variant = 0;
        this.dimension = dimension;
        this.packedValue = packedValue;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        float dimension = this.dimension;
        Object target = this.target;
        switch (variant) {
            case 0: {
                j2_2 rotation = (j2_2) target;
                a1.d_2 drawScope = (a1.d_2) obj;
                // inset is half of Y(dimension), the same Y value given to the stroke. The
                // rectangle is therefore moved in by inset on both axes and loses twice that from
                // each size. For example, Y of 8 with f() packing 100 by 60 gives top-left (4, 4)
                // and size (92, 52).
                float inset = drawScope.Y(dimension) / 2.0f;
                // The state is read at draw time and must hold a Number, or the cast fails.
                float floatValue = ((Number) rotation.getValue()).floatValue();
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float doubleInset = inset * 2;
                float innerHeight = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - doubleInset;
                // Nothing clamps these values: a pair smaller than twice the inset yields negative
                // size components.
                long arcSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32
                        | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                a1.g_2 stroke = new a1.g_2(1, 1, drawScope.Y(dimension), 0.0f, 18);
                a1.d_2.u(drawScope, this.packedValue, floatValue, 270.0f, topLeft, arcSize, 0.0f, stroke, 832);
                return Unit.INSTANCE;
            }
            default: {
                dev.chrisbanes.haze.g_2 hazeNode = (dev.chrisbanes.haze.g_2) target;
                long position = this.packedValue;
                a1.d_2 drawScope = (a1.d_2) obj;
                Object hazeObject = dev.chrisbanes.haze.i_2.a;
                // 16 is the packed value of an unspecified color
                long backgroundColor = hazeNode.V;
                // Fallback order for the fill is the node's own V, then M.a, then L.a. The first
                // value that is not 16 is used, and if all three are 16 no fill is drawn at all.
                if (backgroundColor == 16L) {
                    backgroundColor = hazeNode.M.a;
                }
                if (backgroundColor == 16L) {
                    backgroundColor = hazeNode.L.a;
                }
                if (backgroundColor != 16L) {
                    a1.d_2.z(drawScope, backgroundColor, 0L, 0L, 0.0f, 0, 126);
                }
                io.ktor.client.plugins.api.c_2 drawContext = drawScope.c0();
                // The value returned by N() is captured before anything else changes. It is handed
                // back to a_2.w in the outer finally, so that call runs even when an area throws.
                long previousSize = drawContext.N();
                drawContext.w().f();
                try {
                    ((g7.h_2) drawContext.c).D(dimension, dimension, 0L);
                    // Outer offset, computed from the captured position and the node's N.
                    long offset = z0.c_2.e(position, hazeNode.N);
                    // zero when both packed coordinates are finite
                    long nonFiniteBits = (offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L;
                    // The mask keeps each half's exponent bits, and the xor zeroes a half only
                    // when all of its exponent bits were set. Subtracting 0x100000001 then borrows
                    // into a half's top bit only when that half became zero. For example, x of 1.5
                    // with y infinite leaves bit 31 set. When the test passes and c_2.c(offset,
                    // 0L) is false, the whole area loop is bracketed by F(offsetX, offsetY) and
                    // F(-offsetX, -offsetY); otherwise the same loop runs in the else branch
                    // without that bracket.
                    if (nonFiniteBits == 0L && !z0.c_2.c(offset, 0L)) {
                        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                        ((g7.h_2) drawScope.c0().c).F(offsetX, offsetY);
                        try {
                            // Areas are handled in a0 list order. The first area with g set aborts
                            // the rest of the draw with the exception below, after earlier areas
                            // were already drawn; the finally blocks still run.
                            for (dev.chrisbanes.haze.b_2 area : (List<dev.chrisbanes.haze.b_2>) hazeNode.a0) {
                                if (area.g) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                // The current snapshot and its e() observer are captured before j
                                // so that m can receive both. m runs in the catch before
                                // rethrowing and again after the offset is settled, so each j is
                                // matched by exactly one m whether b() throws or not.
                                androidx.compose.runtime.snapshots.g_2 snapshot = androidx.compose.runtime.snapshots.q_2.f();
                                Function1 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                androidx.compose.runtime.snapshots.g_2 previousSnapshot = androidx.compose.runtime.snapshots.q_2.j(snapshot);
                                long areaOffset;
                                try {
                                    areaOffset = area.b();
                                } catch (Throwable t) {
                                    androidx.compose.runtime.snapshots.q_2.m(snapshot, previousSnapshot, readObserver);
                                    throw t;
                                }
                                // an unspecified offset is treated as zero
                                if ((areaOffset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                    // The mask clears both sign bits, so the comparison also
                                    // matches the pattern with either sign bit set.
                                    areaOffset = 0L;
                                }
                                androidx.compose.runtime.snapshots.q_2.m(snapshot, previousSnapshot, readObserver);
                                // Same finite and c_2.c test as for the outer offset. Only an area
                                // offset that passes both gets its own F bracket; every other area
                                // is drawn without one.
                                if (((areaOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                        & 0x8000000080000000L) == 0L && !z0.c_2.c(areaOffset, 0L)) {
                                    float areaX = Float.intBitsToFloat((int) (areaOffset >> 32));
                                    float areaY = Float.intBitsToFloat((int) (areaOffset & 0xffffffffL));
                                    ((g7.h_2) drawScope.c0().c).F(areaX, areaY);
                                    try {
                                        // A layer is drawn only when a() returns one whose s flag
                                        // is false and whose u packs two ints that are both above
                                        // zero. For example, a u with width 0 or height -1 skips
                                        // the area silently.
                                        androidx.compose.ui.graphics.layer.b_2 layer = area.a();
                                        if (layer != null) {
                                            if (layer.s) {
                                                layer = null;
                                            }
                                            if (layer != null) {
                                                long layerSize = layer.u;
                                                if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                                    layer = null;
                                                }
                                            } else {
                                                layer = null;
                                            }
                                        } else {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            a.a_2.s(drawScope, layer);
                                        }
                                    } finally {
                                        ((g7.h_2) drawScope.c0().c).F(-areaX, -areaY);
                                    }
                                    // continue skips the unshifted draw path below, so each area
                                    // reaches a_2.s at most once.
                                    continue;
                                }
                                // Path for an area offset that is zero or non-finite: the same
                                // layer filter applies, with no F calls.
                                androidx.compose.ui.graphics.layer.b_2 layer = area.a();
                                if (layer != null) {
                                    if (layer.s) {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        long layerSize = layer.u;
                                        if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                            layer = null;
                                        }
                                    } else {
                                        layer = null;
                                    }
                                } else {
                                    layer = null;
                                }
                                if (layer != null) {
                                    a.a_2.s(drawScope, layer);
                                }
                            }
                        } finally {
                            ((g7.h_2) drawScope.c0().c).F(-offsetX, -offsetY);
                        }
                    } else {
                        // Mirror of the loop above for when the outer offset is zero or
                        // non-finite. Per-area handling is identical, only without the outer F
                        // bracket, so a change to one loop needs the same change in the other.
                        for (dev.chrisbanes.haze.b_2 area : (List<dev.chrisbanes.haze.b_2>) hazeNode.a0) {
                            if (area.g) {
                                throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                            }
                            androidx.compose.runtime.snapshots.g_2 snapshot = androidx.compose.runtime.snapshots.q_2.f();
                            Function1 readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.e();
                            } else {
                                readObserver = null;
                            }
                            androidx.compose.runtime.snapshots.g_2 previousSnapshot = androidx.compose.runtime.snapshots.q_2.j(snapshot);
                            long areaOffset;
                            try {
                                areaOffset = area.b();
                            } catch (Throwable t) {
                                androidx.compose.runtime.snapshots.q_2.m(snapshot, previousSnapshot, readObserver);
                                throw t;
                            }
                            // an unspecified offset is treated as zero
                            if ((areaOffset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                areaOffset = 0L;
                            }
                            androidx.compose.runtime.snapshots.q_2.m(snapshot, previousSnapshot, readObserver);
                            // Per-area bracket decision, the same as in the first loop.
                            if (((areaOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L)
                                    == 0L && !z0.c_2.c(areaOffset, 0L)) {
                                float areaX = Float.intBitsToFloat((int) (areaOffset >> 32));
                                float areaY = Float.intBitsToFloat((int) (areaOffset & 0xffffffffL));
                                ((g7.h_2) drawScope.c0().c).F(areaX, areaY);
                                try {
                                    androidx.compose.ui.graphics.layer.b_2 layer = area.a();
                                    if (layer != null) {
                                        if (layer.s) {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            long layerSize = layer.u;
                                            if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                                layer = null;
                                            }
                                        } else {
                                            layer = null;
                                        }
                                    } else {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        a.a_2.s(drawScope, layer);
                                    }
                                } finally {
                                    ((g7.h_2) drawScope.c0().c).F(-areaX, -areaY);
                                }
                                continue;
                            }
                            // Unshifted draw with the same null, s and u checks on the layer.
                            androidx.compose.ui.graphics.layer.b_2 layer = area.a();
                            if (layer != null) {
                                if (layer.s) {
                                    layer = null;
                                }
                                if (layer != null) {
                                    long layerSize = layer.u;
                                    if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                        layer = null;
                                    }
                                } else {
                                    layer = null;
                                }
                            } else {
                                layer = null;
                            }
                            if (layer != null) {
                                a.a_2.s(drawScope, layer);
                            }
                        }
                    }
                } finally {
                    // Runs whether the draw completes or an area throws, passing back the value
                    // N() returned before D was applied.
                    androidx.privacysandbox.ads.adservices.java.internal.a_2.w(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
