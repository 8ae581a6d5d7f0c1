package net.elvalia.analyticslib.eventbox.internal.push

/**
 * How a push token write ended: stored, or failed with the error.
 */
internal sealed class PushTokenResult {
    class Success : PushTokenResult()

    class Failure(val exception: Exception) : PushTokenResult()
}
