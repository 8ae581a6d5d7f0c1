package cosplay.ai.aiavatars.steps.selectstyle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.upload.UploadFragment
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.deviceOnline
import cosplay.ai.common.data.SelectedPicture
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The animateDiff style step from the older app's start: past the splash's paywall to Home;
 * no first-commit line opens the step, so the test hands it a woman's photo pack as its graph
 * destination takes it. It lists the women's styles for her skin (the bundled selections: remote
 * config has none), a tapped style puts the store's price on continue, and continue buys that
 * style's video; a purchase that the test makes look paid is stored with the style and goes on to
 * the upload of the photo as an animate-diff job at the local backend.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class SelectStyleJobTest {
    @Test
    fun aChosenStyleIsBoughtAndItsVideoUploaded() {
        val backend = LocalBackend.startAndPoint().apply { reset() }
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        deviceOnline(context)
        val photo = File(context.cacheDir, "face.jpg").apply {
            outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(90, 140, 200)) }.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        }

        val app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("AI video")
        val pack = UploadBaseArg(
            route = "animateDiff", genderType = "female", skinType = "porcelain skin",
            imageList = listOf(SelectedPicture(photo.path, 0, 0, realPath = photo.path)),
        )
        app.openDestination(R.id.selectStyleFragment, bundleOf("uploadArg" to pack))
        app.waitFor { "Forest elf" in app.texts() && "start_after_payment" in app.texts() }
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("step_4_4", "Forest elf", "Space pilot")))
        assertFalse(texts.toString(), "Cyber knight" in texts)

        app.tap("Forest elf", 1)
        app.waitFor { "create_for $4.99" in app.texts() }
        assertTrue(app.texts().toString(), "create_for $4.99" in app.texts())

        backend.paidCheckouts = true
        try {
            app.tap("create_for $4.99", 2)
            app.waitFor { app.shownFragments().any { it is UploadFragment } && backend.requests.any { "/avatars/completed/" in it } }
        } finally {
            backend.paidCheckouts = false
        }
        assertTrue(backend.requests.toString(), "POST - /purchases/google-product/verify" in backend.requests)
        val upload = app.shownFragments().filterIsInstance<UploadFragment>().single().viewModel
        assertEquals("animateDiff", upload.resultUrlState.value!!.route)
        assertEquals(listOf("forest_elf"), upload.resultUrlState.value!!.animateDiffProducts)
        val stored = runBlocking(Dispatchers.IO) { upload.cosplayResultRepository.getAnimateDiffResults() }.single()
        assertNotNull(stored.invoiceToken)
        assertEquals(listOf("forest_elf"), stored.uploadArgument.animateDiffProducts)
    }
}
