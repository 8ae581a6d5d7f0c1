/*
 * Runs ResultDetailBitmapLoader on the IO dispatcher so its blocking Glide fetch stays off the
 * caller's thread, and drops any Exception it throws.
 */
package cosplay.ai.aiavatars.result.resultdetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultDetailBitmapLaunch(
    private val outer: ResultDetailDialogAll,
    private val url: String
) {
    suspend fun launch() {
        try {
            withContext(Dispatchers.IO) {
                ResultDetailBitmapLoader(outer, url).load()
            }
        } catch (e: Exception) {
            // loading failures are ignored
        }
    }
}
