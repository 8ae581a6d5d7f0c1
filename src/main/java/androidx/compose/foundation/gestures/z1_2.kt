package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * detectTapGestures with only onTap under its R8 name (TapGestureDetectorKt), for the Java
 * pointer handlers: Java can't reach the defaulted form.
 */
object z1_2 {
    @JvmStatic
    suspend fun e(scope: PointerInputScope, onTap: (Offset) -> Unit) {
        scope.detectTapGestures(onTap = onTap)
    }
}
