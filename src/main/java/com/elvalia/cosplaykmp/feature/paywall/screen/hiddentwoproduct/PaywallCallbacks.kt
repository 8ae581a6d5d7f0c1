/*
 * Holds the close, terms and privacy actions as callbacks.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

data class PaywallCallbacks(
    val onClose: () -> Unit,
    val onTerms: () -> Unit,
    val onPrivacy: () -> Unit,
)
