package cosplay.ai.cartoon.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.deviceOnline
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.cartoon.data.CartoonFragmentData
import cosplay.ai.cartoon.process.ProcessingEvent
import cosplay.ai.cartoon.process.ProcessingFragmentViewModel
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentArgs
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import java.io.File
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The cartoon on its screen, opened from the older app's Home with the gallery's photo (its
 * graph destination; nothing in the first commit opens it): the photo is loaded and shown, the
 * cartoon call is refused for want of SecurityLib's token (nothing reaches /v1/process), and what
 * the screen then allows is edited as a person would: the progress dialog closed, and the watermark
 * section, for a user without pro, opens the paywall manager with the cartoon's request.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class CartoonJobTest {
    @Test
    fun photoShownCallRefusedAndWatermarkOpensThePaywall() {
        val backend = LocalBackend.startAndPoint().apply { reset() }
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        deviceOnline(context)
        val photo = File(context.cacheDir, "cartoon.jpg").apply {
            outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 120, 200)) }.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        }
        val app = OlderAppDriver(seconds = 0, start = MainActivity::class.java)
        fun waitFor(what: () -> Boolean) {
            repeat(60) { if (what()) return; app.settle(1) }
            throw AssertionError("on screen: ${app.texts()}")
        }
        waitFor { "Styles of the week" in app.texts() }
        val activity = app.activity as MainActivity
        activity.navController.navigate(
            R.id.cartoonFragment,
            CartoonFragmentArgs(CartoonFragmentData(GalleryFragmentResult.Selected.SingleSelection.CustomGallery(Uri.fromFile(photo), null))).toBundle()
        )
        app.settle(1)
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<CartoonFragment>().single()
        val processing = ViewModelProvider(fragment)[ProcessingFragmentViewModel::class.java]
        waitFor { processing.uiState.value?.processingEvent is ProcessingEvent.Failed }

        // The photo is shown as loaded; the refused call made no cartoon and reached no server.
        val shown = (fragment.binding!!.image.drawable as BitmapDrawable).bitmap
        assertEquals(64, shown.width)
        assertEquals(View.GONE, fragment.binding!!.defEditView.visibility)
        assertFalse(backend.requests.toString(), backend.requests.any { it.endsWith("/v1/process") })

        // The progress dialog is closed; without pro the watermark section shows, and its tap opens the paywall.
        app.tap("Cancel", 1)
        waitFor { "remove_watermark" in app.texts() }
        app.tap("remove_watermark", 1)
        waitFor { activity.navController.currentDestination?.id == R.id.paywallManagerFragment }
        val request = PaywallManagerFragmentArgs.fromBundle(activity.navController.currentBackStackEntry!!.arguments!!).request
        assertEquals(PaywallOrigin.PAYWALL_WATERMARK_BUTTON, request.paywallOrigin)
        assertTrue(app.texts().toString(), "pro_create" in app.texts())
    }
}
