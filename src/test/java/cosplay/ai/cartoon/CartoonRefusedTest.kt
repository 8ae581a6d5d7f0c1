package cosplay.ai.cartoon

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import cosplay.ai.cartoon.data.remote.cartoon.CartoonApiHelperImpl
import cosplay.ai.cartoon.data.remote.cartoon.CartoonModule
import cosplay.ai.cartoon.process.ProcessingAnalytics
import cosplay.ai.cartoon.process.ProcessingDataBundle
import cosplay.ai.cartoon.process.ProcessingEvent
import cosplay.ai.cartoon.process.ProcessingFragmentViewModel
import cosplay.ai.art.generator.deviceOnline
import cosplay.ai.cartoon.process.ProcessingStatus
import cosplay.ai.cartoon.process.error.PreProcessError
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.cartoon.usecase.DownloadCartoonUseCase
import java.io.File
import java.time.Duration
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The cartoon job as its screen's view model runs it, built as the older app's Hilt graph
 * builds it (CartoonModule's service and helper): the chosen photo is loaded and downscaled, then the
 * call needs the cartoon token from SecurityLib, whose signature check stays in force and gives no
 * key here (no signing certificate), so the job fails before any upload and no result comes. The
 * older app itself is the application (its event box takes the job's events).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OlderHostApplication::class)
class CartoonRefusedTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var backend: LocalBackend

    @Before
    fun backend() {
        backend = LocalBackend.startAndPoint().apply { reset() }
        deviceOnline(app)
    }

    private fun viewModel() = ProcessingFragmentViewModel(
        app,
        ProcessingAnalytics(),
        DownloadCartoonUseCase(
            app,
            CartoonModule.cartoonApiHelper(CartoonApiHelperImpl(CartoonModule.cartoonApiService(app))),
            ProcessingAnalytics(),
        ),
    )

    private fun ProcessingFragmentViewModel.awaitEnd(): ProcessingEvent {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val event = uiState.value?.processingEvent
            if (event is ProcessingEvent.Failed || event is ProcessingEvent.Completed) return event
            Thread.sleep(100)
        }
        error("the cartoon job did not end: ${uiState.value}")
    }

    @Test
    fun cartoonIsRefusedWithoutAKey() {
        val photo = File(app.cacheDir, "portrait.jpg")
        val bitmap = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 120, 80)) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }

        val viewModel = viewModel()
        viewModel.startProcessing(ProcessingDataBundle(photo.path))
        val end = viewModel.awaitEnd()

        // The photo was loaded and brought under about a megapixel for the call ...
        val loaded = viewModel.processStateFlow.value as ProcessingStatus.Loaded
        assertTrue(loaded.bitmap.width * loaded.bitmap.height <= 1_102_500)
        // ... and the job ended refused, with no result and nothing sent to the cartoon host.
        assertTrue("expected a failure, got $end", end is ProcessingEvent.Failed)
        assertFalse(backend.requests.any { "/v1/process" in it })
    }

    @Test
    fun noPhotoFailsBeforeLoading() {
        val viewModel = viewModel()
        viewModel.startProcessing(ProcessingDataBundle(""))
        assertEquals(ProcessingEvent.Failed(PreProcessError), viewModel.awaitEnd())
        assertEquals(ProcessingStatus.Idle, viewModel.processStateFlow.value)
    }
}
