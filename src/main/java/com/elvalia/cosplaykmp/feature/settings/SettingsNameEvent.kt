/*
 * Holds changed text as a SettingsEvent, and its string form carries the TextChanged label.
 */
package com.elvalia.cosplaykmp.feature.settings

data class SettingsNameEvent(
    val text: String
) : SettingsEvent {
    override fun toString(): String = "TextChanged(text=$text)"
}
