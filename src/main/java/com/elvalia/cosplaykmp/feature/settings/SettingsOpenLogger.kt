/*
 * Records a settingsOpen analytics event from the settings view model.
 */
package com.elvalia.cosplaykmp.feature.settings

import com.melnovan.analytics.core.logEvent

internal suspend fun SettingsViewModel.logSettingsOpen() {
    analytics.logEvent("settingsOpen")
}
