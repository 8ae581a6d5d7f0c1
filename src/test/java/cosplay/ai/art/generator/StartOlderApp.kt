package cosplay.ai.art.generator

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The older app's start command (README): its App (with the host's part, OlderHostApplication) and
 * SplashActivity under Robolectric (OlderAppDriver). After the screen settles (1 s: the splash goes on
 * after about 2 s, to screens not built yet; -DsettleSeconds=N waits longer), the texts on screen
 * are printed and a screenshot is written to target/older-0.png. -Dtaps="First|Second" taps those
 * on-screen texts in order, printing and writing target/older-N.png after each.
 *
 *     mvn -B -o test -Dtest=StartOlderApp -Dsurefire.failIfNoSpecifiedTests=false [-Dtaps="..."]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class StartOlderApp {
    @Test
    fun start() {
        val app = OlderAppDriver(0)
        // What the app shows is printed even when it fails while settling (a screen that isn't built yet).
        val failure = runCatching { app.settle(System.getProperty("settleSeconds")?.toIntOrNull() ?: 1) }.exceptionOrNull()
        report(app, 0)
        failure?.let { throw it }
        val taps = System.getProperty("taps").orEmpty().split('|').map { it.trim() }.filter { it.isNotEmpty() }
        taps.forEachIndexed { index, text ->
            println("tap: $text")
            app.tap(text)
            report(app, index + 1)
        }
    }

    private fun report(app: OlderAppDriver, step: Int) {
        println("screen $step (${app.activity.javaClass.simpleName}):")
        app.texts().forEach { println("  $it") }
        val file = File("target/older-$step.png")
        app.screenshot(file)
        println("screenshot: ${file.absolutePath}")
    }
}
