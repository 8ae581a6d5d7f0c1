package app.config

import androidx.compose.ui.Modifier

/**
 * app.config.l1 stands for the same foundation-layout SizeKt helpers as c0.l1 (some Java
 * composables name the package app.config): same members, same call shapes.
 */
object l1 {
    @JvmField
    val c: Modifier = c0.l1.c

    @JvmStatic
    fun g(modifier: Modifier, size: Float): Modifier = c0.l1.g(modifier, size)

    @JvmStatic
    fun h(modifier: Modifier, width: Float, height: Float): Modifier = c0.l1.h(modifier, width, height)

    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = c0.l1.d(modifier, height)

    @JvmStatic
    fun j(modifier: Modifier, width: Float): Modifier = c0.l1.j(modifier, width)

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = c0.l1.b(modifier, fraction)

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = c0.l1.c(modifier, fraction)

    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = c0.l1.e(modifier, min, max, mask)
}
