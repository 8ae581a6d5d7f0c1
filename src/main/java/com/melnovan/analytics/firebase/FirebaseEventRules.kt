package com.melnovan.analytics.firebase

/**
 * Firebase Analytics naming rules: the event names it reserves for itself, and the form a name
 * must have (a letter first, then letters, digits or underscores, 2 to 40 characters).
 */
object FirebaseEventRules {
    val reservedNames: Set<String> = setOf(
        "ad_activeview", "ad_click", "ad_exposure", "ad_impression", "ad_query", "ad_reward",
        "adunit_exposure", "app_background", "app_clear_data", "app_exception", "app_remove",
        "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert",
        "app_store_subscription_renew", "app_update", "app_upgrade", "dynamic_link_app_open",
        "dynamic_link_app_update", "dynamic_link_first_open", "error", "first_open", "first_visit",
        "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open",
        "notification_receive", "os_update", "session_start", "session_start_with_rollout",
        "user_engagement",
    )

    val nameRule: Regex = Regex("[a-zA-Z][a-zA-Z0-9_]{1,39}")
}
