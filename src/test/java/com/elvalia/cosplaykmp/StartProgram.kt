package com.elvalia.cosplaykmp

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): runs the program as its host would, under Robolectric (ProgramDriver).
 * After the screen settles, the texts on screen are printed and a screenshot is written to
 * target/start-0.png. -Dtaps="First|Second" taps those on-screen texts in order, printing and
 * writing target/start-N.png after each. The host's store is the one that the paywall tests use
 * (ShadowStoreBuilder: it lists the products and takes a purchase, which the local backend answers
 * unpaid), so the paywalls show their products from the start.
 *
 *     mvn -B -o test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false [-Dtaps="..."]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class StartProgram {
    @Test
    fun start() {
        val program = ProgramDriver(System.getProperty("settleSeconds")?.toIntOrNull() ?: 8)
        report(program, 0)
        val taps = System.getProperty("taps").orEmpty().split('|').map { it.trim() }.filter { it.isNotEmpty() }
        taps.forEachIndexed { index, text ->
            println("tap: $text")
            program.tap(text)
            report(program, index + 1)
        }
    }

    private fun report(program: ProgramDriver, step: Int) {
        println("screen $step:")
        program.texts().forEach { println("  $it") }
        val file = File("target/start-$step.png")
        program.screenshot(file)
        println("screenshot: ${file.absolutePath}")
    }
}
