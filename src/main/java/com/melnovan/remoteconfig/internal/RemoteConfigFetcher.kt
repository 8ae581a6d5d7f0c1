/*
 * Suspends a coroutine on FirebaseRemoteConfig's fetch-and-activate task and returns its Boolean
 * result.
 */
package com.melnovan.remoteconfig.internal

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await

class RemoteConfigFetcher(val remoteConfig: FirebaseRemoteConfig) {

    suspend fun fetchAndActivate(): Boolean = remoteConfig.fetchAndActivate().await()
}
