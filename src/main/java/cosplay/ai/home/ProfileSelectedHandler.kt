/*
 * The AI profile selector's content on a section's detail (ProfileSelectorOpener hands it to the
 * selector's show): the profile already made (its model id) and a new one. Continue with the made
 * profile goes on as a model-id deeplink (AiAvatarModelIdCheck: the upload, or the paywall first);
 * with the new one the deeplink is routed by its flow (DeeplinkRetry).
 */
package cosplay.ai.home

import androidx.lifecycle.lifecycleScope
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.bottomsheetprofile.BottomSheetProfileSelectorDialog
import kotlinx.coroutines.launch

internal class ProfileSelectedHandler(
    private val entity: CosplayResultEntity,
    private val deeplink: Deeplink,
    private val fragment: FeatureDetailFragment,
) : (BottomSheetProfileSelectorDialog) -> Unit {
    override fun invoke(dialog: BottomSheetProfileSelectorDialog) {
        val items = profileSelectorItems(entity)
        dialog.setItems({ selected ->
            if (selected.modelId != null) {
                fragment.viewLifecycleOwner.lifecycleScope.launch { AiAvatarModelIdCheck(deeplink, fragment, entity).run() }
            } else {
                DeeplinkRetry(fragment, deeplink).run()
            }
        }, items)
    }
}
