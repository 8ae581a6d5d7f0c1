package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

import androidx.compose.runtime.Composable
import com.elvalia.cosplaykmp.core.localization.asString

/*
 * The timeline paywall's texts: TimelineComponents.kt reads the app.resources accessor fields (lazy
 * string resources) through LocalizedStrings.getString, as localizedString gives them.
 */
object TimelineStrings {
    @Composable
    fun getString(resource: Lazy<*>): String = resource.asString()
}
