package app.cosplay.ui

/**
 * Where a value stands in a composition's slot table: the [group], and the [slot] in it, or
 * null when the value is the group's node (tasks.TaggedThunk kind 17).
 */
class SlotLocation(@JvmField val group: Int, @JvmField val slot: Int?)
