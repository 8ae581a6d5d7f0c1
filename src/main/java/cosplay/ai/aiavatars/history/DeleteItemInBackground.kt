package cosplay.ai.aiavatars.history

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the deletion on the IO dispatcher rather than the caller's thread.
 */
internal suspend fun HistoryViewModel.deleteItemInBackground(deletedItemCorrId: String) {
    try {
        withContext(Dispatchers.IO) { deleteItemEverywhere(this@deleteItemInBackground, deletedItemCorrId) }
    } catch (e: Exception) {
        // Deletion failures are ignored; cancellation is passed on to the caller.
        if (e is CancellationException) throw e
    }
}
