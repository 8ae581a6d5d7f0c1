/*
 * Holds shared default instances and two helpers. semanticsScrollBy runs one branch-0
 * ComposableLambdaWrapper inside f with default priority, so the wrapper's FloatRef collects what
 * was consumed before h converts it into the result. scrollable forwards its arguments to m1.
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import z0.c_2

object ScrollableUtils {
    @JvmField
    val defaultCallback = o_2(2)

    @JvmField
    val flingBehavior = o1_2()

    @JvmField
    val scrollBehavior = n1_2()

    @JvmField
    val defaultHandler = p1_2()

    @JvmStatic
    suspend fun y1_2.semanticsScrollBy(
        offset: Long
    ): c_2 {
        // Starts at 0, so the single call offers the whole converted offset; the second argument
        // 0f is ignored by branch 0.
        val consumed = Ref.FloatRef()
        f(MutatePriority.Default) {
            // Scrolls by the whole offset in one step, adding up what was consumed
            ComposableLambdaWrapper(consumed, this@semanticsScrollBy, this, 0).invoke(g(offset), 0f)
        }
        return c_2(h(consumed.element))
    }

    @JvmStatic
    fun scrollable(
        state: androidx.compose.foundation.text.s1_2,
        orientation: Orientation,
        reverseDirection: Boolean,
        enabled: Boolean
    ): Modifier {
        return m1(state, orientation, reverseDirection, enabled)
    }
}
