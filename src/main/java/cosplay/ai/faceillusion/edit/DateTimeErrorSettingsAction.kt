/*
 * Dismisses the dialog, sets the fragment's settingsBackLock flag, then launches the system date
 * settings screen through the fragment's galleryLauncher.
 */
package cosplay.ai.faceillusion.edit

import android.content.Intent
import android.provider.Settings

import alertdialog.CameraPermissionDialog

class DateTimeErrorSettingsAction(
    private val dialog: CameraPermissionDialog,
    private val fragment: FaceIllusionEditFragment,
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        fragment.settingsBackLock = true
        Intent(Settings.ACTION_DATE_SETTINGS).let(fragment.galleryLauncher::launch)
    }
}
