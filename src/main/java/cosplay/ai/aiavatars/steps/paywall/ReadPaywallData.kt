package cosplay.ai.aiavatars.steps.paywall

import android.os.Bundle
import bundle.getParcelableCompat
import cosplay.ai.paywall.data.PaywallData

/** The trial paywall's argument (the graph's `paywallData`), or null when it was opened without one. */
fun Bundle.readPaywallData(): PaywallData? = getParcelableCompat("paywallData", PaywallData::class.java)
