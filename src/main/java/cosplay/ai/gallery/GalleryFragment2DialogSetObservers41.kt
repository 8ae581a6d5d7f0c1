/*
 * Handles camera-button events from the view model. Each non-null event is consumed first, and
 * then the camera permission state picks the outcome. If the system asks for a rationale, the
 * explanation dialog appears. If the permission is missing and has never been requested, the
 * system request is launched once. After that, a missing permission shows the dialog and a granted
 * one opens the camera.
 */
package cosplay.ai.gallery

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

internal suspend fun GalleryFragment2Dialog.setObservers41(
) {
    galleryViewModel.observeCameraClick.collect {
        if (it != null) {
            // Clearing cameraClickEvent consumes the click so the same value is not acted on
            // twice; the null check above skips empty values.
            galleryViewModel.cameraClickEvent.value = null

            val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(), android.Manifest.permission.CAMERA
            )

            if (shouldShowRationale) {
                showCameraPermissionDialog()
            }
            else {
                val checkPermissions = ArrayList<String>()

                val cameraPermission = ContextCompat.checkSelfPermission(
                    requireContext(), android.Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED

                // Stores the current grant state on the dialog before any request is made.
                permissionsChecked = cameraPermission

                if (!cameraPermission) {
                    checkPermissions.add(android.Manifest.permission.CAMERA)
                }

                // The system request is shown only once; later denials fall back to the explanation dialog
                if (checkPermissions.isNotEmpty() && !galleryPreferences.isPermissionCameraRequested) {
                    eventProvider.logEvent(null, "camAccessView")
                    galleryPreferences.isPermissionCameraRequested = true
                    // The flag is set before launching, so later clicks take the dialog path even
                    // if the user dismisses the system prompt; the array holds only CAMERA.
                    storagePermissionLauncher.launch(checkPermissions.toTypedArray())
                }
                else {
                    // Reached when there is nothing to request or the request was already made
                    // once: a missing permission shows the dialog, a granted one opens the camera.
                    if (checkPermissions.isNotEmpty()) {
                        showCameraPermissionDialog()
                    }
                    else {

                        // Any exception from launching the camera is caught and the user is
                        // told that the camera could not be opened.
                        try {
                            launchCamera()
                        }
                        catch (_: Exception) {
                            Toast.makeText(
                                requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        }
    }
}
