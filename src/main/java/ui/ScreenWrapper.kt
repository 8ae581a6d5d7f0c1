@file:JvmName("ScreenWrapperKt")

package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The frame a route's screen is drawn in (RouteContentLambda): the content fills the screen. */
@Composable
fun ScreenWrapper(content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        content()
    }
}
