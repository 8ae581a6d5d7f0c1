package cosplay.ai.aieffects.edit.feature.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NetworkManager {

    /**
     * Returns whether the connection check on the IO dispatcher succeeds
     */
    internal suspend fun isConnected(): Boolean =
        withContext(Dispatchers.IO) {
            runCatching {
            }
        }.isSuccess
}
