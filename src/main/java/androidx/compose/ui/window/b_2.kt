package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The window Dialog under its R8 name (AndroidDialog_androidKt), for the Java composables:
 * a(onDismissRequest, properties, content, composer, changed, default) shows content in a dialog
 * window with the given properties.
 */
object b_2 {
    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit, properties: DialogProperties?, content: (Composer, Int) -> Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val dialog: @Composable () -> Unit = {
            Dialog(
                onDismissRequest = onDismissRequest,
                properties = if (mask and 0x2 != 0 || properties == null) DialogProperties() else properties,
            ) {
                content(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (dialog as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
