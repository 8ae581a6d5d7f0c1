package com.elvalia.gallerylib.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elvalia.gallerylib.R
import com.elvalia.gallerylib.ui.common.data.GallerySelectionApp
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import cosplay.ai.art.generator.OlderHostApplication
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The older app's gallery (gallerylib) as the AI effects editor and the other screens embed it:
 * without the storage permission it asks for it in place of the media; its gallery button opens the
 * system's picker, and the photo picked there comes back to the parent as the gallery's result
 * under the parent's request key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OlderHostApplication::class)
class GalleryFragmentTest {
    @Test
    fun aPhotoPickedInTheGalleryAppIsTheResult() {
        LocalBackend.startAndPoint()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var result: GalleryFragmentResult? = null
        activity.supportFragmentManager.setFragmentResultListener("EDIT_GALLERY", activity) { _, bundle ->
            result = bundle.getParcelable("FRAGMENT_RESULT_BUNDLE_KEY")
        }
        val fragment = GalleryFragment.newInstance(GallerySelectionType.Single(), false, emptyList(), null, 30, "EDIT_GALLERY")
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.permissionRequiredView).visibility)

        fragment.requireView().findViewById<View>(R.id.layoutGallery).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, started.intent.action)
        assertEquals("image/*", started.intent.type)

        val photo = Uri.parse("content://media/external/images/media/7")
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(photo))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GalleryFragmentResult.Selected.SingleSelection.NativeGallery(photo, null, GallerySelectionApp.NativeApp), result)
    }
}
