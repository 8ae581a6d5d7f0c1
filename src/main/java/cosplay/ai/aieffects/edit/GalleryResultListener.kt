/*
 * Handles the gallery result for the AI effect edit screen. When a picture comes back, it resets
 * the view model's processing state and rebuilds fragmentData around the new pick. It then clears
 * the effect list, resolves the picked uri to a file path and calls checkVpnAndInit to start
 * again. The style id is read before the reset, because the reset clears effectsList and
 * fragmentData. A missing result only logs a gallery cancel.
 */
package cosplay.ai.aieffects.edit

import android.os.Bundle
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import cosplay.ai.aieffects.edit.adapter.selection.SelectFromGalleryData
import cosplay.ai.aieffects.edit.data.AiEffectFragmentData
import cosplay.ai.core.event.EventProvider
import fileutils.UriUtils as UriFileHelper

internal class GalleryResultListener(
    private val fragment: AiEffectEditFragment,
) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        val galleryResult = (result.getParcelable<GalleryFragmentResult>("REQUEST_KEY_EDIT_AIEFFECT_GALLERY"))
        if (galleryResult != null) {
            // First variant id of the last selected effect, else the current style id
            val styleId = fragment.viewModel.effectsList?.let { effects ->
                effects.lastOrNull { it.isSelected }?.variants?.getOrNull(0)?.id
            } ?: fragment.viewModel.fragmentData?.styleId

            // Cancels any running process job first, then clears every processing field, so the
            // new picture starts from an empty processing state.
            val viewModel = fragment.viewModel
            viewModel.processJob?.cancel()
            viewModel.processRequest = null
            viewModel.processError.value = AiEffectProcessErrors.Empty
            viewModel.imagePath = null
            viewModel.fragmentData = null
            viewModel.effectsList = null
            viewModel.selectedEffect = null
            viewModel.processedImage.value = null
            viewModel.processState.value = null
            // Keeps the chosen style, the section and the new pick. imagePath is filled in below from the
            // picked uri.
            fragment.viewModel.fragmentData = AiEffectFragmentData(
                styleId = styleId,
                section = fragment.viewModel.section,
                selectedGalleryPicture = galleryResult,
            )


            // Drops the previous picture's effect items and detaches the adapter from the recycler
            // view.
            fragment.effectListAdapter.submitItems(null)
            fragment.effectListAdapter.notifyDataSetChanged()
            fragment.binding?.recyclerView?.adapter = null

            (galleryResult as? GalleryFragmentResult.Selected.SingleSelection)?.uri?.let { uri ->
                try {
                    // If the path cannot be resolved, imagePath stays null and the gallery tile
                    // update below is skipped.
                    fragment.viewModel.imagePath = UriFileHelper.getFilePath(
                        fragment.requireContext().applicationContext,
                        uri
                    )
                } catch (e: Exception) {

                }
            }

            fragment.viewModel.imagePath?.let { newImagePath ->
                val adapter = fragment.horizontalSelectionList
                // Points each SelectFromGalleryData tile at the new file and passes the item as
                // the change payload.
                adapter.currentList.forEachIndexed { index, data ->
                    if (data is SelectFromGalleryData) {
                        data.url = newImagePath
                        adapter.notifyItemChanged(index, data)
                    }
                }
            }


            // The index is incremented before logging, so with currentIndex 0 the event carries
            // numImage "1".
            fragment.viewModel.currentIndex++
            EventProvider.logEvent(
                Bundle().apply {
                    putString(
                        "numImage",
                        fragment.viewModel.currentIndex.toString()
                    )
                },
                "continueEditGallery"
            )

            // Re-runs screen setup with the fragmentData and imagePath set above.
            fragment.checkVpnAndInit()
        } else {
            // On cancel nothing is reset; only the current index is logged.
            fragment.viewModel.eventTracker.logGalleryCancel(fragment.viewModel.currentIndex.toString())
        }
    }
}
