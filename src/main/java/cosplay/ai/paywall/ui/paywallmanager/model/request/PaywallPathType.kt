package cosplay.ai.paywall.ui.paywallmanager.model.request

/** The feature path a paywall was opened on; consumable paywalls pick their product by it. */
enum class PaywallPathType {
    UNDEFINED,
    PAYWALL_AI_AVATAR,
    PATH_AI_FACE_ILLUSION,
    PATH_FLUX_VIDEO,
}
