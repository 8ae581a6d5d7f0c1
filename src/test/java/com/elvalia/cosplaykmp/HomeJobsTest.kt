package com.elvalia.cosplaykmp

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import com.elvalia.cosplaykmp.data.reminder.ReminderSheetPreferences
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardPreferences
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState
import java.nio.ByteBuffer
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
 * trial reminder sheet and the review-for-reward prompt with their answers.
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
        val program = home()
        program.press("Space Ranger")
        // The preview of the tapped item: its title over the button that leads to the photo picker.
        val screen = program.shown()
        assertTrue(screen.toString(), "wte_generate" in screen && "Space Ranger" in screen)
        assertFalse(screen.toString(), "Anime Hero" in screen || "Popular" in screen)
    }

    @Test
    fun proBannerOpensThePaywall() {
        // The banner is for signed-in people without a subscription.
        val program = signedIn(home())
        program.press("Go Pro")
        program.settle(3)
        val screen = program.shown()
        assertTrue(screen.toString(), "upgrade_paywall_button" in screen && "Go Pro" !in screen)
    }

    @Test
    fun reminderSheetRemindMeClosesItForGood() {
        // What a trial bought on a paywall leaves behind (the paywalls' purchase collectors).
        val reminder = GlobalContext.get().get<ReminderSheetPreferences>()
        ProgramDriver.onWorker { reminder.setPending(true) }
        val program = home()
        assertTrue(program.shown().toString(), "trial_reminder_title" in program.shown())
        program.press("trial_reminder_remind_me")
        assertFalse(program.shown().toString(), "trial_reminder_title" in program.shown())
        // The next start shows it no more.
        val again = home()
        assertFalse(again.shown().toString(), "trial_reminder_title" in again.shown())
    }

    @Test
    @Config(shadows = [ShadowStoreBuilder::class])
    fun reviewForRewardOpensTheStoreAndAsksTheBalanceOnReturn() {
        // What History leaves once the first creation is processing.
        val review = GlobalContext.get().get<ReviewRewardPreferences>()
        ProgramDriver.onWorker { review.setState(ReviewRewardState.ASK_TO_REVIEW) }
        val program = signedIn(home())
        paidSubscription(true)
        program.settle(3)
        program.press("review_reward_cta")
        val intent = shadowOf(program.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", intent.dataString)
        // Back from the store: the reward is claimed, the balance asked of the backend again.
        val before = program.backend.requests.size
        program.leaveAndReturn()
        program.settle(3)
        val asked = program.backend.requests.drop(before)
        assertTrue(asked.toString(), asked.any { it.endsWith("/balance-process/balance/user") })
        assertFalse(program.shown().toString(), "review_reward_title" in program.shown())
    }

    // The program past onboarding: the flag that onboarding stores, set through the program's own
    // preferences before MainActivity starts.
    private fun home(): ProgramDriver {
        val onboarding = GlobalContext.get().get<OnboardingPreferences>()
        ProgramDriver.onWorker { onboarding.setOnboardingShown(true) }
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
        return ProgramDriver().also { it.layout() }
    }

    /** Signed in with Google on home, with the device's account that the sign-in stand-in reads. */
    private fun signedIn(program: ProgramDriver): ProgramDriver {
        if ("home_sign_in_google" in program.shown()) {
            System.setProperty("cosplay.google.account", "person@example.com")
            try { program.press("home_sign_in_google"); program.settle(3) } finally { System.clearProperty("cosplay.google.account") }
        }
        assertFalse(program.shown().toString(), "home_sign_in_google" in program.shown())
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

    // Every window's composition (bottom sheets and dialogs have their own), laid out as a frame would.
    private fun ProgramDriver.roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        (views.filterIsInstance<View>() + activity.window.decorView).distinct().forEach(::walk)
        return found.distinct().onEach { it.measureAndLayoutForTest() }
    }

    private fun ProgramDriver.layout() {
        repeat(2) {
            val decor = activity.window.decorView
            decor.draw(android.graphics.Canvas(Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
            settle(1)
        }
        roots()
    }

    private fun ProgramDriver.nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun ProgramDriver.shown(): List<String> { layout(); return nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    } }

    // A tap on a text in any window.
    private fun ProgramDriver.press(text: String) {
        var node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?: error("no on-screen text \"$text\"; on screen: ${shown()}")
        while (SemanticsActions.OnClick !in node.config) node = node.parent ?: error("\"$text\" takes no taps")
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle(3)
        layout()
    }
}
