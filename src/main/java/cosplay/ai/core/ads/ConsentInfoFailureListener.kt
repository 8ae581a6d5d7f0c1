package cosplay.ai.core.ads

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/**
 * A failed consent info update is reported as an error.
 */
class ConsentInfoFailureListener(
    private val resumeIfActive: (Boolean) -> Unit
) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
        resumeIfActive(true)
    }
}
