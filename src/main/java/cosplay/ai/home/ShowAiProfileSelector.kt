/*
 * Logs an aiProfileOpen event, then replaces any open profile selector bottom sheet with a new one
 * for the given result and deeplink, dismissing the old sheet before its reference is dropped.
 */
package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.bottomsheetprofile.BottomSheetProfileSelectorDialog

fun HomeFragment.showAiProfileSelector(deeplink: Deeplink?, it: CosplayResultEntity) {
    viewModel.feedback.eventProvider.logEvent(null, "aiProfileOpen")
    profileSelectorDialog?.dismiss()
    profileSelectorDialog = null
    profileSelectorDialog = BottomSheetProfileSelectorDialog(requireContext())
    profileSelectorDialog?.show(AiEffectShareViewModel(it, deeplink, this))
}
