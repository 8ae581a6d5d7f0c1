package com.elvalia.cosplaykmp.core.localization

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.StringResource

/**
 * The resource's text as the home helpers read it (`resource.localized()`): the strings sheet's
 * entry for its key when the matched language has one, else the bundled string.
 */
@Composable
fun StringResource.localized(): String = LocalizedStrings.getString(this, currentComposer)

/** The same lookup under the name the skin selection reads it by. */
@Composable
fun stringResource(resource: StringResource): String = LocalizedStrings.getString(resource, currentComposer)
