/*
 * Answers first- and second-session queries by delegating to one sender shared across all EventBox
 * instances.
 */
package net.elvalia.analyticslib.eventbox

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class EventBox {
    companion object {
        internal var eventSender: EventSenderImpl? = null

        /**
         * Sends the event through the sender that AnalyticsEventBox was initialized with.
         */
        fun send(event: Event) {
            val sender = eventSender ?: throwNotInitialized()
            sender.sendEvent(EventRequest(event.name, event.params, event.metadata))
        }

        private val shared = EventBox()

        /**
         * The event box as the older app reaches it: null until AnalyticsEventBox is initialized.
         */
        val instance: EventBox?
            get() = if (eventSender != null) shared else null

        fun sendEvent(eventName: String, vararg values: Pair<String, Any?>) {
            AnalyticsEventBox.sendEvent(eventName, *values)
        }

        fun sendEvent(eventRequest: EventRequest) {
            AnalyticsEventBox.sendEvent(eventRequest)
        }

        /** A paywall event under its name, with its parameters. */
        fun sendEvent(event: PaywallEvent) {
            AnalyticsEventBox.sendEvent(event.name, *event.params.toList().toTypedArray())
        }

        /**
         * The event that a media was picked to edit (the gallery sends it with each selection).
         */
        fun sendAppEditEvent() {
            AnalyticsEventBox.sendEvent("app_edit")
        }

        fun userIdFlow(): Flow<String> = AnalyticsEventBox.userIdFlow()

        fun getUserIdFlow(): Flow<String> = userIdFlow()

        /**
         * The identifier the backends get for this install: the analytics user id.
         */
        fun identifierFlow(): Flow<String> = userIdFlow()

        /**
         * The current session: [Session.id] is the session count.
         */
        fun sessionFlow(): Flow<Session> =
            AnalyticsEventBox.sessionDataFlow().map { Session(it.sessionCount) }

        /**
         * Tells [tracker] of every event sent from now on (after the interceptors before it).
         */
        fun addEventTracker(tracker: ReporterHandle.Config.ReporterData.EventTracker) {
            val sender = eventSender ?: throwNotInitialized()
            sender.addInterceptor(object : net.elvalia.analyticslib.eventbox.internal.interceptor.EventBoxInterceptor {
                override suspend fun intercept(eventBoxRequest: EventBoxRequest): EventBoxRequest {
                    tracker.onEvent(EventRequest(eventBoxRequest.eventName, eventBoxRequest.eventData, eventBoxRequest.payload))
                    return eventBoxRequest
                }
            })
        }

        /**
         * Stored with the user's properties (reserved keys only with a null value) and set on the
         * tools; returns before the store is written.
         */
        fun setUserProperties(userProperties: Map<String, Any?>) {
            val sender = eventSender ?: throwNotInitialized()
            sender.scope.launch { sender.setUserPropertiesFiltered(userProperties) }
        }
    }

    class Session(val id: Long) {
        val sessionId: Long get() = id
    }

    /**
     * The stored analytics user id; waits until the event box has stored one.
     */
    fun getUserId(): String? = runBlocking { userIdFlow().first() }

    suspend fun isFirstSession(): Boolean {
        // A null sender falls through to throwNotInitialized instead of being queried.
        val sender = eventSender ?: throwNotInitialized()
        return sender.isFirstSession()
    }

    suspend fun isSecondSession(): Boolean {
        val sender = eventSender ?: throwNotInitialized()
        return sender.isSecondSession()
    }
}
