/*
 * Single-argument callback whose kind picks among four jobs: building the cursor handle's cached
 * draw content, writing cursor-handle semantics, resuming a frame awaiter, and handing a
 * three-point path to a draw call. The long value is the color for kinds 0 and 3, the handle
 * position for kind 1, and the argument given to the frame callback for kind 2.
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.gestures.m2_2;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDrawLambda implements Function1 {
    public final int kind;
    public final long value;

    public TextDrawLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.ui.draw.c_2 cacheScope = (androidx.compose.ui.draw.c_2) obj;
                    long color = this.value;
                    // The high 32 bits of the packed value from cacheScope.a.f() are read as a
                    // float and halved, so 40.0 gives radius 20.
                    float radius = Float.intBitsToFloat((int) (cacheScope.a.f() >> 32)) / 2.0f;
                    androidx.compose.ui.graphics.i0_2 handleImage = androidx.compose.foundation.text.selection.y_2.m(cacheScope, radius);
                    return cacheScope.b(new m2_2(radius, handleImage, new androidx.compose.ui.graphics.p_2(color, 5)));
                }
            case 1:
                {
                    androidx.compose.ui.semantics.z_2 receiver = (androidx.compose.ui.semantics.z_2) obj;
                    androidx.compose.ui.semantics.y_2 key = androidx.compose.foundation.text.selection.b0_2.c;
                    long position = this.value;
                    receiver.a(key, new androidx.compose.foundation.text.selection.a0_2(Handle.Cursor, position, SelectionHandleAnchor.Middle, true));
                    return Unit.a;
                }
            case 2:
                {
                    androidx.compose.runtime.b_2 awaiter = (androidx.compose.runtime.b_2) obj;
                    Function1 onFrame = awaiter.b;
                    // The frame callback runs only when both it and the continuation are set; a
                    // thrown error is wrapped in Result.Failure so the continuation resumes with
                    // the failure instead of the exception escaping.
                    if (onFrame != null) {
                        kotlinx.coroutines.k continuation = awaiter.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = onFrame.invoke(this.value);
                            } catch (Throwable th) {
                                result = new Result.Failure(th);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return Unit.a;
                }
            default:
                {
                    a1.d_2 drawScope = (a1.d_2) obj;
                    drawScope.getClass();
                    androidx.compose.ui.graphics.j_2 path = androidx.compose.ui.graphics.m_2.a();
                    // With w the high half and h the low half of drawScope.f() read as floats, the
                    // points are (0, h), (w / 2, 0) and (w, h); for w 20 and h 10 that gives (0,
                    // 10), (10, 0) and (20, 10).
                    path.i(0.0f, Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)));
                    path.h(Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f, 0.0f);
                    path.h(Float.intBitsToFloat((int) (drawScope.f() >> 32)), Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)));
                    path.d();
                    a1.d_2.r(drawScope, path, this.value, 0.0f, null, 60);
                    return Unit.a;
                }
        }
    }
}
