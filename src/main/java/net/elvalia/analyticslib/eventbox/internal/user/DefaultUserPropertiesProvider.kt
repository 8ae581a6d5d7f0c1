/*
 * Supplies the stored user id as the single property "mUserId", suspending until a non-empty id
 * has been saved.
 */
package net.elvalia.analyticslib.eventbox.internal.user

import kotlinx.coroutines.flow.first

class DefaultUserPropertiesProvider(
    private val dataSource: UserDataSource
) : UserPropertiesProvider {
    override suspend fun provideProperties(): Map<String, Any> {
        return mapOf("mUserId" to dataSource.getUserID().first())
    }
}
