package com.elvalia.cosplaykmp

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The multi-person creation (AI Mix) and the image editor, from the home feed's Studio tab, whose
 * items the local backend's remote-config data gives: Future Baby (the AI Mix flow, a mom_dad template) and Neon
 * Restyle (an img2imgEditor item whose effects are the feed_ai_effects list).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class MultiPersonAndEditorTest {
    /** Home, reached as a person who went through onboarding before (as CreationAndHistoryTest does). */
    private fun home(): ProgramDriver {
        localbackend.LocalBackend.startAndPoint().reset()
        // The host has no RenderScript (its allocations give no surface): haze's RenderScript blur
        // is turned off, as haze does itself where RenderScript fails, and it draws its fallback.
        dev.chrisbanes.haze.RenderScriptBlurEffect::class.java.getDeclaredField("isEnabled").apply { isAccessible = true }.setBoolean(null, false)
        val onboarding = GlobalContext.get().get<OnboardingPreferences>()
        ProgramDriver.onWorker { onboarding.setOnboardingShown(true) }
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
            .copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        return ProgramDriver().also { it.layout(); mark = it.backend.requests.size }
    }

    /** How many requests the backend had before the test's taps. */
    private var mark = 0

    private fun roots(program: ProgramDriver): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: android.view.View) {
            if (view is ViewRootForTest) found += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(program.activity.window.decorView)
        return found
    }

    private fun ProgramDriver.layout() = roots(this).forEach { it.measureAndLayoutForTest() }

    private fun ProgramDriver.see(): List<String> { layout(); return texts() }

    private fun ProgramDriver.press(text: String) { layout(); tap(text); layout() }

    /** Taps the [n]th (from 0) clickable that shows [label] as its text or description (the boxes repeat their labels). */
    private fun ProgramDriver.pressNth(label: String, n: Int) {
        layout()
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            val shown = node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == label }
            if (shown) {
                var target: SemanticsNode? = node
                while (target != null && SemanticsActions.OnClick !in target.config) target = target.parent
                if (target != null) found += target
            }
            node.children.forEach(::walk)
        }
        roots(this).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        val node = found.getOrNull(n) ?: error("no $n. '$label' on screen: ${see()}")
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle()
        layout()
    }

    /** The host's photo picker answers the picker intent that the program started with [photo]. */
    private fun ProgramDriver.pickPhoto(photo: java.io.File) {
        var started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
            ?: error("no picker was started; on screen: ${see()}")
        // A permission the program asks for on the way is granted, as the person would.
        while (started.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
            val names = started.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            org.robolectric.Shadows.shadowOf(activity.application).grantPermissions(*names)
            org.robolectric.Shadows.shadowOf(activity).receiveResult(
                started.intent, android.app.Activity.RESULT_OK,
                android.content.Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size)),
            )
            settle()
            started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult ?: error("only a permission request was started: ${see()}")
        }
        org.robolectric.Shadows.shadowOf(activity).receiveResult(
            started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)),
        )
        settle()
    }

    /** A portrait photo (a JPEG of 600 x 800 pixels, a face-like oval on a random colour), new each time. */
    private fun photo(name: String): java.io.File {
        val image = java.awt.image.BufferedImage(600, 800, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = java.awt.Color(java.util.Random().nextInt(0xFFFFFF)); fillRect(0, 0, 600, 800)
            color = java.awt.Color(90, 60, 40); fillOval(180, 200, 240, 300)
            dispose()
        }
        val file = java.io.File(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, name)
        javax.imageio.ImageIO.write(image, "jpg", file)
        return file
    }

    /** A balance made to look paid by code among the tests (as CreationAndHistoryTest.giveCredits). */
    private fun giveCredits(credits: Int) {
        val payBox = com.elvalia.payboxlib.PayBoxInstance.payBoxInstance!!
        val field = payBox.javaClass.getDeclaredField("balanceStatusDataSource\$delegate").apply { isAccessible = true }
        val store = (field.get(payBox) as Lazy<*>).value as com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource
        fun bucket(n: Int) = balance.model.UserBalanceItem(7, 0, n, n)
        val paid = balance.model.ResponseData(balance.model.CreditBalance("guest", balance.model.UserBalance(bucket(credits), bucket(0), bucket(0))))
        ProgramDriver.onWorker { store.saveBalanceStatusData(com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData(paid)) }
    }

    private fun calls(program: ProgramDriver) = program.backend.requests.drop(mark).map { it.split(' ').let { p -> p[0] + " " + p[2] } }

    @Test
    fun multiPerson_onePhotoPerPersonStartsTheAiMixJobAndShowsHistory() {
        val program = home()
        giveCredits(5)
        program.press("Studio")
        program.press("Future Baby")
        program.press("wte_generate")
        program.settle(2)
        for (box in 0..1) {
            program.pressNth("ms_select_photos", 0)
            program.pickPhoto(photo("person$box.jpg"))
            program.settle(2)
            program.pressNth("skin_${box + 2}", box)
        }
        giveCredits(5)
        program.press("ms_create")
        program.settle(15)
        val calls = calls(program)
        val signed = calls.indexOf("POST /image-process/signed-url")
        val uploads = calls.withIndex().filter { it.value.startsWith("PUT /uploads/") }.map { it.index }
        val completed = calls.indexOfFirst { it.startsWith("PUT /image-process/completed/") }
        assertEquals("one upload per person: $calls", 2, uploads.size)
        assertTrue("signed URL, uploads, then the completed call: $calls", signed in 0 until uploads.min() && uploads.max() < completed)
        val job = calls[completed].substringAfterLast('/')
        assertTrue("the job's result was loaded: $calls", "GET /results/$job/0.jpg" in calls)
        val screen = program.see()
        assertTrue("History with the AI Mix creation: $screen", "history_title" in screen && "Future Baby" in screen)
    }

    @Test
    fun editor_appliesAnotherEffectPollsItsStateAndOpensTheResult() {
        val program = home()
        giveCredits(5)
        program.press("Studio")
        program.press("Neon Restyle")
        program.press("wte_generate")
        program.pickPhoto(photo("portrait.jpg"))
        program.settle(8)
        giveCredits(5)
        val before = program.backend.requests.size
        program.press("Oil Paint")
        program.settle(8)
        val effectCalls = program.backend.requests.drop(before)
        assertTrue("the effect's workflow started: $effectCalls", effectCalls.any { it.startsWith("POST") && it.endsWith("/image-process/apply-filter") })
        assertTrue("its state polled: $effectCalls", effectCalls.any { it.contains("/image-process/state-fetching") })
        program.press("discard_confirm")
        program.settle(3)
        val screen = program.see()
        assertTrue("the result screen: $screen", "creation_save" in screen)
    }
}
