package cosplay.ai.faceillusion.edit

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import cosplay.ai.aieffects.edit.AiEffectProcessErrors
import cosplay.ai.aieffects.edit.data.EffectsData
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.app.AiFiltersModule
import cosplay.ai.core.connection.NetworkManager
import cosplay.ai.core.event.EventProvider
import java.io.File
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Face illusion (O9) through its view model as its screen drives it, in the older app: the photo's
 * effect list (upload through the app's AIEffectController), an effect applied with a custom prompt
 * up to the result image rendered from the photo; and an apply refused for excessive use ends in the
 * error state whose dialog is the daily limit's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OlderHostApplication::class)
class FaceIllusionEditViewModelTest {
    private lateinit var backend: LocalBackend
    private lateinit var viewModel: FaceIllusionEditViewModel
    private val photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 60, 40)) }

    @Before
    fun setUp() {
        backend = LocalBackend.startAndPoint()
        backend.reset()
        val context = ApplicationProvider.getApplicationContext<Application>()
        viewModel = FaceIllusionEditViewModel(
            AiFiltersModule.aiEffectController(context, AiFiltersModule.aiFilterConfig(context)),
            context, NetworkManager(context), EventProvider,
        )
        val file = File(context.cacheDir, "face.jpg").apply { outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 95, it) } }
        viewModel.imagePath.value = file.path
    }

    private fun <T> await(what: () -> T?): T {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out; error state ${viewModel.errorStateHolder.value}")
    }

    /** The effects for the photo, as the screen lists them (the custom-prompt item first), with one selected. */
    private fun effectsListedAndSelected(): EffectsData {
        viewModel.postSignAiEffectHelper(EffectsData(id = "custom", name = "custom", thumbnail = null, variants = null, isCustom = true))
        val effects = await { viewModel.effectsDataResultHolder.value }.effects!!
        assertEquals(listOf("custom", "sunset", "neon"), effects.map { it.id })
        viewModel.effects.value = effects
        val effect = effects[1]
        viewModel.selectEffect(effect)
        return effect
    }

    @Test
    fun effectAppliedToThePhotoWithACustomPrompt() {
        val effect = effectsListedAndSelected()
        viewModel.applyEffect(effect, false, "as a marble statue")
        val url = await { viewModel.resultImageUrlHolder.value }
        assertEquals(url, viewModel.effects.value!![1].variants!!.single()!!.url)
        val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body.bytes()
        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertNotNull(image)
        assertEquals(64, image.width)
        assertNotEquals(photo.getPixel(10, 10), image.getPixel(10, 10))
    }

    @Test
    fun excessiveUseEndsInTheDailyLimitError() {
        val effect = effectsListedAndSelected()
        backend.excessiveUse = true
        viewModel.applyEffect(effect, false, null)
        assertEquals(AiEffectProcessErrors.ExcessiveUseError, await { viewModel.errorStateHolder.value.takeIf { it != AiEffectProcessErrors.Empty } })
    }
}
