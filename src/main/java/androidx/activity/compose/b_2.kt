/*
 * Packs five unrelated one-argument lambdas into one function class. The constructor keeps five
 * untyped captured values (c, d, e, i, v), and the integer a picks which body invoke runs and how
 * those values are cast. Case 0 registers a result launcher. Case 1 feeds a drag event into
 * velocity trackers and writes its results into shared Ref holders. Case 2 draws a text cursor
 * line, case 3 fills an input-session request, and any other value hands a back-stack entry to a
 * navigator. The captured values must match the types of the chosen branch, or the casts throw
 * ClassCastException.
 */
package androidx.activity.compose

import android.graphics.Paint
import android.os.Bundle
import androidx.compose.foundation.gestures.c0_2
import androidx.compose.foundation.gestures.f1_2
import androidx.compose.foundation.gestures.g1_2
import androidx.compose.foundation.gestures.h1_2
import androidx.compose.foundation.gestures.s
import androidx.compose.foundation.gestures.y1_2
import androidx.compose.foundation.text.input.internal.r_2
import androidx.compose.foundation.text.x0_2
import androidx.compose.foundation.text.x1_2
import androidx.compose.runtime.a2_2
import androidx.compose.runtime.x_2
import androidx.compose.runtime.y0_2
import androidx.compose.ui.graphics.a1_2
import androidx.compose.ui.graphics.g0_2
import androidx.compose.ui.graphics.u_2
import androidx.compose.ui.node.e0_2
import androidx.compose.ui.platform.l2_2
import androidx.compose.ui.platform.z0_2
import androidx.compose.ui.text.input.v_2
import androidx.fragment.app.b1_2
import backstack.BackStackEntry
import callback.ResultCallback
import draw.DrawContext
import geometry.Bounds
import kotlin.jvm.internal.Ref
import navigation.DestinationHandler
import result.ResultRegistry
import text.LayoutResult
import text.TextSpan
import velocity.MotionTracker

