package com.elvalia.cosplaykmp.feature.paywall

/**
 * The pro banner id a paywall was opened from, or null.
 */
data class PaywallLabel(val id: String?)
