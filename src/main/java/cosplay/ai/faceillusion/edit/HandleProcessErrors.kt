/*
 * Maps each AiEffectProcessErrors value to a UI reaction. Every branch except Empty first stops
 * processing on the viewModel. A null or unmatched error does nothing. The violence and auth
 * branches dismiss and clear the shared errorDialog field before storing a new dialog in it. The
 * region and daily-limit dialogs are not stored and leave the screen through the back stack.
 */
package cosplay.ai.faceillusion.edit

import cosplay.ai.aieffects.edit.AiEffectProcessErrors
import alertdialog.ActionDialogData
import alertdialog.CameraPermissionDialog
import androidx.navigation.fragment.findNavController
import design.R.drawable as IdResources
import dialog.DailyLimitDialog as EditDailyLimitDialog
import dialog.DailyLimitDialogData as DailyLimitData
import errordialog.ErrorDialog
import errordialog.ErrorDialogData as RestrictionDialogData
import localization.R.string as TextResources

/**
 * Handles all process error events from the ViewModel.
 */
internal fun FaceIllusionEditFragment.handleProcessErrors(error: AiEffectProcessErrors?) {
    // The two apply errors are matched by type, so any instance of those classes lands here. The
    // flag passed to showGenerateFailedError is true only for the network case.
    if (error is AiEffectProcessErrors.ApplyEffectErrorIntegrity) {
        with(viewModel) { stopProcessing() }
        showGenerateFailedError(false)
    } else if (error is AiEffectProcessErrors.ApplyEffectErrorNetwork) {
        with(viewModel) { stopProcessing() }
        showGenerateFailedError(true)
    } else if (error == AiEffectProcessErrors.GetEffectsFailedIntegrity) {
        with(viewModel) { stopProcessing() }
        showUploadFailedError(false)
    } else if (error == AiEffectProcessErrors.ViolenceError) {
        with(viewModel) { stopProcessing() }
        // A violation also closes the process dialog. The replacement dialog has no title and no
        // negative button, and its OK reloads through loadImage(null, true).
        processDialog?.let { dialog ->
            with(dialog) { dismiss() }
        }
        errorDialog?.let { dialog ->
            with(dialog) { dismiss() }
        }
        errorDialog = null
        errorDialog = CameraPermissionDialog(requireContext()).apply {
            // Inside apply, this refers to the dialog, so ctx keeps the fragment for the getString
            // and loadImage calls.
            val ctx = this@handleProcessErrors
            show(
                data = ActionDialogData(
                    title = null,
                    description = ctx.getString(TextResources.violated_user_exp),
                    positiveButtonText = ctx.getString(TextResources.violated_user_exp_ok),
                    negativeButtonText = null
                ),
                onPositiveClick = {
                    ctx.loadImage(null, true)
                },
                null
            )
        }
    } else if (error == AiEffectProcessErrors.GetEffectsFailedNetwork) {
        with(viewModel) { stopProcessing() }
        showUploadFailedError(true)
    } else if (error == AiEffectProcessErrors.UploadCountryRestrictionError) {
        with(viewModel) { stopProcessing() }
        // This dialog's button dismisses it and pops the back stack, leaving this screen; the
        // daily-limit branch below does the same.
        ErrorDialog(requireContext(), false).apply {
            show(
                data = RestrictionDialogData(
                    title = getString(TextResources.region_restrict),
                    description = getString(TextResources.region_restrict_exp),
                    buttonText = getString(TextResources.daily_limit_btn),
                    iconResId = IdResources.ballon
                ),
                onButtonClick = {
                    this.dismiss()
                    this@handleProcessErrors.findNavController().popBackStack()
                }
            )
        }
    } else if (error == AiEffectProcessErrors.ExcessiveUseError) {
        with(viewModel) { stopProcessing() }
        EditDailyLimitDialog(requireContext()).apply {
            show(
                data = DailyLimitData(
                    topHeader = getString(TextResources.daily_limit),
                    text = getString(TextResources.daily_limit_exp),
                    bottomHeader = getString(TextResources.daily_limit_btn)
                ),
                listener = {
                    this.dismiss()
                    this@handleProcessErrors.findNavController().popBackStack()
                },
            )
        }
    } else if (error == AiEffectProcessErrors.Empty) {
        // An empty error shows nothing.
    } else if (error == AiEffectProcessErrors.AuthError) {
        with(viewModel) { stopProcessing() }
        errorDialog?.let { errorDialog ->
            with(errorDialog) { dismiss() }
        }
        errorDialog = null
        // Both buttons reload through loadImage(null, true). Only the positive button dismisses
        // the stored dialog first.
        errorDialog = CameraPermissionDialog(requireContext())
        errorDialog?.show(
            ActionDialogData(
                title = getString(TextResources.date_time_header),
                description = getString(TextResources.date_time_exp),
                positiveButtonText = getString(TextResources.go_to_settings),
                negativeButtonText = getString(TextResources.cancel_cration),
            ),
            onPositiveClick = {
                with(errorDialog) {
                    // The field is read when the button is clicked, so this dismisses whatever
                    // dialog errorDialog holds at that moment, or nothing if it is null.
                    this?.dismiss()
                }
                loadImage(null, true)
            },
            {
                loadImage(null, true)
            }
        )
    }
}
