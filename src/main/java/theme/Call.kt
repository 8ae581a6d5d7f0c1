package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * The theme container the Java composables call: its content sees [LocalDarkTheme] as darkTheme
 * (by default the value already provided, so a nested container keeps the outer one's).
 */
object Call {
    @JvmStatic
    @Composable
    fun Container(darkTheme: Boolean = LocalDarkTheme.current, content: @Composable () -> Unit) {
        CompositionLocalProvider(LocalDarkTheme provides darkTheme, content = content)
    }
}
