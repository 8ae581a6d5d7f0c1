package net.elvalia.analyticslib.eventbox

import net.elvalia.analyticslib.eventbox.internal.interceptor.EventBoxInterceptor
import net.elvalia.analyticslib.eventbox.internal.user.UserPropertiesProvider

/**
 * The names the app gives the event box's parts when it builds EventSenderImpl: an [Interceptor]
 * adds fields to every event before it is reported; an [EventSenderMiddleware] supplies user
 * properties.
 */
typealias Interceptor = EventBoxInterceptor

typealias EventSenderMiddleware = UserPropertiesProvider

/**
 * Told about the push token of the device (EventSenderImpl hands it to its push token
 * repository).
 */
interface TokenListener

/**
 * The token listener PaymentManagerImpl gives: it is told nothing more than the repository does.
 */
class EventScope : TokenListener

/**
 * What EventBox and AnalyticsEventBox throw when they are used before AnalyticsEventBox.initialize.
 */
internal fun throwNotInitialized(): Nothing =
    throw IllegalStateException("EventBox is not initialized. Call AnalyticsEventBox.initialize() first.")
