/*
 * Drives the AI effect data sources through their calls against LocalBackend, which each test
 * starts and resets first. The apply and state sources are built lazily from one shared Retrofit
 * builder and Gson. The helpers at the end make the inputs: signedUrl asks the backend for a
 * correlation id and an upload URL, params builds the apply request and stateRequest builds the
 * polling request. Order matters: the correlation id from signedUrl is what the upload and the
 * apply share, and the job id that apply returns is what the state poll asks about.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.remote

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import com.elvalia.aifilterslib.AIFilterConfig
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscribeEventError
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRemoteApi
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRemoteDataSource
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRequest
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchResult
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageModule
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSourceRequest
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSourceResult
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.AIEffectListApi
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.AIEffectListRemoteDataSource
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.AIEffectListRequest
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.AIEffectListResult
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectAPI
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectAPIError
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectConverter
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectParams
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectRemoteDataSource
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectResult
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The AI effect's backend steps as the library's data sources take them, against the local backend:
 * a signed URL, the photo uploaded to it, the effect list, the effect applied, its state polled to
 * the rendered image; and the apply call's excessive-use answer and a failed job as their own errors.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AIEffectRemoteFlowTest {
    private lateinit var backend: LocalBackend
    private val gson = Gson()
    /**
     * Kept as an unbuilt builder, so each data source calls build() for its own Retrofit instance;
     * Retrofit requires a base URL even though each data source is also handed a full URL.
     */
    private val retrofit = Retrofit.Builder().baseUrl("https://localhost/").addConverterFactory(GsonConverterFactory.create())
    private fun url(path: String) = AIFilterConfig.ServiceUrl("https://ai-effects-dev.example$path", "https://ai-effects.example$path").prodUrl

    /**
     * Lazy, so both data sources are created on first use inside a test, after the backend has
     * been started.
     */
    private val apply by lazy {
        ApplyAIEffectRemoteDataSource(retrofit.build().create(ApplyAIEffectAPI::class.java), ApplyAIEffectConverter(gson), url("/ai-effects/apply"))
    }
    private val states by lazy {
        StateFetchRemoteDataSource(gson, retrofit.build().create(StateFetchRemoteApi::class.java), url("/ai-effects/state"))
    }

    @Before
    fun backend() {
        backend = LocalBackend.startAndPoint()
        // Reset at every test start so that flags such as excessiveUse, set by an earlier test, do
        // not carry over.
        backend.reset()
    }

    @Test
    fun appliedEffectEndsWithTheImageRenderedFromTheUpload() = runBlocking(Dispatchers.IO) {
        // A 64 by 48 photo in one colour: the result's width is checked against it and its pixel
        // at (10, 10) is compared.
        val photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 60, 40)) }
        val (correlationId, uploadUrl) = signedUrl()
        val uploaded = UploadImageRemoteDataSource(UploadImageModule.provideUploadImageAPI(retrofit))
            .upload(UploadImageRemoteDataSourceRequest(uploadUrl, photo))
        assertEquals(UploadImageRemoteDataSourceResult.Success, uploaded)

        val list = AIEffectListRemoteDataSource(retrofit.build().create(AIEffectListApi::class.java))
            .getEffectList(AIEffectListRequest(url("/ai-effects/effect-list")))
        // A failing cast, as for an error result, ends the test with a ClassCastException; the
        // first listed effect is the one applied.
        val effect = (list as AIEffectListResult.RemoteSuccess).effects.first()

        val applied = apply.applyAIEffect(params(correlationId, effect.id))
        // The success's imageId is the job id, passed below as the state poll's sessionId.
        val jobId = (applied as ApplyAIEffectResult.Success).imageId!!
        // Polled within the request's limits: no initial delay and up to 50 retries 100 ms apart,
        // so about 5 seconds at most.
        val state = states.fetchState(stateRequest(jobId))
        val context = (state as StateFetchResult.Success).context
        assertEquals(jobId, state.process.correlationId)

        // The rendered image is fetched directly from the result_url carried in the completed
        // state's context.
        val result = OkHttpClient().newCall(Request.Builder().url(context.get("result_url").asString).build()).execute().body.bytes()
        val image = BitmapFactory.decodeByteArray(result, 0, result.size)
        assertNotNull(image)
        assertEquals(64, image.width)
        // The same width but a different pixel shows that the result came from this upload and
        // that the effect changed it.
        assertNotEquals(photo.getPixel(10, 10), image.getPixel(10, 10))
    }

    @Test
    fun excessiveUseAndAFailedJobEndAsTheirOwnErrors() = runBlocking(Dispatchers.IO) {
        val (correlationId, uploadUrl) = signedUrl()
        // A text body is put on the signed URL in place of an image; close releases the response.
        OkHttpClient().newCall(Request.Builder().url(uploadUrl).put("not an image".toRequestBody()).build()).execute().close()

        backend.excessiveUse = true
        val refused = apply.applyAIEffect(params(correlationId, "sunset"))
        assertTrue((refused as ApplyAIEffectResult.Error).error is ApplyAIEffectAPIError.ExcessiveUseError)

        backend.excessiveUse = false
        // With the flag off, the same apply succeeds, but the job made from the non-image upload
        // is expected to end as a Failure.
        val jobId = (apply.applyAIEffect(params(correlationId, "sunset")) as ApplyAIEffectResult.Success).imageId!!
        val failed = states.fetchState(stateRequest(jobId))
        val error = (failed as StateFetchResult.Failure).error
        assertTrue(error is SubscribeEventError.Error)
        // The failure carries the backend's exact message.
        assertEquals("Can not process image.", error.message)
    }

    private fun signedUrl(): Pair<String, String> {
        // POSTs an empty JSON object and reads correlation_id and upload_url from the answer's
        // data object; a missing field throws.
        val answer = OkHttpClient().newCall(
            Request.Builder().url(url("/ai-effects/signed-url")).post("{}".toRequestBody()).build()
        ).execute().body.string()
        val data = gson.fromJson(answer, JsonObject::class.java).getAsJsonObject("data")
        return data.get("correlation_id").asString to data.get("upload_url").asString
    }

    /**
     * Only the correlation id and effect id vary; 64 and 48 repeat the test photo's size, and
     * effectId may be null.
     */
    private fun params(correlationId: String, effectId: String?) =
        ApplyAIEffectParams(null, "ai-effect", correlationId, 1f, effectId, 64, 48, false, "android")

    /**
     * Asks for the COMPLETED sub-state; the validator accepts a context only when its result_url
     * is not empty.
     */
    private fun stateRequest(jobId: String) = StateFetchRequest(
        token = null, clientId = null, deviceId = null, sessionId = jobId, language = "en",
        expectedSubState = "COMPLETED", responseType = JsonObject::class.java,
        validator = { it.get("result_url").asString.isNotEmpty() },
        initialDelay = 0, maxRetries = 50, retryDelay = 100,
    )
}
