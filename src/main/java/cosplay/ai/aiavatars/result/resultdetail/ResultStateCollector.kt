/*
 * Turns save-progress values into snackbar updates, a rate prompt after a save, and a failure
 * dialog. After 1 or -1 it writes null back into get4kResult. clearedAfterSave lets the null that
 * follows a success skip the snackbar reset, so the saved message is not cleared at once.
 */
package cosplay.ai.aiavatars.result.resultdetail

import androidx.lifecycle.lifecycleScope
import com.elvalia.dialogslib.rate.RateDialogHelper
import packdialog.CreatingPackDialog
import packdialog.DialogContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import res.R

internal class ResultStateCollector(
    private val fragment: ResultDetailFragmentAll
) : FlowCollector<Int?> {

    private var clearedAfterSave = false

    /**
     * 0 means in progress, 1 saved and -1 failed; any other value, null included, calls
     * showSnackbar with both arguments null, except the null that follows a handled save.
     */
    override suspend fun emit(value: Int?) {
        // Example: 1 then null sets the flag and then skips the reset; null then null resets the
        // snackbar both times, since the flag is false.
        val skipClear = value == null && clearedAfterSave
        // Cleared on every value, so only the emission right after a save can be skipped.
        clearedAfterSave = false
        when (value) {
            0 -> {
                fragment.showSnackbar(message = null, isOnProcess = true)
            }
            1 -> {
                fragment.showSnackbar(
                    message = fragment.getString(R.string.saved_to_photos),
                    isOnProcess = false
                )
                // The flag is set before null is written, in case that write delivers null to emit
                // while this call is still running.
                clearedAfterSave = true
                fragment.viewModel.get4kResult.value = null

                // The rate prompt is only tried while the view binding and its container exist.
                if (fragment.binding?.container != null) {
                    // Exceptions here, such as requireActivity throwing when the fragment is
                    // detached, are swallowed so a failed prompt does not break collection.
                    try {
                        if (RateDialogHelper.shouldShowRateDialog(fragment.requireActivity().applicationContext)) {
                            fragment.lifecycleScope.launch {
                                // The prompt appears 500 ms after the saved message and is
                                // cancelled along with the fragment's lifecycle scope.
                                delay(500)
                                RateDialogHelper.showRateDialog(
                                    fragment.requireActivity().applicationContext,
                                    fragment.childFragmentManager
                                ) {
                                    try {
                                        fragment.activity?.let {
                                            androidx.compose.foundation.text.StoreReview.request(it)
                                        }
                                    } catch (_: Exception) { }
                                }
                            }
                        }
                    } catch (_: Exception) { }
                }
            }
            -1 -> {
                val createPackDialog = CreatingPackDialog(
                    context = fragment.requireContext()
                )

                createPackDialog.show(
                    DialogContent(
                        fragment.getString(R.string.creation_failed),
                        fragment.getString(R.string.something_went_wrong),
                        fragment.getString(R.string.try_again),
                        null,
                        null
                    ),
                    CreationFailedDialogListener(
                        createPackDialog
                    ),
                    null
                )

                // The snackbar is reset before null is written, so a null delivered back to emit
                // just resets it once more.
                fragment.showSnackbar(message = null, isOnProcess = null)
                fragment.viewModel.get4kResult.value = null

            }
            else -> {
                if (!skipClear) fragment.showSnackbar(message = null, isOnProcess = null)
            }
        }
    }
}
