/*
 * Shows an upload-failed dialog whose try-again action retries the failed step and then closes the
 * dialog. The retry either re-runs image processing with the known upload URLs, or posts the
 * face-swap configuration again with the image count, app identifier, selections and invoice
 * token.
 */
package cosplay.ai.aiavatars.upload

import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.core.extensions.appIdentifier
import cosplay.ai.art.generator.R
import packdialog.CreatingPackDialog
import packdialog.DialogContent

class ShowPostFaceSwapError(private val fragment: UploadFragment) {
    fun run() {
        val solve = CreatingPackDialog(fragment.requireContext())
        solve.show(
            DialogContent(
                fragment.getString(R.string.upload_failed),
                fragment.getString(R.string.something_went_wrong),
                fragment.getString(R.string.try_again),
                null,
                null
            ),
            {
                // Without a model id, retry the upload when upload URLs are already known
                if (fragment.viewModel.resultUrlState.value?.modelId  == null && !(fragment.viewModel.completedUrlState.value?.uploadUrlResponse?.upload_urls.isNullOrEmpty() && fragment.viewModel.completedUrlState.value?.uploadUrlResponse?.content?.upload_urls.isNullOrEmpty())) {
                    // A non-empty list in either upload_urls field is enough; the whole upload
                    // response and the asset helper's current value are passed on unchanged.
                    fragment.viewModel.processImageList( fragment.viewModel.completedUrlState.value?.uploadUrlResponse, fragment.viewModel.assetHelper.get())
                } else {
                    // Reached when a model id exists, or when both upload-URL lists are null or
                    // empty.
                    fragment.viewModel.postFaceSwapConf(
                        imageCount = fragment.getImageCount(),
                        deviceId = fragment.requireActivity().application.appIdentifier(),
                        selections = fragment.viewModel.resultUrlState.value?.faceSwapSelections?.map {
                            FaceSwapSelection(
                                prompt_id = it?.prompt_id,
                                output_image_count = it?.output_image_count
                            )
                        }?.let { ArrayList(it) },
                        invoiceToken = fragment.viewModel.resultUrlState.value?.invoiceToken ?: ""
                    )
                }
                // Closes the dialog after whichever retry branch ran.
                solve.dismiss()
            },
            null
        )
    }
}
