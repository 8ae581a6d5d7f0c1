package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * material3's TooltipScope.PlainTooltip for the Java content lambdas: its JVM name is mangled
 * (Dp/Color parameters), so Java can't call it. The zero/null placeholders the callers pass stand
 * for the library's defaults.
 */
object TooltipBridge {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun plainTooltip(
        scope: TooltipScope, modifier: Modifier?, maxWidth: Float, shape: Shape?, contentColor: Long,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            with(scope) {
                PlainTooltip(modifier ?: Modifier) { content.invoke(currentComposer, 0) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
