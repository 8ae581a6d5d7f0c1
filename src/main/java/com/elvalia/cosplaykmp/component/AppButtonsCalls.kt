package com.elvalia.cosplaykmp.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * AppButtons' entry points for Kotlin code that calls them in the compiled form, with an explicit
 * Composer (ComposableLambdaWrapper, branch 5, imports this object as AppButtons).
 */
object AppButtonsCalls {
    fun ClickableLabel(onClick: () -> Unit, modifier: Modifier, label: String, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { ClickableLabelInCompiledOrder(onClick, modifier, label) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
