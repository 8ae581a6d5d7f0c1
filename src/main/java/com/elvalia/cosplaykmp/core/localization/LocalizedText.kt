package com.elvalia.cosplaykmp.core.localization

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.StringResource

/**
 * [LocalizedStrings] under the names the credits-ready screen calls it by: value is getString and
 * format getFormattedString, for a StringResource or an accessor's lazy field.
 */
object LocalizedText {
    @Composable
    fun value(resource: Any?): String = LocalizedStrings.getString(resolve(resource), currentComposer)

    @Composable
    fun format(resource: Any?, vararg args: Any?): String =
        LocalizedStrings.getFormattedString(resolve(resource), arrayOf(*args), currentComposer)

    private fun resolve(resource: Any?): StringResource =
        (if (resource is Lazy<*>) resource.value else resource) as StringResource
}
