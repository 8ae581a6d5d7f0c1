package cosplay.ai.core.test

import android.content.Context
import cosplay.ai.common.test.PaywallTestCountryPrice
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.random.Random
import paywalltest.PaywallTestType

/**
 * The onboarding price test. Each user is put once, at random, into one OnboardingPaywallType
 * group, kept in the app's preferences; refresh() reads it and sets testCountryPrice to the
 * group's variant (the test's id, in the "test" group, running), or to null for the control group, which sees the
 * default paywall.
 */
class PaywallTestGenerator @Inject constructor(@ApplicationContext private val context: Context) {

    var testCountryPrice: PaywallTestCountryPrice? = null
        private set

    /** The weekly price test that the trial paywall opened from the onboarding gets: none runs, so its plain weekly plan. */
    val defaultVariant: PaywallTestType? = null

    fun refresh() {
        val preferences = context.getSharedPreferences("paywall_test", Context.MODE_PRIVATE)
        if (!preferences.contains(KEY_GROUP)) {
            val group = OnboardingPaywallType.entries[Random.nextInt(OnboardingPaywallType.entries.size)]
            preferences.edit().putLong(KEY_GROUP, group.id).apply()
        }
        val id = preferences.getLong(KEY_GROUP, OnboardingPaywallType.CONTROL.id)
        val group = OnboardingPaywallType.entries.firstOrNull { it.id == id } ?: OnboardingPaywallType.CONTROL
        testCountryPrice = when (group) {
            OnboardingPaywallType.CONTROL -> null
            OnboardingPaywallType.GROUP_1 -> PaywallTestCountryPrice.Tricky9("TRICKY_9", TEST_GROUP, false)
            OnboardingPaywallType.GROUP_2 -> PaywallTestCountryPrice.ZeroDueToday("ZERO_DUETODAY", TEST_GROUP, false)
            OnboardingPaywallType.GROUP_3 -> PaywallTestCountryPrice.ThreeStepTrickyZero("THREE_STEP_TRICKY_ZERO", TEST_GROUP, false)
            OnboardingPaywallType.GROUP_4 -> PaywallTestCountryPrice.TrickyNoBullet("TRICKY_NO_BULLET", TEST_GROUP, false)
            OnboardingPaywallType.GROUP_5 -> PaywallTestCountryPrice.ConvincingBottomSheet("CONVINCING_BOTTOM_SHEET", TEST_GROUP, false)
            OnboardingPaywallType.GROUP_6 -> PaywallTestCountryPrice.FreeTrialAvailability("FREE_TRIAL_AVAILABILITY", TEST_GROUP, false)
        }
    }

    private companion object {
        const val KEY_GROUP = "onboarding_paywall_type"
        /** The group id the paywalls tell a test group by. */
        const val TEST_GROUP = "test"
    }
}
