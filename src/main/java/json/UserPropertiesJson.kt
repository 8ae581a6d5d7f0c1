package json

import net.elvalia.analyticslib.eventbox.internal.user.UserProperties
import org.json.JSONObject

/**
 * Reads the user properties that UserDataSource stores as one JSON object string; no string (or
 * one that is not a JSON object) reads as no properties.
 */
fun parseUserProperties(json: String?): UserProperties {
    if (json.isNullOrEmpty()) return UserProperties(null)
    val obj = runCatching { JSONObject(json) }.getOrNull() ?: return UserProperties(null)
    val values = LinkedHashMap<String, Any?>()
    obj.keys().forEach { key ->
        values[key] = if (obj.isNull(key)) null else obj.get(key)
    }
    return UserProperties(values)
}
