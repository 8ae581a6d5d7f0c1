package subscription

import android.content.Context
import cosplay.ai.art.generator.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The app's subscription products as the paywalls name them (string resources): a lapsing
 * subscriber of one of [productIds] gets the upgrade offer (splash, onboarding).
 */
class AppEventTracker @Inject constructor(@ApplicationContext private val context: Context) {
    val productIds: List<String>
        get() = listOf(R.string.YEARLY_SUB, R.string.WEEKLY_SUB, R.string.WEEKLY_SUB_NOT_TRIAL).map { context.getString(it) }

    /** Countries whose users get the tier-1 paywalls besides the US (onboarding); the code names none. */
    val tierCountryCodes: List<String> = emptyList()
}
