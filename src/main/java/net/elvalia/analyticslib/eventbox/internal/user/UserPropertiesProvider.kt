package net.elvalia.analyticslib.eventbox.internal.user

/**
 * Supplies user properties; UserPropertyProviderMerger merges the maps of all providers in order.
 */
interface UserPropertiesProvider {
    suspend fun provideProperties(): Map<String, Any>
}
