package app.cosplay.ui

/**
 * Where a value stands in a composition's slot table: the group [a], and the slot [b] in it, or
 * null when the value is the group's node (tasks.TaggedThunk kind 17).
 */
class i_2(@JvmField val a: Int, @JvmField val b: Int?)
