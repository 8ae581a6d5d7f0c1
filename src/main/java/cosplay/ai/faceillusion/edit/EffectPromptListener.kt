/*
 * Handles text submitted from the custom-prompt dialog: the text is always stored in lastText,
 * then users who are not pro are sent to the paywall, while pro users get the effect applied with
 * that text.
 */
package cosplay.ai.faceillusion.edit

import android.os.Bundle
import cosplay.ai.aieffects.edit.data.EffectsData
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.uimodule.dreamdialog.DreamDialog

internal class EffectPromptListener(
    private val fragment: FaceIllusionEditFragment,
    private val dialog: DreamDialog,
    private val data: Any
) : (String) -> Unit {
    override fun invoke(inputText: String) {
        fragment.viewModel.lastText.value = inputText
        // A null pro state counts as not pro.
        if (fragment.viewModel.proStateFlow.value != true) {
            fragment.openPaywall(PaywallOrigin.EDIT_KEYBOARD, null, null)
            dialog.dismiss()
            fragment.dreamDialog = null
        } else {
            val bundle = Bundle()
            bundle.putString("prompt", inputText)
            cosplay.ai.core.event.EventProvider.logEvent(bundle, "keyboardDone")
            fragment.showProcessDialog(true)
            // data must be an EffectsData or this cast throws; the text is read back from
            // lastText, which was just set to inputText.
            fragment.viewModel.applyEffect(
                data as EffectsData,
                false,
                fragment.viewModel.lastText.value
            )
            dialog.dismiss()
            fragment.dreamDialog = null
        }
    }
}
