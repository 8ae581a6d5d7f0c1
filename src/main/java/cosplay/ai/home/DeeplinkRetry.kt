/*
 * Passes the stored deeplink back to the fragment's handleDeeplink unchanged.
 */
package cosplay.ai.home

import cosplay.ai.common.data.Deeplink

internal class DeeplinkRetry(
    private val fragment: FeatureDetailFragment,
    private val deeplink: Deeplink,
) {
    fun run() {
        fragment.handleDeeplink(deeplink)
    }
}
