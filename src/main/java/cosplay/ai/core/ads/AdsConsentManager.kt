/*
 * Asks Google's User Messaging Platform to refresh consent information for an activity and
 * suspends the caller until a ConsentResult is returned. The request runs on the main thread. Both
 * listeners receive resumeIfActive, and the success listener also gets the coroutine context and
 * the activity.
 */
package cosplay.ai.core.ads

import android.app.Activity
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

object AdsConsentManager {
    data class ConsentResult(
        val error: Boolean,
    ) {
        override fun toString(): String = "Result(error=$error)"
    }

    /**
     * withContext moves the work to Dispatchers.Main, so callers may start it from any dispatcher.
     */
    suspend fun showConsent(activity: Activity): ConsentResult = withContext(Dispatchers.Main) {
        // Cancelling the coroutine does not stop a request that is already pending; the isActive
        // check drops any callback that arrives later.
        suspendCancellableCoroutine { cont ->
            val params = ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build()
            // The continuation is resumed only once, and not after cancellation
            val resumeIfActive: (Boolean) -> Unit = { error ->
                if (cont.isActive) cont.resume(ConsentResult(error))
            }
            val consentInfo = UserMessagingPlatform.getConsentInformation(activity)
            consentInfo.requestConsentInfoUpdate(
                activity,
                params,
                ConsentInfoSuccessListener(coroutineContext, activity, resumeIfActive),
                ConsentInfoFailureListener(resumeIfActive),
            )
        }
    }
}
