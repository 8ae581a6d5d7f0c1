package cosplay.ai.gallery

import androidx.core.view.isVisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.FlowCollector
import strings.TextResources

class SelectionCountCollector<T>(private val fragment: GalleryFragmentDeprecated) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Null values are skipped, so clearing the selection flow to null never shows the label.
        value ?: return
        // A new selection clears the filter-required state.
        fragment.galleryViewModel.showFilterRequiredFlow.value = null
        fragment.binding?.selectionLabel?.text =
            fragment.getString(
                TextResources.you_have_selected_x_count,
                fragment.galleryViewModel.selectedCount.toString()
            )

        fragment.binding?.selectionLabel?.show()

        // Hide the selection label again after two seconds
        fragment.binding?.selectionLabel?.postDelayed({
                                                          // Safe calls because the binding may be gone when
                                                          // this delayed action runs.
                                                          fragment.binding?.selectionLabel?.isVisible = false
                                                      }, 2000)
    }
}
