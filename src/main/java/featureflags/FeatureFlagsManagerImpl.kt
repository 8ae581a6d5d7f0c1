package featureflags

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.tasks.await

/**
 * The feature flags the home screen refreshes after a review reward is granted: they are remote
 * config values, so a refresh fetches and activates the latest ones.
 */
class FeatureFlagsManagerImpl {
    suspend fun refresh() {
        Firebase.remoteConfig.fetchAndActivate().await()
    }
}
