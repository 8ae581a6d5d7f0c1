/*
 * Handles Firebase config updates for RemoteConfigManagerImpl, and forwards errors to the optional
 * GalleryLibViewModel. An update sets syncStatus to PROCESSING and activates the fetched values
 * into ConfigCompleteListener, then removes its own registration through the shared Ref.
 */
package com.elvalia.remoteconfiglib

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import kotlin.jvm.internal.Ref

class RemoteConfigUpdateListener constructor(
    private val impl: RemoteConfigManagerImpl,
    private val firebase: FirebaseRemoteConfig,
    private val ref: Ref.ObjectRef<ConfigUpdateListenerRegistration>,
    private val callback: GalleryLibViewModel?
) : ConfigUpdateListener {

    override fun onError(error: FirebaseRemoteConfigException) {
        callback?.onError(error)
    }

    override fun onUpdate(configUpdate: ConfigUpdate) {
        impl.syncStatus.value = SyncStatus.PROCESSING
        // Activate the newly fetched configs, then stop listening
        firebase.activate()
            .addOnCompleteListener(ConfigCompleteListener(impl))
        // Runs as soon as the chain is scheduled, not when it completes. If element is still null,
        // nothing is removed.
        ref.element?.remove()
    }
}
