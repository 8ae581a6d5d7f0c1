/*
 * Holds a user ID as a SettingsAction, and its string form carries the TesterUserIdChange label.
 */
package com.elvalia.cosplaykmp.feature.settings

data class ReviewerIdAction(
    val userId: String
) : SettingsAction {
    override fun toString(): String = "TesterUserIdChange(userId=$userId)"
}
