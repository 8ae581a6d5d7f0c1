/*
 * Handles each camera request emitted by a flow and decides what to do from the current camera
 * permission state. A pending rationale shows the permission dialog. A missing permission launches
 * the system request the first time and shows the dialog after that. A granted permission opens
 * the camera. Afterwards the view model's permissionRequestFlow is reset to null.
 */
package cosplay.ai.gallery

import android.Manifest
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.FlowCollector

class CameraPermissionCollector<T>(private val fragment: GalleryFragmentDeprecated) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null value returns straight away, so the reset of permissionRequestFlow at the end is
        // skipped.
        value ?: return
        when {
            ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), Manifest.permission.CAMERA) ->
                fragment.showCameraPermissionDialog()
            else -> {
                val cameraPermissionGranted = ContextCompat.checkSelfPermission(fragment.requireContext(),
                                                                                     Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                val toRequest = mutableListOf<String>().apply {
                    if (!cameraPermissionGranted)
                        add(Manifest.permission.CAMERA)
                }
                when {
                    // The PERMISSION_REQUESTED_CAMERA flag is saved before the launcher runs, so
                    // the system request is launched only once; later emissions while the
                    // permission is still missing take the dialog branch below.
                    toRequest.isNotEmpty() && !fragment.galleryPreferences.preferences.getBoolean(
                        "PERMISSION_REQUESTED_CAMERA", false) -> {
                        fragment.eventProvider.logEvent(null, "camAccessView")
                        fragment.galleryPreferences.preferences.edit().putBoolean("PERMISSION_REQUESTED_CAMERA", true).apply()
                        fragment.cameraPermissionLauncher.launch(toRequest.toTypedArray())
                    }
                    toRequest.isNotEmpty() ->
                        fragment.showCameraPermissionDialog()
                    else -> {
                        // Exceptions from opening the camera are caught and reported to the user
                        // so the request flow below is still reset.
                        try {
                            fragment.openCamera()
                        } catch (_: Exception) {
                            Toast.makeText(fragment.requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
        // Runs after every non-null emission, whichever branch was taken, so the same request is
        // not handled again.
        fragment.galleryViewModel.permissionRequestFlow.value = null

    }
}
