/*
 * Returns a listener that turns adapter events into actions. Opening the gallery passes along the
 * person's existing media, while skin selection and expansion push the adapter's current list to
 * the view model. Unmatched events do nothing.
 */
package cosplay.ai.aiavatars.steps.selectprop

import cosplay.ai.aiavatars.steps.selectprop.adapter.SelectEditAdapterEvent
import cosplay.ai.aiavatars.steps.selectprop.adapter.SelectEditPersonData

internal fun SelectPersonAdapterItemListener(receiver: SelectEditPersonFragment) = { it: Any ->
    when (it) {
        is SelectEditAdapterEvent.OpenGallery -> {
            val processId = it.personData.processId
            // Entries without mediaUriData are dropped, and the rest are copied into an ArrayList.
            val mediaUriDataList = it.personData.mediaUriDataList.mapNotNull { it.mediaUriData }
            receiver.launchGallery(processId, ArrayList(mediaUriDataList))
        }

        is SelectEditAdapterEvent.SkinSelected -> {
            receiver.editPersonViewModel.updatePersons(receiver.personAdapter.differ.currentList)
        }

        is SelectEditAdapterEvent.ItemExpanded -> {
            // store state
            val viewModel = receiver.editPersonViewModel
            val adapterBefore = receiver.personAdapter
            val processId = it.personData.processId
            // Both branches notify every SelectEditPersonData row with itself as payload, so all
            // person rows rebind and other item types are skipped.
            adapterBefore.differ.currentList.forEachIndexed { index, data ->
                if (data is SelectEditPersonData && data.processId == processId) {
                    adapterBefore.notifyItemChanged(index, data)
                } else if (data is SelectEditPersonData && data.processId != processId) {
                    adapterBefore.notifyItemChanged(index, data)
                }
            }
            // The same displayed list is then saved so the view model matches the adapter.
            viewModel.updatePersons(adapterBefore.differ.currentList)
        }
    }
}
