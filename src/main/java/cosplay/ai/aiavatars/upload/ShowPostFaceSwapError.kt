package cosplay.ai.aiavatars.upload

import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.core.extensions.appIdentifier
import dialog.CreatingPackDialog
import dialog.DialogContent

/**
 * Shows an upload-failed dialog whose retry button resends the failed step.
 */
class ShowPostFaceSwapError(private val fragment: UploadFragment) {
    fun run() {
        val solve = CreatingPackDialog(fragment.requireContext())
        solve.showDialog(
            DialogContent(
                fragment.getString(R.string.upload_failed),
                fragment.getString(R.string.something_went_wrong),
                fragment.getString(R.string.try_again),
                null,
                null
            ),
            {
                // Without a model id, retry the upload when upload URLs are already known
                if (fragment.getViewModel().resultUrlState.value?.modelId  == null && !(fragment.getViewModel().completedUrlState.value?.uploadUrlResponse?.upload_urls.isNullOrEmpty() && fragment.getViewModel().completedUrlState.value?.uploadUrlResponse?.content?.upload_urls.isNullOrEmpty())) {
                    // Re-sends the files using the stored upload URL response and the current
                    // upload source.
                    fragment.getViewModel().uploadToUrls( fragment.getViewModel().completedUrlState.value?.uploadUrlResponse, fragment.getViewModel().uploadSource.get())
                } else {
                    fragment.getViewModel().postFaceSwap(
                        imageCount = fragment.getImageCount(),
                        productName = fragment.requireActivity().application.appIdentifier(),
                        selections = fragment.getViewModel().resultUrlState.value?.faceSwapSelections?.map {
                            // Only prompt_id and output_image_count are copied; a null selection
                            // list stays null.
                            FaceSwapSelection(
                                prompt_id = it?.prompt_id,
                                output_image_count = it?.output_image_count
                            )
                        }?.let { ArrayList(it) },
                        token = fragment.getViewModel().resultUrlState.value?.invoiceToken ?: ""
                    )
                }
                // Closes the dialog after either retry branch has started.
                solve.dismissDialog()
            },
            null
        )
    }
}
