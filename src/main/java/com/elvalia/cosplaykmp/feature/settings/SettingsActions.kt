package com.elvalia.cosplaykmp.feature.settings

/** Opens the plans (paywall) from settings. */
data object UpgradeAction : SettingsAction

/** Opens the store listing to rate the app. */
data object RateAppAction : SettingsAction

/** Writes to support by e-mail, with the device details in the body. */
data object SupportAction : SettingsAction

/** Opens the FAQ page. */
data object FaqAction : SettingsAction

/** Opens the Instagram page. */
data object InstagramAction : SettingsAction
