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
    private fun start(subscriber: Boolean = false, reviewer: Boolean = false, trial: Boolean = false): ProgramDriver {
        val backend = LocalBackend.startAndPoint()
        backend.subscriber = subscriber
        backend.validator = reviewer
        StoreOnTest.trialDays = if (trial) 3 else 0
        StoreOnTest.subscribed = subscriber
        AppManagers.appCheckManager.initialize()
        ProgramDriver.onWorker { AppManagers.appCheckManager.getAppCheckData().first { it.isValidatorOrObserver == reviewer } }
        GlobalContext.get().instanceRegistry.instances.values
            .filter { it.beanDefinition.primaryType == PaywallTypeResolver::class }
            .forEach { it.dropAll() }
        return ProgramDriver()
    }

    /** The paywall that the program opens: at the onboarding's end, else from home's credits. */
    private fun toPaywall(program: ProgramDriver, shown: String): List<String> {
        if ("onb_lets_start" in until(program, "onb_lets_start", 5)) onboarding.forEach { tap(program, it) } else tap(program, "0 credits")
        return until(program, shown)
    }

    @Test
    fun reviewerWithATrialGetsTheReviewerPaywall() {
        val program = start(reviewer = true, trial = true)
        val screen = toPaywall(program, "upgrade_paywall_button")
        println("REVIEWER " + screen)
        repeat(10) { if (texts().none { "4.99" in it }) program.settle(1) }
        println("REVIEWER2 " + texts())
    }

    @Test
    fun reviewerWithoutATrialGetsTheNoTrialReviewerPaywall() {
        val program = start(reviewer = true, trial = false)
        val screen = toPaywall(program, "upgrade_paywall_button")
        repeat(10) { if (texts().none { "4.99" in it }) program.settle(1) }
        println("NTR " + texts())
    }

    @Test
    fun subscriberGetsTheUpgradePaywall() {
        val program = start(subscriber = true)
        val screen = toPaywall(program, "upgrade_paywall_footnote")
        repeat(10) { if (texts().none { "4.99" in it }) program.settle(1) }
        println("UPGRADE " + texts())
        LocalBackend.startAndPoint().subscriber = false
        StoreOnTest.subscribed = false
    }

    @Test
    fun trialWithTheDefaultLayoutGetsTheTimelinePaywall() {
        val program = start(trial = true)
        val screen = toPaywall(program, "xxx")
        println("TIMELINE " + texts())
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
