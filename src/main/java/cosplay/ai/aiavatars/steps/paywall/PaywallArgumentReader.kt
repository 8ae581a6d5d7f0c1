package cosplay.ai.aiavatars.steps.paywall

import android.os.Bundle
import cosplay.ai.paywall.data.PaywallData

/** The paywalls' typed argument reader (above API 33): the paywall's data as [readPaywallData] reads it. */
object PaywallArgumentReader {
    fun read(arguments: Bundle): PaywallData? = arguments.readPaywallData()
}
