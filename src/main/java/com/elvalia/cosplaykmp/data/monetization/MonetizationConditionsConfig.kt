/*
 * Serializable remote-config conditions holding two optional flags, both null when absent.
 */
package com.elvalia.cosplaykmp.data.monetization

import kotlinx.serialization.Serializable

@Serializable
data class MonetizationConditionsConfig(
    val isValidator: Boolean? = null,
    val isObserver: Boolean? = null,
)
