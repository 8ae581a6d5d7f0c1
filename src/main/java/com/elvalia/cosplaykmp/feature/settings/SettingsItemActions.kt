package com.elvalia.cosplaykmp.feature.settings

// The other rows' actions that SettingsItemClick sends (its indexes 0 and 4 to 13; 1 to 3 send
// UpgradeAction and RateAppAction, 8 FeedbackAction). The view model handles none of them.

/** Restores earlier purchases (SettingsItemClick 0). */
data object RestorePurchasesAction : SettingsAction

/** Opens the notification settings (SettingsItemClick 4). */
data object NotificationsAction : SettingsAction

/** Opens the store's subscription management (SettingsItemClick 5). */
data object ManageSubscriptionAction : SettingsAction

/** Opens the language choice (SettingsItemClick 6). */
data object LanguageAction : SettingsAction

/** Opens the about page (SettingsItemClick 7). */
data object AboutAction : SettingsAction

/** Copies the user id (SettingsItemClick 9). */
data object CopyUserIdAction : SettingsAction

/** Opens the terms (SettingsItemClick 10). */
data object TermsAction : SettingsAction

/** Contacts the makers (SettingsItemClick 11). */
data object ContactUsAction : SettingsAction

/** Opens the help page (SettingsItemClick 12). */
data object HelpAction : SettingsAction

/** Switches haptic feedback (SettingsItemClick, any other index). */
data object HapticsAction : SettingsAction
