/*
 * Composes one back stack entry inside animated content, choosing which entry to show once a
 * transition has settled and wrapping it with the saveable state holder.
 */
package androidx.navigation.compose

import androidx.compose.animation.core.r0_2
import androidx.compose.runtime.d0_2
import androidx.compose.runtime.g2_2
import androidx.compose.runtime.j2_2
import androidx.compose.runtime.y0_2

/** Content shown by NavHost's animated content for each back stack entry. */
class y_2(
    val transition: r0_2,
    val currentEntry: k6.h_2,
    saveableStateHolder: w0.c_2,
    val isTransitionRunning: y0_2,
    val backStack: j2_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    val saveableStateHolder: w0.b_2 = saveableStateHolder

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        val scope = p1 as androidx.compose.animation.f_2
        val enterEntry = p2 as k6.h_2?
        val composer = p3 as androidx.compose.runtime.j_2
        // While the transition is running, or when the entry is the current one, the entry is used
        // as given; otherwise it is looked up again in the back stack, and findLast yields null
        // once it has been removed.
        val isCurrent = (transition.c as g2_2).value == currentEntry
        var lingeringEntry = enterEntry
        if (!(isTransitionRunning.value as Boolean) && !isCurrent) {
            lingeringEntry = (backStack.value as List<*>).findLast { enterEntry == it } as k6.h_2?
        }
        val composerImpl = composer as d0_2
        // A null entry composes nothing; each branch calls X with its own key, and the p(false)
        // call after the branch runs in both cases.
        if (lingeringEntry == null) {
            composerImpl.X(105930796)
        } else {
            composerImpl.X(-1520603531)
            val content = t0.g_2.d(-1263531443, m_2(lingeringEntry, scope), composerImpl)
            o_2.b(lingeringEntry, saveableStateHolder, content, composerImpl, 384)
        }
        composerImpl.p(false)

        return Unit
    }
}
