/*
 * widgets.SectionError, which no source holds, written from its one caller
 * (ComposableLambdaWrapper, branch 16: modifier, onRetry, body, composer, changed): a section that
 * failed to load shows its body (the message) above the retry button. Called with an explicit
 * Composer, as the merged lambda does.
 */
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elvalia.cosplaykmp.component.ErrorRetryButton

fun SectionError(modifier: Modifier, onRetry: () -> Unit, body: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            @Suppress("UNCHECKED_CAST")
            (body as @Composable () -> Unit)()
            ErrorRetryButton(onRetry)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}
