package com.elvalia.cosplaykmp.core.localization

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource

/**
 * The text of a lazily built string resource (the accessor fields of app.resources, such as
 * FeedHistoryStrings.feedbackTitle), as localizedString gives it.
 */
@Composable
fun Lazy<*>.asString(): String = localizedString(value as StringResource)
