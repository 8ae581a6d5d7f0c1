package app.config

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * app.config.c_2 stands for the same foundation-layout padding/offset/Spacer helpers as c0.c_2
 * (some Java composables name the package app.config): same members, same call shapes.
 */
object c_2 {
    @JvmStatic
    fun q(modifier: Modifier, all: Float): Modifier = c0.c_2.q(modifier, all)

    @JvmStatic
    fun s(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        c0.c_2.s(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun r(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = c0.c_2.r(modifier, horizontal, vertical)

    @JvmStatic
    fun u(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        c0.c_2.u(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun o(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier = c0.c_2.o(modifier, x, y, mask)

    @JvmStatic
    fun m(modifier: Modifier): Modifier = c0.c_2.m(modifier)

    @JvmStatic
    fun d(composer: Composer, modifier: Modifier) = c0.c_2.d(composer, modifier)

    @JvmStatic
    fun v(modifier: Modifier): Modifier = c0.c_2.v(modifier)
}
