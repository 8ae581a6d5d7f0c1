package cosplay.ai.paywall.ui.paywallmanager.model.request

/** The feature path a paywall was opened on; consumable paywalls pick their product by it. */
enum class PaywallPathType {
    UNDEFINED,
    PAYWALL_AI_AVATAR,
    PATH_AI_FACE_ILLUSION,
    PATH_FLUX_VIDEO;

    companion object {
        /** The path type of one of the app's feature paths ("aiAvatar", "faceIllusion", "fluxVideo"); any other is UNDEFINED. */
        fun mapFromPath(path: String?): PaywallPathType = when (path) {
            "aiAvatar" -> PAYWALL_AI_AVATAR
            "faceIllusion" -> PATH_AI_FACE_ILLUSION
            "fluxVideo" -> PATH_FLUX_VIDEO
            else -> UNDEFINED
        }
    }
}
