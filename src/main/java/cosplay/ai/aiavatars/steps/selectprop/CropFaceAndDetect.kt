package cosplay.ai.aiavatars.steps.selectprop

import androidx.lifecycle.lifecycleScope
import com.elvalia.gallerylib.ui.common.data.MediaUriData
import cosplay.R
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.extensions.copyToCache
import java.util.UUID
import kotlinx.coroutines.launch
import progress.ProgressDialog
import progress.ProgressDialogData

/**
 * A person's picked photos copied into the app's storage and their faces looked for (as the photos
 * step imports its own), the import's progress shown; the check's end comes under [processId].
 */
fun SelectEditPersonFragment.cropFaceAndDetectAsync(processId: String, imageUris: List<MediaUriData>) {
    progressDialog = ProgressDialog(requireContext()).apply {
        show(
            ProgressDialogData(
                progressMax = imageUris.size,
                progressInitialText = "" + imageUris.size,
                progressTitle = getString(R.string.importing_photos),
                cancelText = getString(R.string.cancel_cosplay),
            ),
            onCancelClick = ProgressCancelledAction(this@cropFaceAndDetectAsync),
        )
    }
    viewLifecycleOwner.lifecycleScope.launch {
        val pictures = imageUris.map { media ->
            val imageId = UUID.randomUUID().hashCode()
            val path = media.uri.copyToCache(requireContext().applicationContext, imageId)
            SelectedPicture(path ?: "", 0, imageId, realPath = path)
        }
        faceAnalysisViewModel.processSelectedPictures(processId, ArrayList(pictures), false)
    }
}

/** The face check of [processId]'s photos is through: the person keeps those with a face; true when every person has enough. */
fun SelectEditPersonFragment.facesChecked(processId: String): Boolean {
    progressDialog?.dismiss()
    progressDialog = null
    val done = editPersonViewModel.facesChecked(processId, faceAnalysisViewModel.imageList.orEmpty().filter { it.faceExist == true })
    personAdapter.notifyDataSetChanged()
    return done
}
