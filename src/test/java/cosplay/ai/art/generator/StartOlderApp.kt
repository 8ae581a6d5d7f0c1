package cosplay.ai.art.generator

import com.elvalia.cosplaykmp.ShadowStoreBuilder
import cosplay.ai.art.generator.splash.SplashFragment
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The older app's start command (README): its App (with the host's part, OlderHostApplication) and
 * SplashActivity under Robolectric (OlderAppDriver). The start waits until the splash has gone on
 * (once acquisition has settled: up to 10 s each for AppsFlyer and the install referrer), lets the
 * screen settle (1 s; -DsettleSeconds=N waits longer), prints the texts on screen and writes a
 * screenshot to target/older-0.png.
 * -Dtaps="First|Second" taps those on-screen texts in order (each once it shows, up to 20 s), letting
 * the screen settle after each, printing and writing target/older-N.png; the tap word `back` presses
 * back. The host's store is the one that the paywall tests use (ShadowStoreBuilder: it lists the
 * products and takes a purchase, which the local backend answers unpaid).
 *
 *     mvn -B -o test -Dtest=StartOlderApp -Dsurefire.failIfNoSpecifiedTests=false [-Dtaps="..."]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class StartOlderApp {
    @Test
    fun start() {
        val app = OlderAppDriver(0)
        val seconds = System.getProperty("settleSeconds")?.toIntOrNull() ?: 1
        // What the app shows is printed even when it fails while settling (a screen that isn't built yet).
        val failure = runCatching {
            app.waitFor(30) { app.shownFragments().let { it.isNotEmpty() && it.none { fragment -> fragment is SplashFragment } } }
            app.settle(seconds)
        }.exceptionOrNull()
        report(app, 0)
        failure?.let { throw it }
        val taps = System.getProperty("taps").orEmpty().split('|').map { it.trim() }.filter { it.isNotEmpty() }
        taps.forEachIndexed { index, text ->
            println("tap: $text")
            if (text == "back") app.back(seconds) else app.tap(text, seconds)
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
