package com.elvalia.cosplaykmp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import localbackend.LocalBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): runs the program as its host would, under Robolectric.
 * The application and the launcher activity come from the manifest; the local backend is started
 * and the code's hosts point at it. After the screen settles, the texts on screen are printed and
 * a screenshot is written to target/start-0.png. -Dtaps="First|Second" taps those on-screen texts
 * in order, printing and writing target/start-N.png after each.
 *
 *     mvn -B -o test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false [-Dtaps="..."]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartProgram {
    @Test
    fun start() {
        LocalBackend.startAndPoint()
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName("com.elvalia.cosplaykmp.MainActivity") as Class<out Activity>
        val activity = Robolectric.buildActivity(launcher).setup().get()
        settle()
        report(activity, 0)
        val taps = System.getProperty("taps").orEmpty().split('|').map { it.trim() }.filter { it.isNotEmpty() }
        taps.forEachIndexed { index, text ->
            val node = roots(activity).firstNotNullOfOrNull { clickableWithText(it, text) }
                ?: error("no on-screen text \"$text\" to tap")
            println("tap: $text")
            node.config[SemanticsActions.OnClick].action?.invoke()
            settle()
            report(activity, index + 1)
        }
    }

    // Lets the main looper and the app's background work run for a while, as time passes.
    private fun settle() {
        val seconds = System.getProperty("settleSeconds")?.toIntOrNull() ?: 8
        repeat(seconds * 10) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun report(activity: Activity, step: Int) {
        val texts = roots(activity).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        println("screen $step:")
        texts.forEach { println("  $it") }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/start-$step.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun roots(activity: Activity): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    private fun texts(node: SemanticsNode): List<String> {
        val own = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
        return own + node.children.flatMap { texts(it) }
    }

    // The node showing the text, or the nearest ancestor that takes clicks.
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
}
