package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Whether the content sits in a selected item; nothing provides it, so it reads false. */
object LocalIsSelected {
    @JvmField
    val local: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
}
