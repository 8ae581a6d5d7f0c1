package net.elvalia.analyticslib.eventbox

import net.elvalia.analyticslib.eventbox.internal.user.ReservedUserProperties

internal suspend fun EventSenderImpl.setUserPropertiesFiltered(userProperties: Map<String, Any?>) {
    // Reserved properties may only be passed with a null value; any other value is dropped.
    val filteredUserProperties = userProperties.filter { entry ->
        if (ReservedUserProperties.keys.contains(entry.key) && entry.value != null) {
            return@filter false
        }

        // Keys that are not reserved always pass, whatever their value, including null.
        return@filter true
    }

    // The filtered map may be empty; it is still handed on to be saved.
    userManager.setUserProperties(filteredUserProperties)
}
