/*
 * GalleryFragment's callbacks and small view helpers, written from its calls: the camera's and the
 * gallery app's activity results, the in-app picker's fragment result, the observers of its view
 * model's folder, title, loading and permission states, the picker's arguments, the insets and the
 * folder icon's turn.
 */
package com.elvalia.gallerylib.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Observer
import com.elvalia.gallerylib.data.common.model.FaceDetectionConfig
import com.elvalia.gallerylib.ui.common.data.GallerySelectionApp
import com.elvalia.gallerylib.ui.view.folder.FoldersListView
import com.elvalia.gallerylib.ui.view.permission.PermissionRequiredView

/**
 * Acts only on RESULT_OK and reads the URI kept in fragment.cameraUri. It hands the URI to
 * cameraResultCallback when one is set; otherwise it sends a Camera selection with no id.
 */
internal class TakePictureResultHandler(
    private val fragment: GalleryFragment,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val uri = fragment.cameraUri ?: return
        fragment.cameraResultCallback?.invoke(uri)
            ?: fragment.sendResult(GalleryFragmentResult.Selected.SingleSelection.Camera(uri, null))
    }
}

internal class SelectMediaResultHandler(
    private val fragment: GalleryFragment,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Takes the single data URI, or else the first clip item when the app returned several. A
        // cancel, or a result with no URI at all, sends nothing.
        val uri = result.data?.data ?: result.data?.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.uri
        if (result.resultCode != Activity.RESULT_OK || uri == null) return
        fragment.sendResult(
            GalleryFragmentResult.Selected.SingleSelection.NativeGallery(uri, null, GallerySelectionApp.NativeApp)
        )
    }
}

/** The in-app picker's result goes on to the gallery's own listener unchanged. */
internal class PickerResultListener(private val fragment: GalleryFragment) : (String, Bundle) -> Unit {
    /**
     * The request key is not checked. Only a GalleryFragmentResult under
     * FRAGMENT_RESULT_BUNDLE_KEY is forwarded; a bundle without one is ignored.
     */
    override fun invoke(requestKey: String, result: Bundle) {
        result.getParcelable<GalleryFragmentResult>("FRAGMENT_RESULT_BUNDLE_KEY")?.let(fragment::sendResult)
    }
}

internal class FoldersStateObserver(
    private val foldersListView: FoldersListView,
    private val imageViewFolderExpand: ImageView,
) : Observer<GalleryFragmentViewModel.FoldersState> {
    override fun onChanged(value: GalleryFragmentViewModel.FoldersState) {
        // Folders replaces the list's rows. RequestFolders shows the list with the arrow at 0°;
        // FolderSelected hides it with the arrow at 180°.
        when (value) {
            is GalleryFragmentViewModel.FoldersState.Folders -> foldersListView.setFolders(value.folderListViewState.folderList)
            GalleryFragmentViewModel.FoldersState.RequestFolders -> {
                foldersListView.visibility = View.VISIBLE
                imageViewFolderExpand.rotation = 0f
            }
            GalleryFragmentViewModel.FoldersState.FolderSelected -> {
                foldersListView.visibility = View.GONE
                imageViewFolderExpand.rotation = 180f
            }
        }
    }
}

internal class FolderNameObserver(private val textView: TextView) : Observer<String> {
    override fun onChanged(value: String) {
        textView.text = value
    }
}

internal class LoadingObserver(
    private val layoutLoading: View,
    private val fragment: GalleryFragment,
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // Ignores updates while the fragment has no view.
        if (fragment.view == null) return
        layoutLoading.visibility = if (value) View.VISIBLE else View.GONE
    }
}

internal class ContentStateObserver(
    private val layoutPartialAccessMessage: View,
    private val layoutFolderLabel: View,
    private val permissionRequiredView: PermissionRequiredView,
) : Observer<GalleryPermissionState> {
    override fun onChanged(value: GalleryPermissionState) {
        // PARTIAL_GRANTED shows the partial-access message together with the folder label. DENIED
        // and PERMANENTLY_DENIED hide both and show only the permission view.
        layoutPartialAccessMessage.visibility =
            if (value == GalleryPermissionState.PARTIAL_GRANTED) View.VISIBLE else View.GONE
        layoutFolderLabel.visibility = if (value.isPermissionGranted) View.VISIBLE else View.GONE
        permissionRequiredView.visibility = if (value.isPermissionGranted) View.GONE else View.VISIBLE
    }
}

/** The in-app picker's arguments, as Safe Args writes them. */
data class GalleryPickerFragmentArgs(
    val mediaSelectionType: MediaSelectionType,
    val excludedFolders: Array<String>,
    val requestKey: String,
    val faceDetectionConfig: FaceDetectionConfig?,
) {
    /**
     * The keys are the parameter names, and the selection type is stored by its enum name.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("mediaSelectionType", mediaSelectionType.name)
        putStringArray("excludedFolders", excludedFolders)
        putString("requestKey", requestKey)
        putParcelable("faceDetectionConfig", faceDetectionConfig)
    }
}

/** Pads the gallery's root clear of the system bars. */
internal fun View.applyInsets() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Only the top and bottom padding follow the system bars; left and right keep the view's
        // own padding.
        view.setPadding(view.paddingLeft, bars.top, view.paddingRight, bars.bottom)
        // The insets are returned unconsumed, so child views still receive them.
        insets
    }
}

/** Turns the folder icon half round, the sign that the folder list is asked for. */
internal fun ImageView.rotate180DegreeRequestFolders() {
    // Animates to an absolute 180° over 200 ms, so a call while the icon is already at 180° does
    // not move it. FoldersStateObserver sets the rotation directly, without animation.
    animate().rotation(180f).setDuration(200).start()
}
