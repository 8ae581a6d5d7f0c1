package net.elvalia.analyticslib.eventbox.internal.user

import org.json.JSONObject

/**
 * The stored user properties; values is null when none are stored.
 */
data class UserProperties(val values: Map<String, Any?>?)

/**
 * The properties as one JSON object string, the form UserDataSource stores them in.
 */
fun Map<String, Any?>.getJsonString(): String = JSONObject(this).toString()
