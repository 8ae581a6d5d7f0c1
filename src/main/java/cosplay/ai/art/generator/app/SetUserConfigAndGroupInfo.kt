/*
 * Waits until the shared remote config manager leaves the PROCESSING sync state, within
 * remoteConfigFetchTimeout, and then copies its configName and groupName strings into analytics
 * user properties through EventBox. A timeout, a missing manager or any final state other than
 * COMPLETED is only logged to Crashlytics, and the call then returns without setting properties.
 * Cancellation of the calling coroutine is rethrown.
 */
package cosplay.ai.art.generator.app

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.elvalia.remoteconfiglib.RemoteConfig
import com.elvalia.remoteconfiglib.SyncStatus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import net.elvalia.analyticslib.eventbox.EventBox

// Waits for the remote config sync to finish, then reports the active config and group names.
suspend fun setUserConfigAndGroupInfo() {
    try {
        // The timeout covers both the manager lookup and the wait on syncStatusFlow.
        withTimeout(remoteConfigFetchTimeout) {
            val remoteConfigManager = RemoteConfig.remoteConfigManager
                ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")
            // first suspends until a status other than PROCESSING arrives; for example, PROCESSING
            // followed by COMPLETED returns COMPLETED.
            val syncStatus = remoteConfigManager.syncStatusFlow
                .first { it != SyncStatus.PROCESSING }
            // Turning any other final status into an exception sends it to the generic catch,
            // which logs "error" and skips the properties.
            if (syncStatus != SyncStatus.COMPLETED) {
                throw IllegalStateException(syncStatus.toString())
            }
        }
    } catch (exception: TimeoutCancellationException) {
        FirebaseCrashlytics.getInstance().log("RemoteConfig Fetch Result: timeout")
        return
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        FirebaseCrashlytics.getInstance().log(
            "RemoteConfig Fetch Result: " + when (exception) {
                is TimeoutCancellationException -> "timeout"
                is CancellationException -> "cancelled"
                else -> "error"
            }
        )
        return
    }

    val configManager = RemoteConfig.remoteConfigManager
        ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")
    val configName = configManager.getString("configName")
    val groupManager = RemoteConfig.remoteConfigManager
        ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")
    val groupName = groupManager.getString("groupName")

    // The two properties are set only together, so an empty string for either key leaves both
    // unset.
    if (configName.isNotEmpty() && groupName.isNotEmpty()) {
        EventBox.setUserProperties(
            mapOf(
                "configName" to configName,
                "groupName" to groupName
            )
        )
    }
}
