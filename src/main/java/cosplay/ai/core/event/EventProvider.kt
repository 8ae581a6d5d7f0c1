package cosplay.ai.core.event

import android.os.Bundle
import cosplay.ai.common.test.PaywallTestCountryPrice
import java.util.concurrent.TimeUnit
import net.elvalia.analyticslib.eventbox.Event
import net.elvalia.analyticslib.eventbox.EventBox

/**
 * The older app's analytics events: each one goes to the event box under its name, with the
 * bundle's values as its parameters.
 */
object EventProvider {
    /** What the events sent after a Home tap report: the path and collection tapped, and the item ids. */
    var deeplinkId: String? = null
    var collection: String? = null
    var pathType: String? = null
    var itemIds: List<String>? = null

    /** What every event carries (CommonEventParameterProvider): the path, the person's skin and gender, the photo count and the jobs' correlation ids. */
    var path: String? = null
    var skin: String? = null
    var gender: String? = null
    var photoCnt: String? = null
    var pCorrelationId: String? = null
    var vCorrelationId: String? = null

    /** The price test the person is in (null outside one). */
    var testCountryPrice: PaywallTestCountryPrice? = null

    /** When the app was installed (ms), null until told. */
    var installTime: Long? = null

    /** Whole days since the install, null while the install time is unknown. */
    val numDaySinceInstall: Long?
        get() = installTime?.let { TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - it) }

    fun sendEvent(bundle: Bundle?, eventName: String) = logEvent(bundle, eventName)

    fun logEvent(bundle: Bundle?, eventName: String) {
        val params = LinkedHashMap<String, Any>()
        bundle?.keySet()?.forEach { key -> bundle.get(key)?.let { params[key] = it } }
        EventBox.send(Event(eventName, params, emptyMap()))
    }
}
