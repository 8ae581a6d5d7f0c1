package cosplay.ai.aiavatars.result.resultdetail

import androidx.compose.foundation.text.t_2
import dialog.DialogHelper
import kotlinx.coroutines.delay

class SavedDialogTask(private val fragment: ResultDetailFragmentAll) {
    suspend fun run() {
        // Waits half a second before the dialog appears.
        delay(500L)
        DialogHelper.show(
            context = fragment.requireActivity().applicationContext,
            fragmentManager = fragment.childFragmentManager
        ) {
            // Closing the dialog also runs dismissActivity.
            dismissActivity(fragment)
        }
    }

    private fun dismissActivity(fragment: ResultDetailFragmentAll) {
        // Errors are ignored; with no attached activity nothing runs.
        try {
            fragment.activity?.let(t_2::b)
        } catch (_: Exception) {
        }
    }
}
