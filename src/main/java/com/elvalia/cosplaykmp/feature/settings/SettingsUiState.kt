/*
 * Carries everything the settings screen draws, plus the onAction callback that carries its clicks
 * back to the view model.
 */
package com.elvalia.cosplaykmp.feature.settings

internal data class SettingsUiState(
    val isLoggedIn: Boolean?,
    val version: String,
    val showSignOutDialog: Boolean,
    val showFeedbackSheet: Boolean,
    val isSigningOut: Boolean,
    val testerDialog: TesterDialogState?,
    @JvmField val onAction: (SettingsAction) -> Unit,
)
