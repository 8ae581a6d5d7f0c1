/*
 * Maps each AiEffectProcessErrors value to a dialog on the fragment. Every branch except Empty
 * first calls viewModel.clearError, and Empty does nothing. The integrity and network variants of
 * the apply-effect and get-effects failures differ only in the vpn flag passed on. AuthError and
 * ViolenceError dismiss any tracked errorDialog and store their new dialog in it, so the fragment
 * tracks at most one such dialog; dialogs from the other branches are not stored.
 */
package cosplay.ai.aieffects.edit

import alertdialog.CameraPermissionDialog
import alertdialog.ActionDialogData as ErrorDialogData
import dialog.DailyLimitDialog as LimitDialog
import dialog.DailyLimitDialogData as LimitDialogConfig
import errordialog.ErrorDialog
import errordialog.VpnDialogConfig
import design.R.drawable as IdResources
import localization.R.string as TextResources

internal suspend fun AiEffectEditFragment.handleProcessError(errors: AiEffectProcessErrors) {
    when (errors) {
        is AiEffectProcessErrors.ApplyEffectErrorIntegrity -> {
            viewModel.clearError()
            // Apply-effect failures use the generate-failed dialog, with vpn true only in the
            // network case.
            showGenerateFailedDialog(
                vpn = false
            )
        }

        is AiEffectProcessErrors.ApplyEffectErrorNetwork -> {
            viewModel.clearError()
            showGenerateFailedDialog(
                vpn = true
            )
        }

        // Matched with equals rather than a type check.
        AiEffectProcessErrors.GetEffectsFailedIntegrity -> {
            viewModel.clearError()
            showUploadFailedDialog(
                vpn = false
            )
        }

        AiEffectProcessErrors.GetEffectsFailedNetwork -> {
            viewModel.clearError()
            showUploadFailedDialog(
                vpn = true
            )
        }

        AiEffectProcessErrors.UploadCountryRestrictionError -> {
            viewModel.clearError()
            // Its only action is VpnDetectedDismissAction, which closes the dialog and calls p on
            // the NavController.
            val dialog = ErrorDialog(requireContext(), false)
            dialog.showRestrictCountry(
                VpnDialogConfig(
                    getString(TextResources.region_restrict),
                    getString(TextResources.region_restrict_exp),
                    getString(TextResources.daily_limit_btn),
                    IdResources.ballon
                ),
                VpnDetectedDismissAction(dialog, this)
            )
        }

        AiEffectProcessErrors.Empty -> {

        }

        AiEffectProcessErrors.ExcessiveUseError -> {
            viewModel.clearError()
            // Dismissing runs DailyLimitDismissAction, which closes the dialog and calls p on the
            // NavController.
            val dialog = LimitDialog(requireContext())
            dialog.showLimitReached(
                LimitDialogConfig(
                    getString(TextResources.daily_limit),
                    getString(TextResources.daily_limit_exp),
                    getString(TextResources.daily_limit_btn)
                ),
                DailyLimitDismissAction(dialog, this)
            )
        }

        AiEffectProcessErrors.AuthError -> {
            viewModel.clearError()
            // The previously tracked dialog is closed and cleared before a new one is built, so a
            // second AuthError does not stack dialogs.
            errorDialog?.dismiss()
            errorDialog = null
            val dialog = CameraPermissionDialog(requireContext())
            // Go to settings runs DateSettingsAction, and cancel runs DateTimeNavigateUpAction.
            dialog.show(
                ErrorDialogData(
                    getString(TextResources.date_time_header),
                    getString(TextResources.date_time_exp),
                    getString(TextResources.go_to_settings),
                    getString(TextResources.cancel_cration),
                    IdResources.ic_date
                ),
                DateSettingsAction(dialog, this),
                DateTimeNavigateUpAction(this)
            )
            errorDialog = dialog
        }

        AiEffectProcessErrors.ViolenceError -> {
            viewModel.clearError()
            // Also closes any progress dialog, which no other branch does.
            progressDialog?.dismiss()
            errorDialog?.dismiss()
            errorDialog = null
            val dialog = CameraPermissionDialog(requireContext())
            // Shown with no title, no icon and no second action; its button runs
            // ViolenceDismissAction.
            dialog.show(
                ErrorDialogData(
                    null,
                    getString(TextResources.violated_user_exp),
                    getString(TextResources.violated_user_exp_ok),
                    null
                ),
                ViolenceDismissAction(dialog, this),
                null
            )
            errorDialog = dialog
        }
    }
}
