package androidx.compose.animation.core

import androidx.compose.runtime.DisposableEffectResult

/** The result that NavRouteInvoker(17) hands back from its effect; [kind] 1 has nothing to undo. */
class EmptyEffectResult(private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
    }
}
