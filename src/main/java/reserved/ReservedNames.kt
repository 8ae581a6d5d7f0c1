package reserved

/**
 * Names that Firebase Analytics keeps for itself: event names that may not be logged, user
 * property / parameter names, and prefixes that no name may start with.
 */
object ReservedNames {

    val EVENTS: Set<String> = setOf(
        "ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure",
        "app_background", "app_clear_data", "app_exception", "app_remove", "app_store_refund",
        "app_store_subscription_cancel", "app_store_subscription_convert",
        "app_store_subscription_renew", "app_update", "app_upgrade", "dynamic_link_app_open",
        "dynamic_link_app_update", "dynamic_link_first_open", "error", "first_open", "first_visit",
        "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open",
        "notification_receive", "os_update", "session_start", "session_start_with_rollout",
        "user_engagement"
    )

    val RESERVED_KEYS: Set<String> = setOf(
        "first_open_after_install", "first_open_time", "first_visit_time",
        "last_deep_link_referrer", "user_id"
    )

    private val PREFIXES = listOf("firebase_", "google_", "ga_")

    fun hasReservedPrefix(name: String): Boolean = PREFIXES.any { name.startsWith(it) }
}
