/*
 * Routes a non-null deeplink by its flow type; null is ignored.
 */
package cosplay.ai.home

import cosplay.ai.common.data.Deeplink

fun HomeFragment.routeAiProfileDeeplink(deeplink: Deeplink?) {
    deeplink?.let {
        routeByFlowType(it)
    }
}
