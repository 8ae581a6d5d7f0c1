package cosplay.ai.aieffects.edit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import cosplay.ai.aieffects.edit.feature.edit.AiEffectEditFragment
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectEditFragmentRequest
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectEditFragmentResult
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.main.MainActivity
import java.io.File
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The AI effects editor (O8) over the older app's Home (its container, which Home's AI effect item
 * opens, is not in the build yet, so the test opens the editor with the photo that the container's
 * gallery would hand it): the photo uploaded, its effects listed from the backend, the first one
 * applied (the result rendered from the photo, its padding cropped away), and save writing the
 * result as a JPEG and handing it on (to the share screen).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class AiEffectEditTest {
    private lateinit var app: OlderAppDriver

    private fun waitFor(what: () -> Boolean) {
        repeat(60) { if (what()) return; app.settle(1) }
        throw AssertionError("on screen: ${app.texts()}")
    }

    @Test
    fun anEffectIsAppliedAndSaved() {
        LocalBackend.startAndPoint().reset()
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        val photo = File(context.cacheDir, "photo.jpg").apply {
            outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 90, 200)) }.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        }
        app = OlderAppDriver(seconds = 0, start = MainActivity::class.java)
        waitFor { "Styles of the week" in app.texts() }
        val manager = (app.activity as MainActivity).supportFragmentManager
        var result: AiEffectEditFragmentResult? = null
        manager.setFragmentResultListener("REQUEST_KEY_AI_EFFECT_EDIT", app.activity as MainActivity) { _, bundle ->
            result = BundleCompat.getParcelable(bundle, "AI_EFFECT_EDIT_FRAGMENT_RESULT_BUNDLE_KEY", AiEffectEditFragmentResult::class.java)
        }
        val fragment = AiEffectEditFragment().apply {
            arguments = bundleOf("AI_EFFECT_EDIT_FRAGMENT_BUNDLE_REQUEST_KEY" to AiEffectEditFragmentRequest("REQUEST_KEY_AI_EFFECT_EDIT", photo.path, null))
        }
        manager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        waitFor { fragment.viewModel.state.value?.appliedFilePath != null }
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Sunset", "Neon")))
        assertEquals("sunset", fragment.viewModel.state.value!!.filters.single { it.isSelected }.filter.id)
        val applied = BitmapFactory.decodeFile(fragment.viewModel.state.value!!.appliedFilePath)
        assertEquals(64, applied.width)
        assertEquals(48, applied.height)
        assertNotEquals(Color.rgb(40, 90, 200), applied.getPixel(30, 20))

        app.tap("save", 1)
        waitFor { result != null }
        val saved = result as AiEffectEditFragmentResult.ApplyClicked
        assertEquals("sunset", saved.itemId)
        assertEquals(photo.path, saved.originalImage)
        assertEquals(64, BitmapFactory.decodeFile(saved.savedFilePath).width)
    }
}
