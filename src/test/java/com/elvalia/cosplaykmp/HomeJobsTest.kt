package com.elvalia.cosplaykmp

import android.content.Intent
import com.elvalia.cosplaykmp.data.reminder.ReminderSheetPreferences
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardPreferences
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Home's jobs beyond the feed, each from MainActivity through the taps a person makes: a feed item
 * opens its preview (what to expect), the pro banner from remote config opens the paywall, the
 * trial reminder sheet and the review-for-reward prompt with their answers, the cross-promo section.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class HomeJobsTest {

    @After
    fun noSubscriptionLeft() {
        // The program's balance store lives for the whole JVM: what a test made look paid goes.
        paidSubscription(false)
    }

    @Test
    fun feedItemOpensItsPreview() {
        val program = ProgramDriver.pastOnboarding()
        program.tap("Space Ranger")
        // The preview of the tapped item: its title over the button that leads to the photo picker.
        val screen = program.texts()
        assertTrue(screen.toString(), "wte_generate" in screen && "Space Ranger" in screen)
        assertFalse(screen.toString(), "Anime Hero" in screen || "Popular" in screen)
    }

    @Test
    fun proBannerOpensThePaywall() {
        // The banner is for signed-in people without a subscription.
        val program = signedIn(ProgramDriver.pastOnboarding())
        program.tap("Go Pro")
        val screen = program.until("upgrade_paywall_button")
        assertTrue(screen.toString(), "upgrade_paywall_button" in screen && "Go Pro" !in screen)
    }

    @Test
    fun reminderSheetRemindMeClosesItForGood() {
        // What a trial bought on a paywall leaves behind (the paywalls' purchase collectors).
        val reminder = GlobalContext.get().get<ReminderSheetPreferences>()
        ProgramDriver.onWorker { reminder.setPending(true) }
        val program = ProgramDriver.pastOnboarding()
        assertTrue(program.texts().toString(), "trial_reminder_title" in program.until("trial_reminder_title"))
        program.tap("trial_reminder_remind_me")
        assertFalse(program.texts().toString(), "trial_reminder_title" in program.texts())
        // The next start shows it no more.
        val again = ProgramDriver.pastOnboarding()
        assertFalse(again.texts().toString(), "trial_reminder_title" in again.texts())
    }

    @Test
    @Config(shadows = [ShadowStoreBuilder::class])
    fun reviewForRewardOpensTheStoreAndAsksTheBalanceOnReturn() {
        // What History leaves once the first creation is processing.
        val review = GlobalContext.get().get<ReviewRewardPreferences>()
        ProgramDriver.onWorker { review.setState(ReviewRewardState.ASK_TO_REVIEW) }
        val program = signedIn(ProgramDriver.pastOnboarding())
        paidSubscription(true)
        program.tap("review_reward_cta")
        val intent = shadowOf(program.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", intent.dataString)
        // Back from the store: the reward is claimed, the balance asked of the backend again.
        val before = program.backend.requests.size
        program.leaveAndReturn()
        program.settle(3)
        val asked = program.backend.requests.drop(before)
        assertTrue(asked.toString(), asked.any { it.endsWith("/balance-process/balance/user") })
        assertFalse(program.texts().toString(), "review_reward_title" in program.texts())
    }

    @Test
    fun crossPromoSectionEndsTheFirstTabOnly() {
        val program = ProgramDriver.pastOnboarding()
        program.until("Popular")
        // The feed's end, where the program puts the bundled cross-promo section after the remote-config ones.
        repeat(3) { program.dragUp() }
        val all = program.texts()
        assertTrue(all.toString(), "More apps" in all && "Facelab" in all)
        program.tap("Heroes")
        repeat(3) { program.dragUp() }
        val heroes = program.texts()
        assertTrue(heroes.toString(), "Fantasy Elf" in heroes && "Facelab" !in heroes)
    }

    /** Signed in with Google on home, with the device's account that the sign-in stand-in reads. */
    private fun signedIn(program: ProgramDriver): ProgramDriver {
        if ("home_sign_in_google" in program.texts()) {
            System.setProperty("cosplay.google.account", "person@example.com")
            try { program.tap("home_sign_in_google") } finally { System.clearProperty("cosplay.google.account") }
        }
        assertFalse(program.texts().toString(), "home_sign_in_google" in program.texts())
        return program
    }

    /**
     * A subscription made to look paid, by code among the tests: the program's own balance store
     * (the payment library's) is given a subscription that ends in a week, as the balance backend
     * would report it after a purchase; or none.
     */
    private fun paidSubscription(paid: Boolean) {
        val payBox = com.elvalia.payboxlib.PayBoxInstance.payBoxInstance ?: return
        val field = payBox.javaClass.getDeclaredField("balanceStatusDataSource\$delegate").apply { isAccessible = true }
        val store = (field.get(payBox) as Lazy<*>).value as com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource
        fun bucket(n: Int) = balance.model.UserBalanceItem(7, 0, n, n)
        val now = System.currentTimeMillis()
        val subscription = balance.model.SubscriptionInfo(
            "guest", "invoice-1", now.toString(), (now + 7 * 86_400_000L).toString(), "weekly.basic.t1", 1.0, null,
        )
        val data = balance.model.ResponseData(
            balance.model.CreditBalance("guest", balance.model.UserBalance(bucket(if (paid) 100 else 0), bucket(0), bucket(0))),
            subscription.takeIf { paid },
        )
        ProgramDriver.onWorker { store.saveBalanceStatusData(com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData(data)) }
    }

    /** The person goes to another app and comes back: the activity paused and resumed, as the host does it. */
    private fun ProgramDriver.leaveAndReturn() {
        // The driver keeps no controller; one for the running activity, without attaching it again.
        val controller = ActivityController::class.java.getDeclaredConstructor(android.app.Activity::class.java, Intent::class.java)
            .apply { isAccessible = true }.newInstance(activity, activity.intent)
        controller.pause().resume()
    }

    /** A person's swipe up on the feed: a finger dragged 600 px up from two thirds of the screen. */
    private fun ProgramDriver.dragUp() {
        val view = activity.window.decorView
        val x = view.width / 2f
        val start = view.height * 2f / 3f
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) {
            val event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, start - y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        send(android.view.MotionEvent.ACTION_DOWN, 0f)
        for (step in 1..20) send(android.view.MotionEvent.ACTION_MOVE, step * 30f)
        send(android.view.MotionEvent.ACTION_UP, 600f)
        settle(1)
    }
}
