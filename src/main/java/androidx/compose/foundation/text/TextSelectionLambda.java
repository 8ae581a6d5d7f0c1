/*
 * Single-argument callback bound to a selection manager p0_2, with three behaviors by kind. Kind 0
 * builds a c_2 around the manager, kind 1 calls the manager's s(), and any other kind computes a
 * rectangle around the current selection handles and maps it into the coordinates it is given.
 * That rectangle reads the manager's state d several times, together with its handle positions
 * from m(true) and m(false) and the packed selection range from o().
 */
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionLambda implements Function1 {
    public final int kind;
    public final androidx.compose.foundation.text.selection.p0_2 manager;

    public TextSelectionLambda(androidx.compose.foundation.text.selection.p0_2 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.text.selection.p0_2 manager = this.manager;
        switch (this.kind) {
            case 0:
                {
                    // The scope argument is not consulted; the result depends only on the manager.
                    androidx.compose.runtime.x_2 scope = (androidx.compose.runtime.x_2) obj;
                    return new androidx.activity.compose.c_2(manager, 5);
                }
            case 1:
                {
                    z0.c_2 offset = (z0.c_2) obj;
                    manager.s();
                    return Unit.a;
                }
            default:
                {
                    androidx.compose.ui.layout.o_2 coordinates = (androidx.compose.ui.layout.o_2) obj;
                    x0_2 state = manager.d;
                    z0.d_2 result = z0.d_2.e;
                    z0.d_2 contentRect;
                    // Without a state, or with a state whose p flag is true, the rectangle falls
                    // back to z0.d_2.e.
                    if (state != null) {
                        if (state.p) {
                            state = null;
                        }
                        if (state != null) {
                            androidx.compose.ui.text.input.o_2 startOffsetMapping = manager.b;
                            long selection = manager.o().b;
                            // The selection packs start in the high 32 bits and end in the low 32
                            // bits of one long.
                            int start = (int) (selection >> 32);
                            startOffsetMapping.b(start);
                            androidx.compose.ui.text.input.o_2 endOffsetMapping = manager.b;
                            int end = (int) (manager.o().b & 0xffffffffL);
                            endOffsetMapping.b(end);
                            x0_2 startState = manager.d;
                            long endHandle = 0L;
                            androidx.compose.ui.layout.o_2 startCoordinates;
                            long startHandle;
                            // Each handle position goes through the state's coordinates T; a
                            // missing state or coordinates leaves it at 0L, which reads as the
                            // point (0, 0).
                            if (startState != null && (startCoordinates = startState.c()) != null) {
                                startHandle = startCoordinates.T(manager.m(true));
                            } else {
                                startHandle = 0L;
                            }
                            x0_2 endState = manager.d;
                            if (endState != null) {
                                androidx.compose.ui.layout.o_2 endCoordinates = endState.c();
                                if (endCoordinates != null) {
                                    endHandle = endCoordinates.T(manager.m(false));
                                }
                            }
                            x0_2 startTopState = manager.d;
                            float endTop = 0.0F;
                            androidx.compose.ui.layout.o_2 startTopCoordinates;
                            float startTop;
                            if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                                // The top uses the text layout's c(start).b value as y with x 0,
                                // packed as float bits, sent through T, and only the low 32 bits,
                                // the y, are kept.
                                x1_2 layoutResult = state.d();
                                p1.i0_2 textLayout;
                                float cursorTop;
                                if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                                    cursorTop = textLayout.c(start).b;
                                } else {
                                    cursorTop = 0.0F;
                                }
                                startTop = Float.intBitsToFloat((int) (startTopCoordinates.T((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            x0_2 endTopState = manager.d;
                            if (endTopState != null) {
                                androidx.compose.ui.layout.o_2 endTopCoordinates = endTopState.c();
                                if (endTopCoordinates != null) {
                                    x1_2 layoutResult = state.d();
                                    p1.i0_2 textLayout;
                                    float cursorTop;
                                    if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                                        cursorTop = textLayout.c(end).b;
                                    } else {
                                        cursorTop = 0.0F;
                                    }
                                    endTop = Float.intBitsToFloat((int) (endTopCoordinates.T((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            // Example: start handle (10, 40), end handle (60, 20) and tops 5 and 0
                            // give left 10, right 60, top 0 and bottom 40; with density 2 the
                            // padded bottom is 90.
                            int startX = (int) (startHandle >> 32);
                            float startXValue = Float.intBitsToFloat(startX);
                            int endX = (int) (endHandle >> 32);
                            float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                            float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                            float top = Math.min(startTop, endTop);
                            float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                            // the bottom edge reaches 25 density-scaled units below the lower handle
                            float paddedBottom = state.a.density.getDensity() * 25 + bottom;
                            contentRect = new z0.d_2(left, top, right, paddedBottom);
                        } else {
                            contentRect = result;
                        }
                    } else {
                        contentRect = result;
                    }
                    x0_2 currentState = manager.d;
                    if (currentState != null) {
                        androidx.compose.ui.layout.o_2 textCoordinates = currentState.c();
                        if (textCoordinates != null) {
                            // Translation happens only when both h() calls return true; otherwise
                            // z0.d_2.e is returned even when a rectangle was computed, and with no
                            // state or text coordinates the result is null.
                            if (textCoordinates.h() && coordinates.h()) {
                                long topLeft = contentRect.d();
                                // The top-left point and the s.h result for the text coordinates
                                // go to coordinates.e, and that output is combined with
                                // contentRect.c() through xi.c_2.b.
                                result = xi.c_2.b(coordinates.e(androidx.compose.ui.layout.s.h(textCoordinates), topLeft), contentRect.c());
                            }
                            return result;
                        }
                    }
                    return null;
                }
        }
    }
}
