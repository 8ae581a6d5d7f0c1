package cosplay.ai.faceillusion.edit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import cosplay.ai.aieffects.edit.data.AiEffectFragmentData
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.main.MainActivity
import java.io.File
import kotlinx.serialization.json.jsonPrimitive
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Face illusion on its edit screen, opened from the older app's Home with the gallery's photo
 * (nothing in the built graph leads to it yet): the screen opens its face crop, which finds the face
 * and, on continue, hands back the cropped photo; then the photo's effects listed from the
 * backend (the custom prompt first), the custom one picked and, when the screen is rebuilt, applied
 * with the prompt typed in its dialog (sent in the apply call); an apply refused for excessive use
 * (the daily limit) ends in the screen's failure dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class FaceIllusionEditTest {
    private lateinit var backend: LocalBackend
    private lateinit var app: OlderAppDriver
    private lateinit var fragment: FaceIllusionEditFragment
    private var croppedWidth = 0

    @Before
    fun setUp() {
        backend = LocalBackend.startAndPoint()
        backend.reset()
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        val photo = File(context.cacheDir, "face.jpg").apply {
            outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 60, 40)) }.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        }
        app = OlderAppDriver(seconds = 0, start = MainActivity::class.java)
        waitFor { "Styles of the week" in app.texts() }
        val activity = app.activity as MainActivity
        activity.navController.navigate(
            R.id.faceIllusionEditFragment,
            FaceIllusionEditFragmentArgs(AiEffectFragmentData(null, "home", GalleryFragmentResult.Selected.SingleSelection.CustomGallery(Uri.fromFile(photo), null))).toBundle()
        )
        app.settle(1)
        // The face crop: once it has found the face, continue saves the crop and goes back.
        waitFor { "move_zoom_the_image" in app.texts() }
        app.tap("btn_continue", 1)
        waitFor { "Neon" in app.texts() }
        fragment = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().childFragmentManager.fragments.filterIsInstance<FaceIllusionEditFragment>().single()
        val cropped = fragment.viewModel.path.value!!
        assertNotEquals(photo.path, cropped)
        croppedWidth = BitmapFactory.decodeFile(cropped).width
    }

    private fun waitFor(what: () -> Boolean) {
        repeat(60) { if (what()) return; app.settle(1) }
        throw AssertionError("on screen: ${app.texts()}")
    }

    /** The custom prompt effect picked; back on the screen (its view rebuilt) its prompt is asked for and applied. */
    private fun customEffectAppliedOnRebuild() {
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Custom", "Sunset", "Neon")))
        app.tap("Custom", 1)
        val manager = fragment.parentFragmentManager
        manager.beginTransaction().detach(fragment).commitNow()
        manager.beginTransaction().attach(fragment).commitNow()
        app.settle(1)
        app.views(shownOnly = true).filterIsInstance<EditText>().single().setText("a fox in neon light")
        app.tap("Apply", 1)
    }

    @Test
    fun customEffectIsApplied() {
        customEffectAppliedOnRebuild()
        waitFor { fragment.viewModel.resultImageUrlHolder.value != null }
        val url = fragment.viewModel.effects.value!!.first { it.isCustom }.variants!!.single()!!.url!!
        // The result is rendered from the cropped photo.
        val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body.bytes()
        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertTrue(croppedWidth < 64)
        assertEquals(croppedWidth, image.width)
        assertNotEquals(Color.rgb(200, 60, 40), image.getPixel(10, 10))
        // The prompt typed in the custom effect's dialog is in the apply call's body.
        assertEquals("a fox in neon light", backend.aiEffectApplies.single()["prompt"]?.jsonPrimitive?.content)
    }

    /** The face crop opened again: it starts on 1:1 (the face's square), and 1:1 tapped after 4:5 crops the photo's height square. */
    @Test
    fun theFaceCropTakesTheRatioTapped() {
        val photo = Uri.fromFile(File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "face.jpg"))
        (app.activity as MainActivity).navController.navigate(
            R.id.faceIllusionFaceCropFragment,
            FaceIllusionFaceCropFragmentArgs(AiEffectFragmentData(null, "home", GalleryFragmentResult.Selected.SingleSelection.CustomGallery(photo, null)), "again", false).toBundle()
        )
        waitFor { "move_zoom_the_image" in app.texts() }
        assertTrue((app.views().first { it is TextView && it.text == "1:1" }.parent as View).isSelected)
        app.tap("4:5", 1)
        app.tap("1:1", 1)
        val crop = app.shownFragments().filterIsInstance<FaceIllusionFaceCropFragment>().single()
        assertEquals(48f, crop.binding!!.cropImage.cropRectangle.width())
    }

    @Test
    fun dailyLimitEndsInTheFailureDialog() {
        backend.excessiveUse = true
        customEffectAppliedOnRebuild()
        waitFor { "creation_failed" in app.texts() }
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("something_failed", "try_again")))
    }
}
