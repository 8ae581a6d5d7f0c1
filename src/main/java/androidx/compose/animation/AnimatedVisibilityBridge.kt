package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * AnimatedVisibility(visible, ...) for the Java composables: animatedVisibility(visible, modifier,
 * enter, exit, label, content, composer, changed, mask) (content is the remembered composable
 * lambda of the scope's body), where mask bits 2, 4, 8, 16 leave modifier, enter, exit and label
 * at their defaults.
 */
object AnimatedVisibilityBridge {
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Any,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) {
        val body: @Composable () -> Unit = {
            AnimatedVisibility(
                visible = visible,
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                enter = if (mask and 4 != 0 || enter == null) fadeIn() + expandIn() else enter,
                exit = if (mask and 8 != 0 || exit == null) shrinkOut() + fadeOut() else exit,
                label = if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label,
                content = content as @Composable AnimatedVisibilityScope.() -> Unit,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
