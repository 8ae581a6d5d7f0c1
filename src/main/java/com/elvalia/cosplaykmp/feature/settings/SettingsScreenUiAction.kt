package com.elvalia.cosplaykmp.feature.settings

/**
 * What the settings screen and its dialogs send to SettingsUiState.onAction. Every action is also a
 * SettingsAction, so the view model's onAction takes them.
 */
sealed interface SettingsScreenUiAction : SettingsAction {
    data object Close : SettingsScreenUiAction
    data object SignOutClick : SettingsScreenUiAction
    data object OpenLanguage : SettingsScreenUiAction
    data object OpenPrivacyPolicy : SettingsScreenUiAction
    data object OpenTermsOfUse : SettingsScreenUiAction
    data object VersionClick : SettingsScreenUiAction
    data object DismissSignOutDialog : SettingsScreenUiAction
    data object ConfirmSignOut : SettingsScreenUiAction
    data object CancelSignOut : SettingsScreenUiAction
    data object DismissTesterDialog : SettingsScreenUiAction
    data object TesterSubmitSignIn : SettingsScreenUiAction
    data object DismissFeedbackSheet : SettingsScreenUiAction

    /** The tester id typed so far in the tester sign-in dialog. */
    data class TesterUpdateId(val userId: String) : SettingsScreenUiAction
}
