package com.elvalia.cosplaykmp.feature.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * The state the settings content draws, with the language item opening the system's language
 * settings for this app (the app's strings follow the locale chosen there); every other action
 * goes to the view model as before.
 */
internal fun SettingsUiState.withLanguageSettings(context: Context): SettingsUiState {
    val toViewModel = onAction
    return copy(
        onAction = { action ->
            if (action == SettingsScreenUiAction.OpenLanguage) {
                openLanguageSettings(context)
            } else {
                toViewModel(action)
            }
        },
    )
}

/**
 * Android 13 and later have a language page per app; older versions open the system language
 * list.
 */
internal fun openLanguageSettings(context: Context) {
    val intent =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", context.packageName, null))
        } else {
            Intent(Settings.ACTION_LOCALE_SETTINGS)
        }
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
