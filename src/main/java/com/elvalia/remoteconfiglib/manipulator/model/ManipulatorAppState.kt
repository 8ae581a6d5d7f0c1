/*
 * Holds the user facts that override conditions are compared against; any may be null.
 */
package com.elvalia.remoteconfiglib.manipulator.model

data class ManipulatorAppState(
    val isReviewer: Boolean?,
    val proState: String?,
    val selectedInterests: List<String>?,
    val gender: String?,
    val attributionMap: Map<String, String>?
)
