/*
 * Shows the selection count label with a fade for two seconds whenever a non-null visibility flag
 * arrives.
 */
package cosplay.ai.gallery

import cosplay.ai.uimodule.extensions.fadeIn
import cosplay.ai.uimodule.extensions.fadeOut
import kotlinx.coroutines.flow.FlowCollector
import cosplay.ai.art.generator.R.string as TextResources

class SelectionLabelCollector(private val dialog: GalleryFragment2Dialog) : FlowCollector<Boolean?> {

    override suspend fun emit(value: Boolean?) {
        // Both true and false trigger the label; only null is skipped, and labelReset is cleared
        // first.
        value?.let {
            dialog.galleryViewModel.labelReset.value = null
            dialog.binding?.selectionLabel?.text = dialog.getString(
                TextResources.you_have_selected_x_count,
                dialog.galleryViewModel.selectedCount.toString()
            )
            dialog.binding?.selectionLabel?.fadeIn()
            dialog.binding?.selectionLabel?.postDelayed({
                dialog.binding?.selectionLabel?.fadeOut()
            }, 2000)
        }
    }
}
