/*
 * Runs when the custom-prompt dialog closes: the effect saved in previousEffect becomes the
 * selection again in both adapter and view model, or the selection is cleared when none was saved.
 */
package cosplay.ai.faceillusion.edit

import cosplay.ai.aieffects.edit.data.EffectsData
import cosplay.ai.uimodule.dreamdialog.DreamDialog

internal class EffectDismissListener(
    private val fragment: FaceIllusionEditFragment,
    private val dialog: DreamDialog
) : () -> Unit {
    override fun invoke() {
        val selectedRaw = fragment.viewModel.previousEffect.value
        val selected = selectedRaw as EffectsData?
        if (selected != null) {
            fragment.effectListAdapter.selectEffect(selected)
            fragment.viewModel.setSelectedEffect(selected)
            val imageUrl = selected.variants?.getOrNull(0)?.url
            fragment.loadImage(imageUrl, true)
        } else {
            fragment.effectListAdapter.selectEffect(null)
            fragment.viewModel.setSelectedEffect(null)
        }
        // Cleared last so the select handler finds no open dialog on the next tap.
        fragment.dreamDialog = null
    }
}
