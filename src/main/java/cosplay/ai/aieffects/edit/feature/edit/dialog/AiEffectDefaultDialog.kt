/*
 * Shows a dialog whose title, description and two button labels come from an
 * AiEffectDefaultDialogRequest in the fragment's arguments, and reports the user's choice through
 * the fragment result API. A primary tap, a secondary tap and a cancel are all published under the
 * same request key and bundle key, each wrapping the request's dialogKey so one listener can tell
 * which dialog answered. The request is read from the arguments again in each callback rather than
 * cached, so the arguments must be set before the fragment is created.
 */
package cosplay.ai.aieffects.edit.feature.edit.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import cosplay.ai.aieffects.edit.R
import cosplay.ai.aieffects.edit.feature.edit.dialog.model.AiEffectDefaultDialogRequest
import cosplay.ai.aieffects.edit.feature.edit.dialog.model.AiEffectDefaultDialogResult
import databinding.AiEffectDefaultDialogBinding

internal class AiEffectDefaultDialog : DialogFragment() {

    companion object {
        /**
         * Zero is DialogFragment.STYLE_NORMAL, so only the theme passed alongside changes the
         * look.
         */
        const val defaultStyle = 0
    }

    /**
     * Throws if the fragment has no arguments or the request is missing under this key.
     */
    private fun getRequest(): AiEffectDefaultDialogRequest =
        requireArguments().getParcelable<AiEffectDefaultDialogRequest>("AiEffectDefaultDialogHelper")!!

    override fun onCancel(dialog: DialogInterface) {
        // Cancelling by back press or an outside touch, which only happens when the request allows
        // it, reports an Outside result.
        setFragmentResult(
            requestKey = "AiEffectDefaultDialogHelper",
            result =
                Bundle().apply {
                    putParcelable(
                        "AiEffectDefaultDialogHelper",
                        AiEffectDefaultDialogResult.Outside(getRequest().dialogKey)
                    )
                }
        )

        super.onCancel(dialog)
    }

    override fun onCreate(bundle: Bundle?) {
        // Both must be set before super.onCreate so the dialog is built with them.
        setCancelable(getRequest().isCancellable)
        setStyle(defaultStyle, R.style.AiEffectDialogTheme)
        super.onCreate(bundle)
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewgroup: ViewGroup?,
        bundle: Bundle?
    ): View =
        AiEffectDefaultDialogBinding.inflate(layoutInflater, viewgroup, false).root

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Binds to the root already inflated in onCreateView instead of inflating a second time.
        val bindingView = AiEffectDefaultDialogBinding.bind(view)
        val request = getRequest()
        bindingView.titleView.text = getString(request.titleResId)
        bindingView.descriptionView.text = getString(request.descriptionResId)
        bindingView.primaryButton.text = getString(request.primaryActionResId)
        bindingView.secondaryButton.text = getString(request.secondaryActionResId)
        bindingView.primaryButton.setOnClickListener {
            setFragmentResult(
                requestKey = "AiEffectDefaultDialogHelper",
                result =
                    bundleOf(
                        "AiEffectDefaultDialogHelper" to
                            AiEffectDefaultDialogResult.Primary(request.dialogKey)
                    )
            )
            // Dismissing does not call onCancel, so each tap yields exactly one result.
            dismiss()
        }
        bindingView.secondaryButton.setOnClickListener {
            setFragmentResult(
                requestKey = "AiEffectDefaultDialogHelper",
                result =
                    bundleOf(
                        "AiEffectDefaultDialogHelper" to
                            AiEffectDefaultDialogResult.Secondary(request.dialogKey)
                    )
            )
            dismiss()
        }
    }

    /**
     * If the fragment manager throws IllegalStateException, for example after its state is saved,
     * the dialog is silently not shown and no result is ever sent.
     */
    override fun show(fragmentManager: FragmentManager, s: String?) {
        try {
            super.show(fragmentManager, s)
        } catch (_: IllegalStateException) {
        }
    }
}
