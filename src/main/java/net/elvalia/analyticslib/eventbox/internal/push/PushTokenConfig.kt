package net.elvalia.analyticslib.eventbox.internal.push

/**
 * Whether the push token is sent at all, and after how many milliseconds an unchanged token is
 * sent again.
 */
data class PushTokenConfig(
    val isEnabled: Boolean,
    val interval: Long
)
