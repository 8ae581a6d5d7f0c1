package c0

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Modifier.height / Modifier.size under their R8 name (foundation-layout SizeKt), for the Java
 * composables: Dp is an inline class, so Java can't name height-3ABfNKs / size-VpY3zN4.
 */
object l1 {
    @JvmStatic
    fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun h(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
}
