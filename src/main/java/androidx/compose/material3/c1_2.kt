package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A merged composable lambda under its R8 name. The one-argument form (o1_2 kind 3): a plain
 * tooltip's body, the text as a Text. The (title, changed) form (app/compose/SharedComponents) is
 * the restart of SharedComponents.titleText.
 */
class c1_2(private val text: String, private val restartChanged: Int, private val restart: Boolean) :
    Function2<Composer, Int, Unit> {
    constructor(text: String) : this(text, 0, false)
    constructor(title: String, changed: Int) : this(title, changed, true)

    override fun invoke(composer: Composer, changed: Int) {
        if (restart) {
            app.compose.SharedComponents.titleText(text, composer, androidx.compose.runtime.g_2.L(restartChanged or 1))
            return
        }
        if ((changed and 3) != 2 || !composer.skipping) {
            val body: @Composable () -> Unit = { Text(text) }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
