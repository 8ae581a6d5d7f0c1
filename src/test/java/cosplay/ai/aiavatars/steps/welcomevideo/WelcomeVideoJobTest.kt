package cosplay.ai.aiavatars.steps.welcomevideo

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.gallery.GalleryLibFragment
import localbackend.LocalBackend
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The older app's AI video (O5) from its start: Home's "AI video" (path fluxVideo, flow
 * videoSample) opens the video welcome, which plays its intro; with no purchase and no pending
 * video, continue opens the gallery to pick the photo.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class WelcomeVideoJobTest {
    private fun shown(app: OlderAppDriver): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((app.activity as FragmentActivity).supportFragmentManager.fragments).filter { it.isResumed }
    }

    @Test
    fun aVideoFromHomeOpensItsWelcomeThenTheGallery() {
        LocalBackend.startAndPoint()
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE)
            .edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        val app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("AI video")

        app.tap("AI video", 2)
        val welcome = shown(app).filterIsInstance<WelcomeVideoFragment>().single()
        assertTrue(WelcomeVideoFragmentArgs.fromBundle(welcome.requireArguments()).stepFlow == "fluxVideo")
        assertNotNull(app.activity.findViewById<PlayerView>(R.id.paywallVideo).player)

        app.tap("btn_continue", 2)
        var waited = 0
        while (shown(app).none { it is GalleryLibFragment } && waited++ < 10) app.settle(1)
        assertTrue(shown(app).toString(), shown(app).any { it is GalleryLibFragment })
    }
}
