/*
 * Dismisses the dialog and opens the system date settings through the fragment's activityLauncher.
 */
package cosplay.ai.aieffects.edit

import android.content.Intent
import android.provider.Settings
import alertdialog.CameraPermissionDialog

internal class DateSettingsAction(
    private val dialog: CameraPermissionDialog,
    private val fragment: AiEffectEditFragment
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        // Set before launching, so the flag is already true when the settings screen returns.
        fragment.settingsBackLock = true
        val intent = Intent(Settings.ACTION_DATE_SETTINGS)
        fragment.activityLauncher.launch(intent)
    }
}
