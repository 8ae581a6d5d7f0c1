package com.melnovan.acquisition.datasource.remote.appsflyer

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import net.elvalia.analyticslib.eventbox.internal.push.FcmTokenResult

/**
 * Resumes the waiting push token request with the FCM token task's result (a null token when the
 * task failed).
 */
internal class AppsFlyerResultCallback(
    private val continuation: CancellableContinuation<FcmTokenResult>
) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (!continuation.isActive) return
        continuation.resume(FcmTokenResult(if (task.isSuccessful) task.result else null))
    }
}
