package net.elvalia.analyticslib.eventbox.internal.user

/**
 * Supplies a fixed map of user properties (the defaults that close the provider chain).
 */
class StaticUserPropertiesProvider(private val properties: Map<String, Any>) : UserPropertiesProvider {
    override suspend fun provideProperties(): Map<String, Any> = properties
}

/**
 * The user properties every user has unless a provider before them sets the key (none yet).
 */
object UserPropertyDefaults {
    val defaults: Map<String, Any> = emptyMap()
}
