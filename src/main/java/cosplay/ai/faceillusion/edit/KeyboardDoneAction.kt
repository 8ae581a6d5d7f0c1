/*
 * Handles the prompt entered in the keyboard dialog. The text is stored first. Users who are not
 * pro are sent to the paywall, while pro users have the prompt logged and the selected effect
 * applied with it.
 */
package cosplay.ai.faceillusion.edit

import android.os.Bundle
import cosplay.ai.aieffects.edit.data.EffectsData
import cosplay.ai.core.event.EventProvider
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.uimodule.dreamdialog.DreamDialog

internal class KeyboardDoneAction(
    private val fragment: FaceIllusionEditFragment,
    private val arrayItem: EffectsData,
    private val dialog: DreamDialog
) : (String) -> Unit {

    override operator fun invoke(prompt: String) {
        fragment.viewModel.lastText.value = prompt
        // Any value other than true, including null, is treated as not pro.
        if (fragment.viewModel.proStateFlow.value != true) {
            fragment.openPaywall(PaywallOrigin.EDIT_KEYBOARD, null, arrayItem)
            dialog.dismiss()
            fragment.dreamDialog = null
        } else {
            EventProvider.logEvent(Bundle().apply { prompt?.let { putString("prompt", it) } }, "keyboardDone")
            fragment.showProcessDialog(true)
            // The prompt is read back from lastText, which was set at the start of this method.
            fragment.viewModel.applyEffect(arrayItem, false, fragment.viewModel.lastText.value)
            dialog.dismiss()
            fragment.dreamDialog = null
        }
    }
}
