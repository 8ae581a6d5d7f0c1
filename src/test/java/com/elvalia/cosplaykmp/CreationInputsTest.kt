package com.elvalia.cosplaykmp

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * What a person gives the what-to-expect screen besides the photo: the answers to a flow's custom
 * inputs (Named Hero, on the Studio tab, asks for a hero name), and a photo the program refuses.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class CreationInputsTest {
    /** Home, reached as a person who went through onboarding before (as CreationAndHistoryTest does). */
    private fun home(): ProgramDriver {
        localbackend.LocalBackend.startAndPoint().reset()
        val onboarding = GlobalContext.get().get<OnboardingPreferences>()
        ProgramDriver.onWorker { onboarding.setOnboardingShown(true) }
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
            .copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        return ProgramDriver().also { it.layout() }
    }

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

    /** The host's photo picker: answers the picker intent that the program started with [photo]. */
    private fun ProgramDriver.pickPhoto(photo: java.io.File) {
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
            ?: error("no picker was started; on screen: ${see()}")
        org.robolectric.Shadows.shadowOf(activity).receiveResult(
            started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)),
        )
        settle()
    }

    /** A portrait photo as a camera would save it: a JPEG of 600 x 800 pixels, new for each test. */
    private fun photo(): java.io.File = photoOf(600, 800)

    private fun photoOf(width: Int, height: Int): java.io.File {
        val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = java.awt.Color(java.util.Random().nextInt(0xFFFFFF)); fillRect(0, 0, width, height)
            color = java.awt.Color(90, 60, 40); fillOval(width * 3 / 10, height / 4, width * 2 / 5, height * 3 / 8)
            dispose()
        }
        val file = java.io.File(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "portrait.jpg")
        javax.imageio.ImageIO.write(image, "jpg", file)
        return file
    }

    /** A purchase made to look paid, by code among the tests: the payment library's balance store gets [credits]. */
    private fun giveCredits(credits: Int) {
        val payBox = com.elvalia.payboxlib.PayBoxInstance.payBoxInstance!!
        val field = payBox.javaClass.getDeclaredField("balanceStatusDataSource\$delegate").apply { isAccessible = true }
        val store = (field.get(payBox) as Lazy<*>).value as com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource
        fun bucket(n: Int) = balance.model.UserBalanceItem(7, 0, n, n)
        val paid = balance.model.ResponseData(balance.model.CreditBalance("guest", balance.model.UserBalance(bucket(credits), bucket(0), bucket(0))))
        ProgramDriver.onWorker { store.saveBalanceStatusData(com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData(paid)) }
    }

    /** Taps the last [text] drawn: the one on top (an overlay drawn over the screen repeats the screen's button). */
    private fun ProgramDriver.tapTopmost(text: String) {
        layout()
        val node = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        var clickable: androidx.compose.ui.semantics.SemanticsNode? = node
        while (clickable != null && SemanticsActions.OnClick !in clickable.config) clickable = clickable.parent
        clickable!!.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    @Test
    fun customInput_theTypedAnswerGoesInTheWorkflowStart() {
        val program = home()
        giveCredits(5)
        program.tap("Studio")
        program.tap("Named Hero")
        program.tap("wte_generate")
        program.pickPhoto(photo())
        program.settle(3)
        val form = program.see()
        assertTrue("the custom input is asked before creating: $form", "Your hero name" in form)
        assertTrue("nothing started before the answer: ${program.backend.requests}", program.backend.workflows.isEmpty())
        program.type("Captain Nova")
        program.tapTopmost("wte_generate")
        program.settle(5)
        val started = program.backend.workflows.singleOrNull()?.toString().orEmpty()
        assertTrue("the workflow start carries the answer: $started", "named_hero" in started && "Captain Nova" in started)
        assertTrue("History follows: ${program.see()}", "history_title" in program.see())
    }

    @Test
    fun tooSmallPhoto_isRefusedWithTheProgramsMessageAndNothingIsUploaded() {
        val program = home()
        giveCredits(5)
        program.tap("Anime Hero")
        program.tap("wte_generate")
        program.pickPhoto(photoOf(150, 200))
        program.settle(3)
        val screen = program.see()
        assertTrue("the too-small message: $screen", "wte_image_too_small_title" in screen)
        val calls = program.backend.requests
        assertTrue("nothing uploaded or started: $calls", calls.none { it.startsWith("PUT ") || it.contains("/signed-url") || it.contains("/apply-filter") })
    }
}
