package net.elvalia.analyticslib.eventbox

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.elvalia.analyticslib.eventbox.internal.session.SessionCountCollector
import net.elvalia.analyticslib.eventbox.internal.session.SessionData
import net.elvalia.analyticslib.eventbox.internal.session.SessionDataCollector
import net.elvalia.analyticslib.eventbox.internal.session.sessionCountKey

/**
 * The app's entry to the event box: PaymentManagerImpl initializes it with its EventSenderImpl;
 * payboxlib sends its events and reads the analytics user id and session through it.
 */
object AnalyticsEventBox {

    @Volatile
    private var sender: EventSenderImpl? = null

    /**
     * The sender given to [initialize]; throws IllegalStateException before that.
     */
    internal val eventBox: EventSenderImpl
        get() = sender ?: throwNotInitialized()

    /**
     * Every call replaces the sender, for this facade and for EventBox.
     */
    internal fun initialize(eventSender: EventSenderImpl) {
        sender = eventSender
        EventBox.eventSender = eventSender
    }

    fun sendEvent(eventRequest: EventRequest) {
        eventBox.sendEvent(eventRequest)
    }

    fun sendEvent(eventName: String, vararg values: Pair<String, Any?>) {
        sendEvent(request(eventName, values))
    }

    fun log(eventName: String, vararg values: Pair<String, Any?>) {
        sendEvent(request(eventName, values))
    }

    fun logEvent(eventName: String, vararg values: Pair<String, Any?>) {
        sendEvent(request(eventName, values))
    }

    /**
     * The analytics user id; emits once the id is stored (a new install gets one at start).
     */
    fun getUserId(): Flow<String> = eventBox.userManager.getUserID()

    fun userIdStore(): Flow<String> = getUserId()

    fun userIdFlow(): Flow<String> = getUserId()

    /**
     * The current session's count and id, once per snapshot of the session store.
     */
    internal fun sessionDataFlow(): Flow<SessionData> = flow {
        eventBox.session.dataStore.data.collect(SessionCountCollector(SessionDataCollector(this)))
    }

    /**
     * Parameters whose value is null are left out of the event.
     */
    private fun request(eventName: String, values: Array<out Pair<String, Any?>>): EventRequest {
        val eventData = LinkedHashMap<String, Any>()
        values.forEach { (key, value) ->
            if (value != null) eventData[key] = value
        }
        return EventRequest(eventName, eventData, emptyMap())
    }
}

/**
 * The session count stored in the event box's session preferences (1 before the first count).
 */
val Preferences.sessionCount: Long
    get() = this[sessionCountKey] ?: 1L

/**
 * The name PushTokenFireStoreDataSource gives the facade.
 */
typealias Analytics = AnalyticsEventBox

/**
 * The name the older app's config step gives the event box when it sets user properties.
 */
typealias EventBoxLogger = EventBox
