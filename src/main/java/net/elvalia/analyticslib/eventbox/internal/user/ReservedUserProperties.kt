package net.elvalia.analyticslib.eventbox.internal.user

/**
 * User properties that the event box sets itself (DefaultUserPropertiesProvider's user id); an app
 * may only clear them (a null value), never set them.
 */
internal object ReservedUserProperties {
    val keys: Set<String> = setOf("mUserId")
}
