package com.elvalia.cosplaykmp

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import java.io.File
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl

/**
 * Runs the program as its host would under Robolectric: the local backend started and pointed at,
 * MainActivity from the manifest, the main looper and background work let run as time passes, and
 * taps on on-screen texts as a person makes them. The start command and the job tests share it.
 */
class ProgramDriver(settleSeconds: Int = 8) {
    val backend: LocalBackend = LocalBackend.startAndPoint().also {
        hostWithoutCredentialService()
        // The native graphics library is loaded on the main thread first, as on a device; loaded first
        // by an image decode on a worker it aborts the JVM (JniConstants: java/nio/ShortBuffer).
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
    }
    private val seconds = settleSeconds

    @Suppress("UNCHECKED_CAST")
    val activity: Activity = Robolectric.buildActivity(
        Class.forName("com.elvalia.cosplaykmp.MainActivity") as Class<out Activity>
    ).setup().get()

    init {
        settle()
    }

    /** Lets time pass; Compose measures (and composes lazy items) when the view draws, as a device does each frame. */
    fun settle(seconds: Int = this.seconds) {
        repeat(seconds * 10) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (it % 5 == 4) draw()
        }
        HostApplication.crash?.let { HostApplication.crash = null; throw AssertionError("the program crashed", it) }
    }

    private fun draw(): Bitmap {
        val decor = activity.window.decorView
        return Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            .also { decor.draw(Canvas(it)) }
    }

    /** The texts on screen, in every window (dialogs and bottom sheets are windows of their own). */
    fun texts(): List<String> = roots().flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** Lets the program run until [shown] is on screen (or [seconds] pass); returns the screen's texts. */
    fun until(shown: String, seconds: Int = 30): List<String> {
        repeat(seconds) {
            if (shown in texts()) return texts()
            settle(1)
        }
        return texts()
    }

    /** Taps [text] (or the icon it describes) once it is on screen, in whichever window shows it. */
    fun tap(text: String) {
        fun find() = roots().firstNotNullOfOrNull { clickableWithText(it, text) }
        var waited = 0
        while (find() == null && waited++ < 20) settle(1)
        val node = find()
            ?: error("no on-screen text \"$text\" to tap; on screen: ${texts()}")
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /** Types into the text field on screen, as the keyboard would. */
    fun type(text: String) {
        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
    }

    /** The system back, as a person presses it. */
    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    fun screenshot(file: File) {
        file.outputStream().use { draw().compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    // Every window's composition, laid out as a frame would: the paused looper lays nothing out by itself.
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        (views.toList().filterIsInstance<View>() + activity.window.decorView).distinct().forEach(::walk)
        return found.distinct().onEach { it.measureAndLayoutForTest() }
    }

    private fun texts(node: SemanticsNode): List<String> {
        val own = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
        return own + node.children.flatMap { texts(it) }
    }

    // The node showing the text (or content description), or the nearest ancestor that takes clicks.
    private fun clickableWithText(root: ViewRootForTest, text: String): SemanticsNode? {
        fun find(node: SemanticsNode): SemanticsNode? {
            val shown = node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text }
            if (shown) {
                var candidate: SemanticsNode? = node
                while (candidate != null && SemanticsActions.OnClick !in candidate.config) candidate = candidate.parent
                if (candidate != null) return candidate
            }
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        return find(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    companion object {
        /**
         * Runs a suspending call of the program off the main thread while the main looper turns,
         * as on a device; fails after 20 s without an answer.
         */
        fun <T> onWorker(block: suspend () -> T): T {
            val worker = Executors.newSingleThreadExecutor()
            try {
                val result = worker.submit(Callable { runBlocking { block() } })
                val deadline = System.currentTimeMillis() + 20_000
                while (!result.isDone) {
                    check(System.currentTimeMillis() < deadline) { "no answer in 20 s" }
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
                return result.get()
            } finally {
                worker.shutdownNow()
            }
        }

        /**
         * The program started for a person who went through onboarding before: the flag that onboarding
         * stores, set through the program's own preferences before MainActivity starts.
         */
        fun pastOnboarding(): ProgramDriver {
            val onboarding = GlobalContext.get().get<OnboardingPreferences>()
            onWorker { onboarding.setOnboardingShown(true) }
            return ProgramDriver()
        }

        /**
         * The host has no system credential service that answers (Robolectric's would never call
         * back), so Credential Manager takes the provider named in the manifest, as on a device
         * without one: the Google sign-in stand-in.
         */
        fun hostWithoutCredentialService() {
            val app = ApplicationProvider.getApplicationContext<Context>() as ContextWrapper
            Shadow.extract<ShadowContextImpl>(app.baseContext).removeSystemService(Context.CREDENTIAL_SERVICE)
        }
    }
}
