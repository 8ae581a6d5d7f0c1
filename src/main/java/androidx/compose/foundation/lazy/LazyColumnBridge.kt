/*
 * Lets Java call LazyColumn with every argument given in order, where a null stands for a
 * parameter Java cannot leave out. Each null becomes rememberLazyListState, empty padding,
 * Arrangement.Top, Alignment.Start or ScrollableDefaults.flingBehavior. The call is then forwarded
 * with the content block as passed.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** LazyColumn in the form the Java composables call it (null = the default; the caller's values are used as passed). */
object LazyColumnBridge {
    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Modifier,
        state: LazyListState?,
        contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean,
        overscrollEffect: Any? = null,
        content: LazyListScope.() -> Unit,
    ) {
        // rememberLazyListState runs only when state is null. A caller that switches between null
        // and a real state across recompositions changes the composition's groups, and the
        // remembered state is lost.
        LazyColumn(
            modifier = modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(),
            verticalArrangement = verticalArrangement ?: Arrangement.Top,
            horizontalAlignment = horizontalAlignment ?: Alignment.Start,
            flingBehavior = flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
            userScrollEnabled = userScrollEnabled,
            content = content,
        )
    }
}
