/*
 * The AI profile selector's content on Home (ShowAiProfileSelector hands it to the selector's
 * show): the profile already made (its model id) and a new one; Continue with the made profile
 * goes on as a model-id deeplink (runCheckAiAvatarWithModelId), with the new one the deeplink is
 * routed by its flow.
 */
package cosplay.ai.home

import androidx.lifecycle.lifecycleScope
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.bottomsheetprofile.BottomSheetProfileSelectorData
import cosplay.ai.uimodule.bottomsheetprofile.BottomSheetProfileSelectorDialog
import kotlinx.coroutines.launch

class AiEffectShareViewModel(
    private val entity: CosplayResultEntity,
    private val deeplink: Deeplink?,
    private val fragment: HomeFragment,
) : (BottomSheetProfileSelectorDialog) -> Unit {
    override fun invoke(dialog: BottomSheetProfileSelectorDialog) {
        val items = profileSelectorItems(entity)
        dialog.setItems({ selected ->
            if (selected.modelId != null) {
                fragment.viewLifecycleOwner.lifecycleScope.launch { fragment.runCheckAiAvatarWithModelId(deeplink, entity) }
            } else {
                fragment.routeAiProfileDeeplink(deeplink)
            }
        }, items)
    }
}

/** The selector's rows: the profile already made ([entity]'s model id), selected, and a new one. */
internal fun profileSelectorItems(entity: CosplayResultEntity) = listOf(
    BottomSheetProfileSelectorData(entity.correlation_id, modelId = entity.uploadUrlResponse?.model_id, text = entity.uploadArgument.collection_id, isSelected = true),
    BottomSheetProfileSelectorData(null, modelId = null, text = null, isSelected = false),
)
