package com.elvalia.cosplaykmp.data.paywall

/**
 * Subscription tier of a plan, named in the upgrade paywall config by its key.
 */
enum class SubscriptionLevel(val key: String) {
    Free("free"),
    BasicTrial("basic_trial"),
    Basic("basic"),
    Standard("standard"),
    Premium("premium"),
    Vip("vip");

    companion object {
        /** The level whose key is [key], or null for an unknown or missing key. */
        fun fromKeyOrNull(key: String?): SubscriptionLevel? = entries.firstOrNull { it.key == key }
    }
}
