package cosplay.ai.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import localbackend.LocalBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The older app's Home from its start, for a person who has seen the onboarding: past the
 * splash's paywall, the feed that remote config serves (home_data: a carousel, a row of styles, the
 * feedback card) in place of the bundled one; a tap routed by the item's path (a pro AI effect: the
 * paywall first), "see all" opening the row's section, the feedback card opening the feedback dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class HomeFeedTest {
    @Test
    fun homeShowsTheRemoteFeedAndRoutesATap() {
        LocalBackend.startAndPoint()
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE)
            .edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        // A later start: the splash offers its paywall, whose close goes on to MainActivity with Home.
        val app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("Styles of the week")
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Cosplay heroes", "Styles of the week", "Anime hero", "Oil paint", "Sketch", "Tell us what you think", "PRO")))
        assertFalse("the bundled feed is not shown: $texts", "anime_swap" in texts)

        // A pro item's path (an AI effect) with a person without pro: the paywall first.
        app.tap("Oil paint", 2)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("pro_create", "close")))
        assertFalse(app.texts().toString(), "Styles of the week" in app.texts())
        app.tap("close", 1)

        // "see all" on the row opens the section's detail with its items.
        app.tap("see_all", 1)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Styles of the week", "Anime hero", "Oil paint", "Sketch")))
        assertFalse(app.texts().toString(), "Tell us what you think" in app.texts())
        app.back(1)

        app.tap("Tell us what you think", 1)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("cancel", "send")))
    }
}
