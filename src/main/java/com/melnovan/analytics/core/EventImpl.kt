/*
 * Holds an event's name, parameters and metadata; @JvmField exposes the fields directly, while the
 * explicit getters implement EventBase.
 */
package com.melnovan.analytics.core

data class EventImpl(
    @JvmField val name: String,
    @JvmField val parameters: Map<String, Any?>,
    @JvmField val metadata: Map<String, Any?>
) : EventBase {
    override fun getName(): String = name

    override fun getParameters(): Map<String, Any?> = parameters

    override fun getMetadata(): Map<String, Any?> = metadata
}
