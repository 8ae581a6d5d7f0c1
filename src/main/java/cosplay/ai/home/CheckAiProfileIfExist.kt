/*
 * Chooses between showing the AI profile selector and routing the deeplink, based on the first
 * emission of stored cosplay results. Reading happens on the IO dispatcher, and each UI call
 * switches to Main.
 */
package cosplay.ai.home

import cosplay.ai.common.data.Deeplink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

suspend fun HomeFragment.checkAiProfileIfExist(deeplink: Deeplink?) {
    withContext(Dispatchers.IO) {
        // Looks for a result with a model id and result data that was started less than 14 days ago.
        viewModel.cosplayResultRepository.observeCosplayResults().firstOrNull()?.let {
            val list = it.toList()
            val filteredList = list.firstOrNull {
                val currentTimeMillis = System.currentTimeMillis()
                val startTime = it.startTime
                // toDays truncates, so an age of 13 days 23 hours counts as 13 and matches, while
                // exactly 14 days does not.
                it.uploadUrlResponse?.model_id != null
                        && it.resultUiData != null
                        && startTime != null
                        && TimeUnit.MILLISECONDS.toDays(currentTimeMillis - startTime) < 14L
            }
            if (filteredList != null) {
                withContext(Dispatchers.Main) {
                    showAiProfileSelector(deeplink, filteredList)
                }
                return@withContext
            }
            withContext(Dispatchers.Main) {
                routeAiProfileDeeplink(deeplink)
            }
        } ?: run {
            // Reached when the flow ends without emitting, so the deeplink is routed directly.
            withContext(Dispatchers.Main) {
                routeAiProfileDeeplink(deeplink)
            }
        }
    }
}
