package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A merged composable lambda under its R8 name. The one-argument form (o1_2 kind 3): a plain
 * tooltip's body, the text as a Text. (app/compose/SharedComponents calls a (title, changed)
 * restart form of it; its owner adds that one.)
 */
class c1_2(private val text: String) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            val body: @Composable () -> Unit = { Text(text) }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
