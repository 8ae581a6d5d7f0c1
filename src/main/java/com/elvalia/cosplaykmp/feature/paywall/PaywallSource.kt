/*
 * Wraps a single string, so two instances built from equal strings are equal.
 */
package com.elvalia.cosplaykmp.feature.paywall

data class PaywallSource(val value: String)
