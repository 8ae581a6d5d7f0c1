/* The older gallery dialog's buttons (GalleryFragment2Dialog): the camera asks for the camera (setObservers41 takes it on), the gallery button, in the missing-permission group, opens the app's settings. */
package cosplay.ai.gallery

import android.view.View

class CameraButtonListener(private val dialog: GalleryFragment2Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.galleryViewModel.cameraClickEvent.value = true
    }
}

class GalleryButtonListener(private val dialog: GalleryFragment2Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.openAppSettings()
    }
}
