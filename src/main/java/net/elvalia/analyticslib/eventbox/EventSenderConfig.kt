package net.elvalia.analyticslib.eventbox

import net.elvalia.analyticslib.eventbox.internal.reporter.firebase.PostAcceptancePolicy
import net.elvalia.analyticslib.eventbox.internal.reporter.firebase.PreAcceptancePolicy

/**
 * A Firebase reporter of the event box: EventSenderImpl makes one Firebase event reporter and one
 * tool handler from each config. [firebase] must be set (a config without it fails the sender's
 * construction); [eventPolicies] run before [reporterPolicies] on each event, and the event
 * policies also decide whether the user id and user properties are set on the tool.
 */
open class EventSenderConfig(
    val firebase: ReporterHandle.Config.FirebaseConfig? = ReporterHandle.Config.FirebaseConfig(),
    val eventPolicies: List<PreAcceptancePolicy> = emptyList(),
    val reporterPolicies: List<PostAcceptancePolicy> = emptyList(),
) : ReporterHandle {
    override val config: ReporterHandle.Config
        get() = requireNotNull(firebase)
}

/**
 * The config PaymentManagerImpl adds: the app's Firebase reporter with no extra policies. [codec]
 * is what the caller hands over with it; the reporter does not read it.
 */
class CodecInterceptor(val codec: Any?) : EventSenderConfig()
