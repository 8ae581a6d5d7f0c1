/*
 * Composable body with two behaviours fixed at construction. The two-argument constructor sets
 * kind 0, whose invoke passes content to ThemedContent with flags from g_2.L(7). The one-argument
 * constructor sets kind 1, whose invoke emits a layout node with a background modifier and an
 * aligned measure policy, then runs content inside it.
 */
package app.theme

import androidx.compose.foundation.FoundationBridge
import androidx.compose.runtime.d0_2
import androidx.compose.runtime.g_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.b_2
import androidx.compose.ui.graphics.g0_2
import androidx.compose.ui.graphics.w_2
import androidx.compose.ui.node.f_2
import layout.LayoutModifiers
import layout.MeasurePolicies
import themes.ThemedContent

class ThemeContentLambda : Function2<j_2, Int, Unit> {
    val kind: Int
    val content: a_2

    // The Int argument only picks this overload; such an instance always takes the first branch
    constructor(content: a_2, @Suppress("UNUSED_PARAMETER") variant: Int) {
        kind = 0
        this.content = content
    }

    constructor(content: a_2) {
        kind = 1
        this.content = content
    }

    override fun invoke(composer: j_2, changed: Int) {
        when (kind) {
            0 -> {
                // The incoming changed flags are not used in this branch; the same value from
                // g_2.L(7) is passed on every call.
                val updatedFlags = g_2.L(7)
                ThemedContent(content, composer, updatedFlags)
            }

            else -> {
                val composerImpl = composer as d0_2
                // O gets bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed = 2 gives (0, false) and changed = 3 gives (1, true). When O returns
                // false, only R() runs.
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    val modifier = FoundationBridge.background(LayoutModifiers.base, w_2.b_3, g0_2.b_3)
                    val measurePolicy = MeasurePolicies.aligned(b_2.a, false)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composerImpl, modifier)
                    val nodeFactory = f_2.b
                    // Emits the layout node that hosts the content
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.j0()
                    }
                    g_2.J(composerImpl, measurePolicy, f_2.e)
                    g_2.J(composerImpl, localMap, f_2.d)
                    val setCompositeKeyHash = f_2.f
                    // The hash is written when S is set or when L() differs from the hash taken
                    // from T, so an unchanged hash is not rewritten.
                    if (composerImpl.S || composerImpl.L() != compositeKeyHash) {
                        composerImpl.g0(compositeKeyHash)
                        composerImpl.b(compositeKeyHash, setCompositeKeyHash)
                    }
                    g_2.J(composerImpl, materialized, f_2.c)
                    // Content runs after the node's measure policy, locals and modifier are set
                    // and before p(true), with 0 as its flags.
                    content.invoke(composerImpl, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }
        }
    }
}
