package cosplay.ai.aiavatars.steps.paywall

import android.os.Bundle
import cosplay.ai.paywall.data.PaywallData

/** The older paywall dialogs' name for reading what they are opened with (their `paywallData` argument). */
object PaywallArgumentReader {
    fun read(arguments: Bundle): PaywallData? = arguments.readPaywallData()
}
