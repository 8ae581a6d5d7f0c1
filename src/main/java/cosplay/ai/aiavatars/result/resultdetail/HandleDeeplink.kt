package cosplay.ai.aiavatars.result.resultdetail

import cosplay.ai.common.data.Deeplink
import cosplay.ai.common.data.FlowType

/**
 * A deeplink's pack opened from the result detail (checkAiAvatarContinueDeeplink): its first step by the
 * deeplink's flow, as the result list's navigateToSample and Home's section detail route one (the gender step,
 * the face-swap sample or the skin step; a missing path falls back to "aiAvatar" or "faceSwapRoop"; a video
 * sample goes nowhere).
 */
internal fun ResultDetailFragmentAll.handleDeeplink(deeplink: Deeplink) {
    val directions = when (FlowType.mapFromRef(deeplink.flow_id)) {
        FlowType.GENDER_SKIN_SAMPLE, FlowType.GENDER_SAMPLE -> ResultDetailFragmentAllDirections.actionDetailToGenderSample(
            deeplink.path ?: "aiAvatar", deeplink.collection, deeplink.usage_state, deeplink.flow_id
        )
        FlowType.IMAGE_SAMPLE_MULTI, FlowType.SAMPLE_MULTI, FlowType.SAMPLE -> ResultDetailFragmentAllDirections.actionDetailToFaceSwapSample(
            deeplink.path ?: "faceSwapRoop", deeplink.collection, deeplink.usage_state, deeplink.flow_id
        )
        FlowType.SKIN_SAMPLE -> ResultDetailFragmentAllDirections.actionDetailToSkinSample(
            deeplink.path ?: "aiAvatar", deeplink.collection, deeplink.usage_state, deeplink.flow_id
        )
        FlowType.VIDEO_SAMPLE -> null
    }
    directions?.let { navigationListener?.navigate(it, null) }
}
