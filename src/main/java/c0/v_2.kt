package c0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * The BoxWithConstraints scope under its R8 name, for the Java content lambdas of c_2.a: Dp is an
 * inline class, so Java can't call getMaxWidth-D9Ej5fM; c() is the max width in dp.
 */
class v_2(val scope: BoxWithConstraintsScope) {
    fun c(): Float = scope.maxWidth.value
}
