package cosplay.ai.aieffects.edit

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.core.os.bundleOf
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import com.elvalia.gallerylib.ui.GalleryFragment
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import cosplay.ai.aieffects.edit.feature.edit.AiEffectEditFragment
import cosplay.ai.aieffects.share.AiEffectShareFragmentNew
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.aieffects.share.R
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallvariant.manager.model.CosplayPaywallRequestData
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.DefaultPaywallFragment
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel.CosplayPaywallViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The AI effects editor from the older app's start: Home's "Sketch" opens the effects
 * container with its gallery; the photo picked there (handed on as the gallery hands its pick)
 * opens the editor, which uploads it, lists its effects from the backend and applies the first
 * (the result rendered from the photo, turned as its EXIF says); save goes on to the share screen, which saves the result
 * to the gallery ("saved to photos", then the rate dialog) and shares it, watermarked, as the user is not pro; a tap on
 * the watermark then opens the paywall, and a purchase there (made to look paid by the test alone) takes the paywall
 * away and the watermark off: the picture shared next is the plain one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class AiEffectEditTest {
    private lateinit var app: OlderAppDriver

    private fun waitFor(what: () -> Boolean) {
        repeat(60) { if (what()) return; app.settle(1) }
        throw AssertionError("on screen: ${app.texts()}")
    }

    private fun shown(): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((app.activity as FragmentActivity).supportFragmentManager.fragments).filter { it.isResumed }
    }

    @Test
    fun anEffectIsAppliedThenSavedAndSharedFromTheShareScreen() {
        LocalBackend.startAndPoint().reset()
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        val blue = Color.rgb(40, 90, 200)
        val photo = File(context.cacheDir, "photo.jpg").apply {
            outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(blue) }.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            // Taken turned: the camera's EXIF says to show it rotated a quarter turn.
            ExifInterface(path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString()) }.saveAttributes()
        }
        app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("Sketch")
        app.tap("Sketch", 2)
        val gallery = shown().filterIsInstance<GalleryFragment>().single()
        assertTrue(gallery.parentFragment is AiEffectsContainerFragment)
        gallery.parentFragmentManager.setFragmentResult(
            "REQUEST_KEY_AI_EFFECT_GALLERY",
            bundleOf("FRAGMENT_RESULT_BUNDLE_KEY" to GalleryFragmentResult.Selected.SingleSelection.CustomGallery(Uri.fromFile(photo), null))
        )

        waitFor { shown().filterIsInstance<AiEffectEditFragment>().singleOrNull()?.viewModel?.state?.value?.appliedFilePath != null }
        val editor = shown().filterIsInstance<AiEffectEditFragment>().single()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Sunset", "Neon")))
        val applied = BitmapFactory.decodeFile(editor.viewModel.state.value!!.appliedFilePath)
        assertEquals(listOf(48, 64), listOf(applied.width, applied.height))
        assertNotEquals(blue, applied.getPixel(30, 20))

        app.tap("save", 1)
        waitFor { shown().filterIsInstance<AiEffectShareFragmentNew>().singleOrNull()?.bitmapViewModel?.bitmap?.value != null }
        val share = shown().filterIsInstance<AiEffectShareFragmentNew>().single()
        assertEquals(applied.getPixel(30, 20), share.bitmapViewModel.bitmap.value!!.getPixel(30, 20))
        assertTrue(share.viewModel.watermark.value)
        // The image/video switch: to the video page and back to the picture; the switch stays on screen.
        share.binding!!.cSwitch.performClick()
        app.settle(1)
        assertEquals(1, share.binding!!.shareVP.currentItem)
        assertTrue(share.binding!!.cSwitch.isShown)
        share.binding!!.cSwitch.performClick()
        app.settle(1)
        assertEquals(0, share.binding!!.shareVP.currentItem)

        app.tap("save_to_photos", 1)
        waitFor { shadowOf(context.contentResolver).insertStatements.any { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI } }
        val saved = shadowOf(context.contentResolver).insertStatements.last { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        assertEquals("Pictures/cosplay_identifier", saved.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        // The save's status: "saved to photos", then the rate dialog.
        waitFor { share.childFragmentManager.findFragmentByTag("RateDialogNoRewardFragment") != null }
        assertEquals("saved_to_photos", share.binding!!.savedText.text.toString())

        app.tap("share", 1)
        waitFor { app.startedIntents.any { it.action == Intent.ACTION_CHOOSER } }
        val send = app.startedIntents.last { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val shared = context.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(48, shared.width)
        // The watermark (a light badge in the bottom right corner) is on the shared picture, not on the rest.
        assertTrue(Color.red(shared.getPixel(42, 61)) > Color.red(applied.getPixel(42, 61)) + 40)
        assertTrue(Math.abs(Color.red(shared.getPixel(10, 10)) - Color.red(applied.getPixel(10, 10))) < 12)

        // A tap on the watermark, without pro, opens the paywall over the share screen.
        share.imageSaveFragment!!.requireView().findViewById<View>(R.id.filigram).performClick()
        waitFor { shown().any { it is DefaultPaywallFragment } }
        val paywall = shown().filterIsInstance<DefaultPaywallFragment>().single()
        val request = paywall.requireArguments().getParcelable("ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST", CosplayPaywallRequestData::class.java)!!
        assertEquals(PaywallOrigin.SHARE_FILIGRAM, request.paywallOrigin)

        // The store's weekly plan bought there, the backend verifying it paid (the test alone says so).
        val backend = LocalBackend.startAndPoint()
        val local = PayBoxInstance.payBoxInstance!!.syncController.value.subscriptionRepository.subscriptionLocalDataSource
        try {
            waitFor { ViewModelProvider(paywall)[CosplayPaywallViewModel::class.java].loadedProducts().isNotEmpty() }
            backend.paidCheckouts = true
            paywall.requireView().findViewById<View>(R.id.continueBtn).performClick()
            waitFor { shown().none { it is DefaultPaywallFragment } && !share.viewModel.watermark.value }
            backend.paidCheckouts = false
            // The picture shared now is the plain one.
            val chosen = app.startedIntents.size
            app.tap("share", 1)
            waitFor { app.startedIntents.drop(chosen).any { it.action == Intent.ACTION_CHOOSER } }
            val sent = app.startedIntents.last { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            val plain = context.contentResolver.openInputStream(sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.use { BitmapFactory.decodeStream(it) }
            assertTrue(Math.abs(Color.red(plain.getPixel(42, 61)) - Color.red(applied.getPixel(42, 61))) < 12)
        } finally {
            backend.paidCheckouts = false
            // The payment library lives for the whole JVM: the subscription bought here goes.
            runBlocking { local.saveSubscriptionData(SubscriptionData.createDefault()) }
        }
    }

    /**
     * The day's effects used up (the backend refuses every apply): the editor offers "try again"; the retry asks
     * the backend again, is refused again, and offers "try again" once more, with nothing applied.
     */
    @Test
    fun aRefusedApplyOffersTryAgainAndTheRetryIsRefusedTheSameWay() {
        val backend = LocalBackend.startAndPoint().apply { reset() }
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        val photo = File(context.cacheDir, "photo.jpg").apply {
            outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 90, 200)) }.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        }
        backend.excessiveUse = true
        app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("Sketch")
        app.tap("Sketch", 2)
        val gallery = shown().filterIsInstance<GalleryFragment>().single()
        gallery.parentFragmentManager.setFragmentResult(
            "REQUEST_KEY_AI_EFFECT_GALLERY",
            bundleOf("FRAGMENT_RESULT_BUNDLE_KEY" to GalleryFragmentResult.Selected.SingleSelection.CustomGallery(Uri.fromFile(photo), null))
        )
        // The upload went through and the first apply was refused: the retry is offered.
        waitFor { "try_again" in app.texts() }
        val applies = backend.aiEffectApplies.size
        app.tap("try_again", 2)
        waitFor { backend.aiEffectApplies.size > applies && "try_again" in app.texts() }
        val editor = shown().filterIsInstance<AiEffectEditFragment>().single()
        assertEquals(null, editor.viewModel.state.value!!.appliedFilePath)
    }
}
