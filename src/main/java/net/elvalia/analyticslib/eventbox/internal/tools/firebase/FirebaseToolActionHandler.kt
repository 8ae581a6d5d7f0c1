package net.elvalia.analyticslib.eventbox.internal.tools.firebase

import analytics.AnalyticsProvider
import net.elvalia.analyticslib.eventbox.internal.reporter.debugger.DebugConfig
import net.elvalia.analyticslib.eventbox.internal.tools.ToolAction
import net.elvalia.analyticslib.eventbox.internal.tools.UserIdAction
import net.elvalia.analyticslib.eventbox.internal.tools.UserPropertiesAction

/**
 *
 * FirebaseToolActionHandler handles [ToolAction]s for Firebase by setting the user id
 * or the user properties.
 *
 * @param firebaseAnalytics holder of the Firebase Analytics wrapper
 * @param acceptancePolicy [FirebaseToolAcceptancePolicy] that's used for checking whether the action should be processed or not.
 * @param debugConfig provides the keys whose values are masked before they are set.
 */
internal class FirebaseToolActionHandler(
    private val firebaseAnalytics: AnalyticsProvider,
    private val acceptancePolicy: FirebaseToolAcceptancePolicy,
    private val debugConfig: DebugConfig
) {

    suspend fun onAction(action: ToolAction) {
        // An action refused by the policy is dropped without any error.
        if (acceptancePolicy.accept()) {
            when (action) {
                is UserIdAction -> {
                    // Throws when the wrapper or Firebase instance is missing, instead of skipping
                    // the user id.
                    firebaseAnalytics.analyticsWrapper?.analytics?.setUserId(action.userId)
                        ?: error("FirebaseAnalytics is null. Did you forget to initialize Tools?")
                }
                is UserPropertiesAction -> {
                    val maskedKeys = debugConfig.maskedKeys
                    // A null values map sets nothing. Only masked keys with non-null values are
                    // transformed, and other values pass through as they are.
                    val properties = action.property.values?.mapValues { (key, value) ->
                        if (maskedKeys.contains(key)) {
                            value?.toString()
                                ?.let { "*".repeat(it.length).take(36) }
                        } else {
                            value
                        }
                    }

                    // Properties are set one at a time, so a missing Firebase instance throws on
                    // the first one and none of the rest are set.
                    properties?.forEach { property ->
                        firebaseAnalytics.analyticsWrapper?.analytics?.setUserProperty(
                            property.key,
                            property.value?.toString()
                        ) ?: error("FirebaseAnalytics is null. Did you forget to initialize Tools?")
                    }
                }
            }
        }
    }
}
