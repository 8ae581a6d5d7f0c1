/*
 * Brings back the previously selected effect, or clears the selection when none was stored. The
 * adapter and the view model are kept in step.
 */
package cosplay.ai.faceillusion.edit

import cosplay.ai.uimodule.dreamdialog.DreamDialog

internal class ResetEffectAction(
    private val fragment: FaceIllusionEditFragment,
    private val dialog: DreamDialog
) : Function0<Unit> {

    override operator fun invoke() {
        val tempArrayItem = fragment.viewModel.previousEffect.value
        if (tempArrayItem != null) {
            fragment.effectListAdapter.selectEffect(tempArrayItem)
            fragment.viewModel.setSelectedEffect(tempArrayItem)
            // Shows the first variant's image; with no variants, a null url is passed.
            fragment.loadImage(tempArrayItem.variants?.getOrNull(0)?.url, true)
        } else {
            fragment.effectListAdapter.selectEffect(null)
            fragment.viewModel.setSelectedEffect(null)
        }
        fragment.dreamDialog = null
    }
}
