/*
 * For a non-null failed flux video result, reports it in the background, closes any open dialog,
 * logs an open event and shows a retry dialog. The dialog's text depends on the error type, and
 * its confirm action leads to the flux video sample.
 */
package cosplay.ai.home

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.core.event.EventProvider
import packdialog.CreatingPackDialog
import packdialog.DialogContent
import kotlinx.coroutines.launch
import localization.R

internal inline fun HomeFragment.showFluxVideoError(result: FluxVideoResultEntity?) {
    result?.let { entity ->
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view lifecycle scope, so it is cancelled if the view is destroyed.
            reportFluxVideoError(entity)
        }

        loadingDialog?.dismiss()
        loadingDialog = null

        val exceptionType = entity.exceptionType
        val bundle = Bundle()
        if (exceptionType != null) {
            // When the type is null, the event is sent without the errorType key.
            bundle.putString("errorType", exceptionType)
        }
        EventProvider.sendEvent(bundle, "fluxVideoErrorOpen")

        val dialog = CreatingPackDialog(requireContext())
        val title = getString(R.string.creation_failed)
        // A null or unlisted type gets the generic unknown-error text.
        val message = when (entity.exceptionType) {
            "PUBLIC_FIGURES_VIOLATION" -> getString(R.string.public_figures_violation)
            "VIOLATING_CONTENT_ERROR" -> getString(R.string.violation_content_error)
            else -> getString(R.string.unknown_error_flux_video)
        }
        dialog.show(
            DialogContent(
                title,
                message,
                getString(R.string.select_another_photo),
                getString(R.string.not_now),
                null
            ),
            { navigateToFluxVideoSample() },
            { dialog.dismiss() }
        )
        // Storing the dialog here lets the next error dismiss it first.
        loadingDialog = dialog
    }
}
