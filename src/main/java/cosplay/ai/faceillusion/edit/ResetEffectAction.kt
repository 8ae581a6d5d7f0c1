package cosplay.ai.faceillusion.edit

import cosplay.ai.uimodule.dreamdialog.DreamDialog

internal class ResetEffectAction(
    private val fragment: FaceIllusionEditFragment,
    private val dialog: DreamDialog
) : Function0<Unit> {

    override operator fun invoke() {
        // Reverts to the effect held in tempArrayItem; with none, the adapter and view model
        // selections are both cleared.
        val tempArrayItem = fragment.viewModel.tempArrayItem.value
        if (tempArrayItem != null) {
            fragment.effectListAdapter.select(tempArrayItem)
            fragment.viewModel.setSelectedEffect(tempArrayItem)
            fragment.loadImage(tempArrayItem.variants?.getOrNull(0)?.url, true)
        } else {
            fragment.effectListAdapter.select(null)
            fragment.viewModel.setSelectedEffect(null)
        }
        fragment.dreamDialog = null
    }
}
