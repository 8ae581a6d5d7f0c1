/*
 * Logs an aiProfileOpen event, then replaces the fragment's profile selector bottom sheet with a
 * new one whose selection goes to a ProfileSelectedHandler.
 */
package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.bottomsheetprofile.BottomSheetProfileSelectorDialog

internal class ProfileSelectorOpener(
    private val fragment: FeatureDetailFragment,
    private val deeplink: Deeplink,
    private val entity: CosplayResultEntity,
) {
    fun run() {
        fragment.viewModel.events.eventProvider.sendEvent(
            null,
            "aiProfileOpen"
        )

        // The previous dialog is dismissed before the field is overwritten, so it is not left
        // showing without a reference.
        fragment.profileSelectorDialog?.dismiss()
        fragment.profileSelectorDialog = null
        fragment.profileSelectorDialog =
            BottomSheetProfileSelectorDialog(fragment.requireContext())
        fragment.profileSelectorDialog?.show(ProfileSelectedHandler(entity, deeplink, fragment))
    }
}
