package net.elvalia.analyticslib.eventbox.internal.push

/**
 * The FCM token that Firebase Messaging answered, or null when the request failed.
 */
internal data class FcmTokenResult(val token: String?)
