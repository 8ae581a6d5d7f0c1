package net.elvalia.analyticslib.eventbox.internal.push

/**
 * The push token repository's own listener of token changes (EventSenderImpl gives it one; it is
 * told nothing more than the repository does).
 */
internal class PushTokenListener
