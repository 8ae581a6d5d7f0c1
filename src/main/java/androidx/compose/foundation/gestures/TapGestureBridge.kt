package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * detectTapGestures with only onTap, for the Java pointer handlers: Java can't reach the
 * defaulted form.
 */
object TapGestureBridge {
    @JvmStatic
    suspend fun detectTapGestures(scope: PointerInputScope, onTap: (Offset) -> Unit) {
        scope.detectTapGestures(onTap = onTap)
    }
}
