/*
 * Describes edits to a config tree. Each edit holds the PathItem list that leads to its target:
 * remove the node, set one field, or change its order.
 */
package com.elvalia.remoteconfiglib.manipulator.model

sealed class Action(open val traversedPath: List<PathItem>) {

    data class Remove(override val traversedPath: List<PathItem>) : Action(traversedPath)

    data class FieldUpdate(
        override val traversedPath: List<PathItem>,
        val fieldKey: String,
        val fieldValue: Any
    ) : Action(traversedPath)

    /**
     * The new position is carried as a String, not a number.
     */
    data class OrderUpdate(override val traversedPath: List<PathItem>, val index: String) :
        Action(traversedPath)
}