class b_2(
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val i: Any?,
    @JvmField val v: Any?,
    @JvmField val a: Int,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        // Any value of a outside 0 to 3 falls through to the else branch, so navigation is the
        // default case.
        when (a) {
            0 -> {
                val launcherHolder = c as a_2
                val registry = d as ResultRegistry
                val key = e as String?
                val contract = i as b1_2?
                val currentCallback = v as y0_2?
                o as x_2?
                launcherHolder.a = registry.register(key, contract, ResultCallback(currentCallback, 1))
                return c_2(launcherHolder, 0)
            }
            1 -> {
                val scrollLogic = c as g1_2
                val latestDelta = d as Ref.ObjectRef<Any?>
                val consumed = e as Ref.FloatRef
                val scrollingLogic = i as y1_2
                val cancelled = v as Ref.BooleanRef
                val delta = o as Float
                // A null event means there is nothing to record, and the lambda returns false
                // without touching any of the Ref holders.
                val event: f1_2? = g1_2.g(scrollLogic.g)
                if (event != null) {
                    val trackers: c0_2 = scrollLogic.e
                    val uptime = event.b
                    // The position packs two floats into one Long, with x in the high 32 bits and
                    // y in the low 32 bits; each half goes to its own tracker with the event's
                    // uptime.
                    val position = event.a
                    (trackers.a as MotionTracker).addSample(Float.fromBits((position shr 32).toInt()), uptime)
                    (trackers.b as MotionTracker).addSample(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
                    // The incoming event is merged into the one kept in latestDelta and stored
                    // back, so each later call builds on the running total.
                    val merged = (latestDelta.element as f1_2).a(event)
                    latestDelta.element = merged
                    consumed.element = scrollingLogic.i(scrollingLogic.e(merged.a))
                    // The cancelled flag is the negation of h1_2.a applied to the gap between what
                    // was consumed and the delta this call received.
                    cancelled.element = !h1_2.a(consumed.element - delta)
                }
                // Returns true only when an event was present and processed.
                return event != null
            }
            2 -> {
                val cursorState = c as androidx.compose.foundation.text.input.internal.h_2
                val offsetMapping = d as androidx.compose.ui.text.input.o_2
                val textValue = e as v_2
                val legacyState = i as x0_2
                val brush = v as a1_2
                val drawScope = o as e0_2
                drawScope.a()
                val canvasScope: DrawContext = drawScope.a
                val alpha = (cursorState.c as a2_2).j()
                // A zero alpha skips all drawing, so a blinking cursor in its off phase costs no
                // paint setup.
                if (alpha != 0.0f) {
                    val selection = textValue.b
                    val defaultIndex = TextSpan.defaultIndex
                    // The cursor offset is the high 32 bits of the packed selection, mapped
                    // through offsetMapping into transformed-text coordinates before the layout
                    // lookup.
                    val cursorOffset = (selection shr 32).toInt()
                    val transformedOffset = offsetMapping.b(cursorOffset)
                    val layoutHolder: x1_2? = legacyState.d()
                    val layoutResult: LayoutResult? = layoutHolder?.a
                    val cursorRect: Bounds =
                        if (layoutResult != null) {
                            layoutResult.getCursorRect(transformedOffset)
                        } else {
                            // Without a layout the rect is all zeros, so top and bottom match and
                            // the line has zero length.
                            Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                        }
                    // The width is floored and then raised to at least 1, e.g. 2.7 becomes 2 and
                    // 0.6 becomes 0 and then 1.
                    var strokeWidth = Math.floor(drawScope.Y(androidx.compose.foundation.text.h1_2.a).toDouble()).toFloat()
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f
                    }
                    val halfWidth = strokeWidth / 2
                    var x = cursorRect.left + halfWidth
                    // x is clamped into [halfWidth, canvasWidth - halfWidth] so the whole stroke
                    // stays on the canvas. For example, width 2, canvas 100 and left 99.5 give x
                    // 100.5, clamped to 99. If the canvas is narrower than the stroke, the lower
                    // bound applied next wins.
                    val maxX = Float.fromBits((canvasScope.size() shr 32).toInt()) - halfWidth
                    if (x > maxX) {
                        x = maxX
                    }
                    val clampedX = if (!(x < halfWidth)) x else halfWidth
                    // Odd stroke widths are centred on half pixels so the line stays crisp
                    val centerX =
                        if (strokeWidth.toInt() % 2 == 1) {
                            // For a 1-pixel stroke, 10.3 becomes 10.5; for a 2-pixel stroke, rint
                            // gives 10.
                            Math.floor(clampedX.toDouble()).toFloat() + 0.5f
                        } else {
                            Math.rint(clampedX.toDouble()).toFloat()
                        }
                    val top = cursorRect.top
                    // Both endpoints share centerX and differ only in y, which packs a vertical
                    // line as x high and y low.
                    val start = (centerX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                    val bottom = cursorRect.bottom
                    val end = (centerX.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                    val canvas: u_2 = canvasScope.params.canvas
                    var paint: androidx.compose.ui.graphics.h_2? = canvasScope.strokePaint
                    // The paint is created once and cached on the draw context, so later frames
                    // reuse it.
                    if (paint == null) {
                        paint = g0_2.j()
                        paint.o(1)
                        canvasScope.strokePaint = paint
                    }
                    val frameworkPaint: Paint = paint.a
                    brush.a(alpha, canvasScope.size(), paint)
                    // The cached paint may carry values left by other drawing, so each property is
                    // reset. A setter runs only when the current value differs, which avoids
                    // redundant native calls.
                    if (paint.d != null) {
                        paint.h(null)
                    }
                    if (paint.b != 3) {
                        paint.f(3)
                    }
                    if (frameworkPaint.strokeWidth != strokeWidth) {
                        paint.n(strokeWidth)
                    }
                    if (frameworkPaint.strokeMiter != 4.0f) {
                        frameworkPaint.strokeMiter = 4.0f
                    }
                    if (paint.b() != 0) {
                        paint.l(0)
                    }
                    if (paint.c() != 0) {
                        paint.m(0)
                    }
                    if (paint.e != null) {
                        paint.j(null)
                    }
                    if (!frameworkPaint.isFilterBitmap) {
                        paint.i(1)
                    }
                    // Draws the line from start to end with the prepared paint.
                    canvas.k(start, end, paint)
                }
                return Unit
            }
            3 -> {
                val value = c as v_2?
                val modifierState = d as androidx.compose.foundation.text.input.internal.b_2
                val imeOptions = e as androidx.compose.ui.text.input.k?
                val textInputService = i as s?
                val onImeAction = v as Function1<Any?, Any?>?
                val request = o as androidx.compose.foundation.text.input.internal.u_2
                // Every request field is overwritten on each call, so nothing from an earlier
                // session survives. Without a node, e, f and g are cleared to null.
                val node: r_2? = modifierState.a
                request.h = value
                request.i = imeOptions
                request.c = textInputService
                request.d = onImeAction
                request.e = if (node != null) (node as androidx.compose.foundation.text.input.internal.o_2).I else null
                request.f = if (node != null) (node as androidx.compose.foundation.text.input.internal.o_2).J else null
                request.g =
                    if (node != null) {
                        androidx.compose.ui.node.n_2.h(node as androidx.compose.foundation.text.input.internal.o_2, z0_2.t) as l2_2
                    } else {
                        null
                    }
                return Unit
            }
            else -> {
                val restored = c as Ref.BooleanRef
                val entries = d as ArrayList<*>
                val lastIndex = e as Ref.IntRef
                val navigator = i as DestinationHandler
                val args = v as Bundle?
                val entry = o as BackStackEntry
                // The flag is set as soon as any entry passes through, whether or not the entry is
                // found in the list.
                restored.element = true
                val indexOf = entries.indexOf(entry)
                val pending: List<*>
                if (indexOf != -1) {
                    val next = indexOf + 1
                    // Hands out consecutive slices ending at the entry, inclusive. For example,
                    // lastIndex 0 and the entry at index 2 give entries 0 to 2, and lastIndex
                    // becomes 3. Entries must arrive in list order: one before lastIndex would
                    // make subList throw IllegalArgumentException.
                    pending = entries.subList(lastIndex.element, next)
                    lastIndex.element = next
                } else {
                    // An entry missing from the list gets no pending entries and leaves lastIndex
                    // unchanged.
                    pending = emptyList<Any?>()
                }
                navigator.navigate(entry.target, args, entry, pending)
                return Unit
            }
        }
    }
}
