/*
 * Continues from the result detail screen by passing the deeplink straight to handleDeeplink.
 */
package cosplay.ai.aiavatars.result.resultdetail

import cosplay.ai.common.data.Deeplink

internal fun ResultDetailFragmentAll.checkAiAvatarContinueDeeplink(deeplink: Deeplink) {
    handleDeeplink(deeplink)
}
