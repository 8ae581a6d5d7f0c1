package com.elvalia.aifilterslib.operations.aieffect.controller

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.error.ApplyAIEffectError
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.app.AiFiltersModule
import java.io.File
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import request.AIEffectApplyRequest
import request.AIEffectListRequest
import result.AIEffectListResult
import result.ApplyAIEffectResult

/**
 * The AI effect as face illusion and the effects editor ask the app's AIEffectController for it
 * (as Hilt provides it, in the older app with its event box): the effect list for a photo (signed URL, upload, the upload's state, the
 * list), an effect applied to the uploaded photo up to its rendered result, and the apply refused
 * for excessive use as its own error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OlderHostApplication::class)
class AIEffectControllerTest {
    private lateinit var backend: LocalBackend
    private lateinit var controller: AIEffectController

    @Before
    fun setUp() {
        backend = LocalBackend.startAndPoint()
        backend.reset()
        val context = ApplicationProvider.getApplicationContext<Application>()
        controller = AiFiltersModule.aiEffectController(context, AiFiltersModule.aiFilterConfig(context))
    }

    private fun photo(): Pair<File, Bitmap> {
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 60, 40)) }
        val file = File.createTempFile("face", ".jpg").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) } }
        return file to bitmap
    }

    @Test
    fun effectListForAPhotoThenTheEffectAppliedToIt() = runBlocking {
        val (file, bitmap) = photo()
        val list = controller.getAIEffectList(AIEffectListRequest.SdInference(null, file))
        val effect = ((list as? AIEffectListResult.Failure)?.error?.let { throw it } ?: list as AIEffectListResult.Success).effects!!.first()
        assertFalse(controller.getProcessingCorrelationID().isEmpty())

        val applied = controller.applyAIEffect(AIEffectApplyRequest.SdInference(effect.id, null, null, "a prompt"))
        val url = (applied as ApplyAIEffectResult.Success).resultUrl
        val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body.bytes()
        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(64, image.width)
        assertNotEquals(bitmap.getPixel(10, 10), image.getPixel(10, 10))
    }

    @Test
    fun excessiveUseIsItsOwnError() = runBlocking {
        val (file, _) = photo()
        val effect = (controller.getAIEffectList(AIEffectListRequest.SdInference(null, file)) as AIEffectListResult.Success).effects!!.first()
        backend.excessiveUse = true
        val refused = controller.applyAIEffect(AIEffectApplyRequest.SdInference(effect.id, null, null, null))
        assertTrue((refused as ApplyAIEffectResult.Failure).error is ApplyAIEffectError.ExcessiveUseError)
    }
}
