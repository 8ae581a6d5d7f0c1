package net.elvalia.analyticslib.eventbox.internal.user

import androidx.datastore.preferences.core.Preferences
import json.parseUserProperties
import kotlinx.coroutines.flow.FlowCollector

/*
 * The mappings of UserDataSource's preferences as flow collectors (each takes a Preferences
 * snapshot and emits one value downstream), in the form SyncFlow wraps its downstream collector.
 */

/**
 * Emits the stored user id; a missing id reads as "".
 */
internal class UserIdMappingCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[UserPreferenceKeys.USER_ID_KEY] ?: "")
    }
}

/**
 * Emits the stored user properties (values null when none are stored).
 */
internal class UserPropertiesMappingCollector(private val downstream: FlowCollector<UserProperties>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(parseUserProperties(value[UserPreferenceKeys.USER_PROPERTIES_KEY]))
    }
}

/**
 * Emits whether the user id was migrated (null when the flag was never written).
 */
internal class UserIdMigratedCollector(private val downstream: FlowCollector<Boolean?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[UserPreferenceKeys.IS_USER_ID_MIGRATED_KEY])
    }
}

/**
 * Emits the stored user id as it stands (null when none is stored), as the initial setup reads it
 * before deciding whether to store one.
 */
internal class InitialUserIdCollector(private val downstream: FlowCollector<String?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[UserPreferenceKeys.USER_ID_KEY])
    }
}

/**
 * The same reading as [InitialUserIdCollector], for the setup's second look at the stored id.
 */
internal class InitialUserIdMapCollector(private val downstream: FlowCollector<String?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[UserPreferenceKeys.USER_ID_KEY])
    }
}
