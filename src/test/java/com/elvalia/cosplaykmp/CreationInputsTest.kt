/*
 * Drives the what-to-expect screen through ProgramDriver and checks the workflows that
 * LocalBackend recorded. The tests reach a sheet's generate button through its semantics node,
 * using tapTopmost or the same walk written out, because the same text is also drawn beneath the
 * sheet.
 */
package com.elvalia.cosplaykmp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
    /** Taps the last [text] drawn: the one on top (an overlay drawn over the screen repeats the screen's button). */
    private fun ProgramDriver.tapTopmost(text: String) {
        texts()
        // last() throws if no node has exactly this text among its Text values.
        val node = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        var clickable: androidx.compose.ui.semantics.SemanticsNode? = node
        // The text node is often not clickable itself, so the walk climbs the parents to the first
        // node with an OnClick action.
        while (clickable != null && SemanticsActions.OnClick !in clickable.config) clickable = clickable.parent
        // The !! fails if no ancestor is clickable; the click is invoked directly, and settle then
        // lets the screen answer.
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
        val form = program.texts()
        assertTrue("the custom input is asked before creating: $form", "Your hero name" in form)
        // An empty workflows list shows that picking the photo alone started nothing.
        assertTrue("nothing started before the answer: ${program.backend.requests}", program.backend.workflows.isEmpty())
        program.type("Captain Nova")
        program.tapTopmost("wte_generate")
        program.settle(5)
        // singleOrNull gives null for zero or several workflows, so the text is empty and the
        // check fails.
        val started = program.backend.workflows.singleOrNull()?.toString().orEmpty()
        assertTrue("the workflow start carries the answer: $started", "named_hero" in started && "Captain Nova" in started)
        assertTrue("History follows: ${program.texts()}", "history_title" in program.texts())
    }

    @Test
    fun customInput_aQuickSecondTapOnGenerateStartsNoSecondWorkflow() {
        val program = home()
        giveCredits(5)
        program.tap("Studio")
        program.tap("Named Hero")
        program.tap("wte_generate")
        program.pickPhoto(photo())
        program.settle(3)
        program.type("Captain Nova")
        // The sheet's generate (the topmost one), tapped twice before the screen can answer.
        program.texts()
        var button: SemanticsNode? = program.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "wte_generate" } }
        while (button != null && SemanticsActions.OnClick !in button.config) button = button.parent
        // Both clicks go in before any settle, so the second one arrives before the screen has
        // recomposed.
        repeat(2) { button!!.config[SemanticsActions.OnClick].action?.invoke() }
        program.settle(5)
        // Exactly one recorded workflow means the second click was ignored.
        assertEquals("one workflow, charged once: ${program.backend.workflows}", 1, program.backend.workflows.size)
    }

    @Test
    fun tooSmallPhoto_isRefusedWithTheProgramsMessageAndNothingIsUploaded() {
        val program = home()
        giveCredits(5)
        program.tap("Anime Hero")
        program.tap("wte_generate")
        // A 150 by 200 photo is expected to be refused as too small.
        program.pickPhoto(photo(width = 150, height = 200))
        program.settle(3)
        val screen = program.texts()
        assertTrue("the too-small message: $screen", "wte_image_too_small_title" in screen)
        val calls = program.backend.requests
        // The whole log is searched, so no signed URL, upload or workflow start may appear in it.
        assertTrue("nothing uploaded or started: $calls", calls.none { it.startsWith("PUT ") || it.contains("/signed-url") || it.contains("/apply-filter") })
    }
}
