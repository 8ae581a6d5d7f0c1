package com.elvalia.remoteconfiglib

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Ends a realtime update: COMPLETED once the fetched values are activated, else FAILED.
 */
class ConfigCompleteListener(private val impl: RemoteConfigManagerImpl) : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        impl.syncStatus.value = if (task.isSuccessful) SyncStatus.COMPLETED else SyncStatus.FAILED
    }
}
