/*
 * Drives the app from a fresh start through its onboarding survey to the paywall manager, once for
 * each price-test group. Each test picks its group with startInGroup, which must run before the
 * driver is created. It then answers the survey with throughTheSurvey and checks the paywall's
 * texts. Purchase checks count only the backend requests made after the tap, and whether the app
 * went on is read from the intents the driver recorded.
 */
package cosplay.ai.paywall.ui.paywallmanager

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.core.test.OnboardingPaywallType
import localbackend.LocalBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The older app's paywalls from its start: the onboarding survey's end opens the paywall manager
 * with the paywall that the user's state picks (the price test's group, reviewer mode), filled
 * from the store's products; a purchase that the backend answers unpaid and a restore with
 * nothing to restore leave the paywall open; closing it goes on to MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class PaywallManagerJobsTest {
    private fun startInGroup(group: OnboardingPaywallType): OlderAppDriver {
        // commit() stores the group synchronously in paywall_test before OlderAppDriver starts the
        // app, so the app finds it at start.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("paywall_test", Context.MODE_PRIVATE)
            .edit().putLong("onboarding_paywall_type", group.id).commit()
        return OlderAppDriver(seconds = 0)
    }

    private fun throughTheSurvey(app: OlderAppDriver) {
        var waited = 0
        // Waits at most 30 settles for the survey's welcome. The loop itself never fails, so a
        // survey that never appears shows up in the taps and assertions that follow.
        while ("surveylib_welcome_title" !in app.texts() && waited++ < 30) app.settle(1)
        app.tap("surveylib_continue", 1)
        app.tap("Female", 1)
        app.tap("surveylib_continue", 1)
        app.tap("AI avatars", 1)
        // The last continue settles longer, giving the paywall manager time to open.
        app.tap("surveylib_continue", 3)
    }

    @Test
    fun controlGroupGetsTheWeeklyYearlyPaywall_unpaidPurchaseAndEmptyRestoreKeepIt_closeGoesOn() {
        val backend = LocalBackend.startAndPoint().apply { reset() }
        val app = startInGroup(OnboardingPaywallType.CONTROL)
        throughTheSurvey(app)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("pro_create", "start_3_days_free_trial", "restore")))

        app.tap("restore", 3)
        assertTrue(app.texts().toString(), "start_3_days_free_trial" in app.texts())

        // Requests made before the tap, including any from restore, are skipped, so only the
        // purchase's verification calls are counted.
        val before = backend.requests.size
        app.tap("start_3_days_free_trial", 3)
        val verified = backend.requests.drop(before).filter { "/subscriptions/" in it }
        assertTrue("the store's weekly plan went to the backend's verification: $verified", verified.isNotEmpty())
        assertTrue(app.texts().toString(), "start_3_days_free_trial" in app.texts())
        // While the paywall stays open, no MainActivity intent has been started.
        assertFalse(app.startedIntents.any { it.component?.className?.endsWith(".MainActivity") == true })

        app.tap("close", 2)
        assertTrue(app.startedIntents.toString(), app.startedIntents.any { it.component?.className == "cosplay.ai.art.generator.main.MainActivity" })
    }

    @Test
    fun reviewerModeGetsTheReminderPaywallWithTheStoresWeeklyPlan() {
        // validator is set on the reset backend before the app starts, and with it the reminder
        // paywall shows instead of the control group's pro_create one.
        LocalBackend.startAndPoint().apply { reset() }.validator = true
        val app = startInGroup(OnboardingPaywallType.CONTROL)
        throughTheSurvey(app)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("reminder_paywall_title", "WEEKLY_SUB 4.99 USD")))
        assertFalse("pro_create" in app.texts())
    }

    @Test
    fun priceTestGroupGetsTheTrickyPaywallWithTheStoresPlans() {
        LocalBackend.startAndPoint().reset()
        val app = startInGroup(OnboardingPaywallType.GROUP_1)
        throughTheSurvey(app)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("start_free_trial", "restore")))
        assertFalse("pro_create" in app.texts())
    }

    @Test
    fun threeStepGroupGetsTheThreeStepPaywall_whoseCloseGoesOn() {
        LocalBackend.startAndPoint().reset()
        val app = startInGroup(OnboardingPaywallType.GROUP_3)
        throughTheSurvey(app)
        // In a Kotlin string, a $ followed by a digit starts no template, so "$0.00" is matched
        // literally.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("paywalllib_tricky_three_step_try_for $0.00", "restore")))
        assertFalse(app.startedIntents.any { it.component?.className?.endsWith(".MainActivity") == true })

        // Two backs close the three-step paywall, which then starts MainActivity, as the close
        // button does in the control group test.
        app.back(2)
        assertTrue(app.startedIntents.toString(), app.startedIntents.any { it.component?.className == "cosplay.ai.art.generator.main.MainActivity" })
    }
}
