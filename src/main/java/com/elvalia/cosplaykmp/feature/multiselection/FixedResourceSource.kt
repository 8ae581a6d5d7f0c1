/*
 * Wraps one Compose string resource as a MultiSelectionEffect whose equality depends only on that
 * resource.
 */
package com.elvalia.cosplaykmp.feature.multiselection

import org.jetbrains.compose.resources.StringResource

/**
 * A [MultiSelectionEffect] backed by a fixed Compose resource.
 */
class FixedResourceSource(val resource: StringResource) : MultiSelectionEffect {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FixedResourceSource) return false
        if (resource != other.resource) return false
        return true
    }

    /**
     * The hash is taken from the resource key alone, not the whole resource.
     */
    override fun hashCode(): Int = resource.key.hashCode()

    override fun toString(): String = "Fixed(res=$resource)"
}
