package cosplay.ai.core.ads

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import kotlin.coroutines.CoroutineContext

/**
 * After the consent info update: shows the consent form where one is required, then reports
 * whether the form ended with an error.
 */
class ConsentInfoSuccessListener(
    private val coroutineContext: CoroutineContext,
    private val activity: Activity,
    private val resumeIfActive: (Boolean) -> Unit
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
            resumeIfActive(formError != null)
        }
    }
}
