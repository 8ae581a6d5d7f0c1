/*
 * Runs the continue-results check on the IO dispatcher and suspends the caller until that check
 * returns.
 */
package cosplay.ai.aiavatars.result.resultlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResultListFragment.checkAiAvatarContinueOnIo(
    collection: String,
    usage_state: String,
    flow_id: String
) {
    withContext(Dispatchers.IO) {
        this@checkAiAvatarContinueOnIo.checkAiAvatarContinueResults(collection, usage_state, flow_id)
    }
}
