package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/**
 * pointerInput(key, handler) under its R8 name (SuspendingPointerInputFilterKt), for the Java
 * composables: b(modifier, key, handler) restarts the handler when the key changes.
 */
object a0_2 {
    @JvmStatic
    fun b(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key, handler)
}
