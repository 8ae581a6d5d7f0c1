package com.elvalia.cosplaykmp.core.localization

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.StringResource

/**
 * The resource's text from the strings sheet of the matched language (LocalizedStrings.stringsLocal),
 * falling back to the bundled string when the sheet has no entry for its key.
 */
@Composable
fun localizedString(resource: StringResource): String =
    LocalizedStrings.getString(resource, currentComposer)

/** As above, with the arguments put in the text's placeholders. */
@Composable
fun localizedString(resource: StringResource, vararg args: Any): String =
    LocalizedStrings.getFormattedString(resource, arrayOf(*args), currentComposer)

/** For the bodies that carry their composer by hand. */
fun localizedString(resource: StringResource, composer: Composer): String =
    LocalizedStrings.getString(resource, composer)
