package com.elvalia.cosplaykmp

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.services.AppManagers
import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver
import java.io.File
import kotlinx.coroutines.flow.first
import localbackend.LocalBackend
import com.elvalia.cosplaykmp.feature.paywall.ProductIds
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Each paywall type from the place that opens it (the onboarding's end, else home's credits), as
 * PaywallTypeResolver picks it from the user's state: a subscriber gets Upgrade, a reviewer
 * (validator) Reviewer with a trial and NoTrialReviewer without, anyone else with a trial the
 * remote-config layout (Timeline, or HiddenTwoProduct). NoTrial is PaywallJobsTest's. The store
 * is PaywallJobsTest's StoreOnTest (a trial, an owned subscription); the reviewer and subscriber
 * come from the local backend's app settings and balance status.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class PaywallTypesTest {
    private val onboarding = listOf("onb_lets_start", "onb_female", "onb_continue", "onb_18_24", "onb_continue", "Anime", "onb_continue_with_interests")

    /**
     * The user's state as the next start of the app finds it. The sandbox keeps the program's
     * managers between tests (initKoin runs once per process), so what a start does anew is done
     * here: app check fetched again, and the paywall type resolver (a Koin singleton that caches
     * what it found) built anew by its definition.
     */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    private fun start(subscriber: Boolean = false, reviewer: Boolean = false, trial: Boolean = false, layout: String? = null): ProgramDriver {
        val backend = LocalBackend.startAndPoint()
        backend.subscriber = subscriber
        backend.validator = reviewer
        StoreOnTest.trialDays = if (trial) 3 else 0
        StoreOnTest.subscribed = subscriber
        AppManagers.appCheckManager.initialize()
        ProgramDriver.onWorker { AppManagers.appCheckManager.getAppCheckData().first { it.isValidatorOrObserver == reviewer } }
        // A subscriber's store subscription was checked out at an earlier start.
        if (subscriber) ProgramDriver.onWorker { AppManagers.paymentManager.sync(false) }
        if (layout != null) {
            // The remote config as the backend serves it now, fetched before anything reads the layout.
            backend.remoteConfig["dynamic_paywall_layout_data"] = Json.parseToJsonElement(
                """{"onboarding":{"paywallId":"onboarding","layout":"$layout","products":${Json.encodeToString(ProductIds.introProductIds)}}}""",
            )
            ProgramDriver.onWorker {
                (AppManagers.remoteConfigManager as RemoteConfigManagerImpl).observeValue("layout", String::class, String.serializer()).first()
                Firebase.remoteConfig.fetchAndActivate().await()
            }
        }
        GlobalContext.get().instanceRegistry.instances.values
            .filter { it.beanDefinition.primaryType == PaywallTypeResolver::class }
            .forEach { it.dropAll() }
        return ProgramDriver()
    }

    /** The paywall that the program opens: at the onboarding's end, else from home's credits; with its price once the store answers. */
    private fun toPaywall(program: ProgramDriver, shown: String): List<String> {
        if ("onb_lets_start" in until(program, "onb_lets_start", 5)) onboarding.forEach { tap(program, it) } else tap(program, "0 credits")
        until(program, shown)
        repeat(20) { if (texts().none { it.startsWith("$") }) program.settle(1) }
        return texts()
    }

    @Test
    fun reviewerWithATrialGetsTheReviewerPaywall() {
        val screen = toPaywall(start(reviewer = true, trial = true), "upgrade_paywall_button")
        // The single-price paywall with the trial product, not the timeline that a trial gets otherwise.
        assertTrue(screen.toString(), "upgrade_paywall_title" in screen && "paywall_badge_trial" in screen && "$4.99" in screen)
    }

    @Test
    fun reviewerWithoutATrialGetsTheNoTrialReviewerPaywall() {
        val screen = toPaywall(start(reviewer = true, trial = false), "upgrade_paywall_button")
        assertTrue(screen.toString(), "upgrade_paywall_title" in screen && "$4.99" in screen && "paywall_badge_trial" !in screen)
    }

    @Test
    fun subscriberGetsTheUpgradePaywall() {
        val screen = toPaywall(start(subscriber = true), "upgrade_paywall_footnote")
        // The plans and credits tabs, the plans with the store's prices.
        assertTrue(screen.toString(), "plans" in screen && "credits" in screen && screen.count { it == "$4.99" } >= 2)
    }

    @Test
    fun trialWithTheDefaultLayoutGetsTheTimelinePaywall() {
        val screen = toPaywall(start(trial = true), "paywall_button_start_free_trial")
        assertTrue(screen.toString(), "paywall_title_trial" in screen && "paywall_badge_trial" in screen && "$4.99" in screen)
    }

    @Test
    @Config(instrumentedPackages = ["paywalltypes.sandbox.hiddentwoproduct"])
    fun trialWithTheHiddenTwoProductLayoutGetsThatPaywall() {
        // Not in the other tests' sandbox (a package that holds no class keeps it apart): the layout
        // is read once per process, so this start is the first to read it.
        val screen = toPaywall(start(trial = true, layout = "hiddenTwoProduct"), "upgrade_paywall_button")
        // Due today with the trial on (the toggle's default), and the credits that it brings.
        assertTrue(screen.toString(), "upgrade_paywall_title" in screen && "$0.00" in screen && screen.any { it.endsWith(" plan_credits_label") })
    }

    @Test
    fun timelinePurchaseEndsUnpaidAndRestoreFindsNothing() {
        val program = start(trial = true)
        toPaywall(program, "paywall_button_start_free_trial")
        tap(program, "paywall_button_start_free_trial")
        repeat(20) { if (program.backend.requests.none { "checkout" in it }) program.settle(1) }
        program.settle()
        // The backend answers the checkout unpaid: the timeline stays, its button back on.
        assertTrue(program.backend.requests.toString(), program.backend.requests.any { "checkout" in it })
        assertTrue(texts().toString(), "paywall_button_start_free_trial" in texts() && "credits_ready_use_icon_title" !in texts())
        tap(program, "paywall_restore")
        val screen = until(program, "paywall_restore_failed_title")
        assertTrue(screen.toString(), "paywall_restore_failed_title" in screen)
    }

    // Dialogs and sheets are windows of their own, so the screen is every window's compose roots.
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        views.toList().forEach(::walk)
        return found
    }

    private fun texts(): List<String> {
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        return roots().flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun until(program: ProgramDriver, shown: String, seconds: Int = 30): List<String> {
        repeat(seconds) {
            if (shown in texts()) return texts()
            program.screenshot(File("target/paywall-types.png"))
            program.settle(1)
        }
        return texts()
    }

    private fun tap(program: ProgramDriver, text: String) {
        until(program, text, 20)
        fun find(node: SemanticsNode): SemanticsNode? {
            if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) {
                var candidate: SemanticsNode? = node
                while (candidate != null && SemanticsActions.OnClick !in candidate.config) candidate = candidate.parent
                if (candidate != null) return candidate
            }
            return node.children.firstNotNullOfOrNull(::find)
        }
        val node = roots().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
            ?: error("no on-screen text \"$text\" to tap; on screen: ${texts()}")
        node.config[SemanticsActions.OnClick].action?.invoke()
        program.settle()
    }
}
