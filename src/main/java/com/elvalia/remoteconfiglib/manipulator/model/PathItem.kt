package com.elvalia.remoteconfiglib.manipulator.model

/**
 * One step from the root of a JSON value: a key of an object, or the item of an array whose "id"
 * is [Item.id].
 */
sealed class PathItem {
    data class Key(val key: String) : PathItem()
    data class Item(val id: String) : PathItem()
}
