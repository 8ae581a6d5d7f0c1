package com.elvalia.remoteconfiglib.manipulator

/**
 * A remote config JSON value to manipulate ([json] as read under [key]), and the JSON it becomes.
 */
data class ManipulatorRequest(val key: String, val json: String)

data class ManipulatorResponse(val newJson: String)
