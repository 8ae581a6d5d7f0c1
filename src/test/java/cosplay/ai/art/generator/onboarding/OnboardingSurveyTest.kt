package cosplay.ai.art.generator.onboarding

import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import localbackend.LocalBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The older app's first start: the splash goes on to the onboarding survey's welcome, and its
 * Continue moves to the survey's first question (from the bundled survey); an answer and Continue
 * move to the next, multiple-choice question.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class OnboardingSurveyTest {
    @Test
    fun splashLeadsToTheSurveyAndContinueMovesOn() {
        LocalBackend.startAndPoint()
        val app = OlderAppDriver(seconds = 0)
        var waited = 0
        while ("surveylib_welcome_title" !in app.texts() && waited++ < 30) app.settle(1)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("surveylib_welcome_title", "surveylib_continue")))

        app.tap("surveylib_continue", 1)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("surveylib_step_count 1/2", "Which avatars do you want?", "Female", "Male")))

        app.tap("Female", 1)
        app.tap("surveylib_continue", 1)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("surveylib_step_count 2/2", "What do you want to make?", "AI avatars", "AI videos")))
    }
}
