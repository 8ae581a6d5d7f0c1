@file:JvmName("DpBoxing")

package z1

import androidx.compose.ui.unit.Dp

/**
 * Dp for Java callers: Dp is a value class whose boxing constructor Java can't reach, so a Java
 * composable that hands a Dp? parameter over (AppButtons.AppButton's corner radius) boxes its
 * float here.
 */
@JvmName("boxDp")
fun boxDp(value: Float): Dp? = Dp(value)
