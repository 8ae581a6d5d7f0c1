package cosplay.ai.faceillusion.edit

import cosplay.ai.aieffects.edit.AiEffectProcessErrors
import drawables.IdResources
import errordialog.CameraPermissionDialog
import errordialog.DailyLimitData
import errordialog.EditDailyLimitDialog
import errordialog.ErrorDialogData
import restrictiondialog.ErrorDialog
import restrictiondialog.RestrictionDialogData
import strings.TextResources

/**
 * Handles all process error events from the ViewModel.
 */
internal fun FaceIllusionEditFragment.handleProcessErrors(error: AiEffectProcessErrors) {
    // Every branch that reacts stops processing first. Integrity and network failures differ only
    // in the Boolean passed to the shared failure dialogs.
    if (error is AiEffectProcessErrors.ApplyEffectErrorIntegrity) {
        with(viewModel) { stopProcessing() }
        showGenerateFailedError(false)
    } else if (error is AiEffectProcessErrors.ApplyEffectErrorNetwork) {
        with(viewModel) { stopProcessing() }
        showGenerateFailedError(true)
    } else if (error == AiEffectProcessErrors.GetEffectsFailedIntegrity.b) {
        with(viewModel) { stopProcessing() }
        showUploadFailedError(false)
    } else if (error == AiEffectProcessErrors.ViolenceError.b) {
        with(viewModel) { stopProcessing() }
        // The progress dialog and any earlier error dialog are closed, so only the violation
        // dialog stays on screen.
        processDialog?.let { dialog ->
            with(dialog) { dismiss() }
        }
        errorDialog?.let { dialog ->
            with(dialog) { dismiss() }
        }
        // Cleared first, so if creating the new dialog throws, no dismissed dialog is left
        // referenced.
        errorDialog = null
        errorDialog = CameraPermissionDialog(requireContext()).apply {
            // Inside apply, this is the dialog, so string lookups and the image reload go through
            // the fragment.
            val ctx = this@handleProcessErrors
            show(
                data = ErrorDialogData(
                    title = null,
                    description = ctx.getString(TextResources.violated_user_exp),
                    rightButtonText = ctx.getString(TextResources.violated_user_exp_ok),
                    leftButtonText = null
                ),
                onCancelClick = {
                    ctx.startLoadOriginalImage(true)
                },
                null
            )
        }
    } else if (error == AiEffectProcessErrors.GetEffectsFailedNetwork.b) {
        with(viewModel) { stopProcessing() }
        showUploadFailedError(true)
    } else if (error == AiEffectProcessErrors.UploadCountryRestrictionError.b) {
        with(viewModel) { stopProcessing() }
        // Region restriction and the daily limit both leave the screen: closing either dialog also
        // navigates back.
        ErrorDialog(requireContext(), false).apply {
            show(
                data = RestrictionDialogData(
                    title = getString(TextResources.region_restrict),
                    description = getString(TextResources.region_restrict_exp),
                    locationButtonText = getString(TextResources.daily_limit_btn),
                    iconResId = IdResources.ballon
                ),
                onCancelClick = {
                    this.dismiss()
                    this@handleProcessErrors.navigateBack()
                }
            )
        }
    } else if (error == AiEffectProcessErrors.ExcessiveUseError.b) {
        with(viewModel) { stopProcessing() }
        EditDailyLimitDialog(requireContext()).apply {
            show(
                data = DailyLimitData(
                    title = getString(TextResources.daily_limit),
                    description = getString(TextResources.daily_limit_exp),
                    locationButtonText = getString(TextResources.daily_limit_btn)
                ),
                onCancelClick = {
                    this.dismiss()
                    this@handleProcessErrors.navigateBack()
                },
            )
        }
    } else if (error == AiEffectProcessErrors.Empty.b) {
        // An empty error shows nothing.
    } else if (error == AiEffectProcessErrors.AuthError.b) {
        // Unlike the violation case, the progress dialog is not dismissed here.
        with(viewModel) { stopProcessing() }
        errorDialog?.let { errorDialog ->
            with(errorDialog) { dismiss() }
        }
        errorDialog = null
        errorDialog = CameraPermissionDialog(requireContext())
        errorDialog?.show(
            ErrorDialogData(
                iconResId = IdResources.ic_date,
                title = getString(TextResources.date_time_header),
                description = getString(TextResources.date_time_exp),
                rightButtonText = getString(TextResources.go_to_settings),
                leftButtonText = getString(TextResources.cancel_cration),
            ),
            onCancelClick = {
                with(errorDialog) {
                    // This reads the fragment property, which holds this dialog once it is shown.
                    this?.dismiss()
                }
                startLoadOriginalImage(showShimmer = true)
            },
            {
                // The second callback also reloads the original image, so either button ends in
                // the same state.
                startLoadOriginalImage(showShimmer = true)
            }
        )
    }
}
