/*
 * Calls each provider in list order and merges their maps into a new one, so a later provider
 * overwrites duplicate keys.
 */
package net.elvalia.analyticslib.eventbox.internal.user

class UserPropertyProviderMerger(
    private val providers: List<UserPropertiesProvider>
) {
    suspend fun merge(): Map<String, Any> {
        val mergedMap = mutableMapOf<String, Any>()

        providers.forEach { provider ->
            mergedMap.putAll(provider.provideProperties())
        }

        return mergedMap
    }
}
