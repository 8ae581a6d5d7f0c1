/*
 * Shows one generated image taken from the fragment arguments and lets the user save or share it
 * as a bitmap. The view model is taken from the parent fragment, so the filigram visibility and
 * the subscription flag are read and written through that shared instance. The binding exists only
 * between onCreateView and onDestroyView, so every view access goes through a nullable binding.
 * onSave writes a JPEG to MediaStore and reports progress in statusFlow. saveForShare writes a
 * JPEG to the cache directory and stores its path in the view model. checkSubscription reads one
 * value from the PayBox subscription flow.
 */
package cosplay.ai.aieffects.share.viewpager

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aieffects.share.AiEffectShareViewModel
import cosplay.ai.aieffects.share.R
import cosplay.ai.uimodule.extensions.dpToPx
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import databinding.AiEffectImageSaveBinding
import prefs.CoreSharedPref
import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import cosplay.ai.core.base.network.Status
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class AiEffectImageSaveFragment : Fragment() {

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    private var loaded = false

    private var binding: AiEffectImageSaveBinding? = null

    /**
     * Scoped to requireParentFragment(), so every child fragment under the same parent shares this
     * one instance.
     */
    val viewModel: AiEffectShareViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_aieffect_share_image, null, false)
        // The binding is cleared again in onDestroyView, so code outside the view lifetime sees
        // null and skips its work.
        binding = AiEffectImageSaveBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // From API 34 the arguments are read through BundleCompat; earlier versions read the
        // Parcelable under "BUNDLE_IMAGE_SHARE". A null result leaves the image unbound.
        val imageData =
            if (Build.VERSION.SDK_INT > 33) BundleCompat.getParcelable(requireArguments(), "BUNDLE_IMAGE_SHARE", AiEffectSaveImageData::class.java) else requireArguments().getParcelable(
                "BUNDLE_IMAGE_SHARE"
            ) as AiEffectSaveImageData?

        imageData?.let {
            binding?.let { safeBinding ->
                val image = safeBinding.image
                val url = it.generatedImageUrl

                    try {
                        Glide.with(requireContext())
                            .asDrawable()
                            .load(url)
                            .transform(CenterCrop(), RoundedCorners(12.dpToPx))
                            .into(image)
                    } catch (e: Exception) {
                        // Image loading failures are ignored
                    }

                // The values are joined as width:height, for example "1024" and "1536" give
                // "1024:1536", which ConstraintLayout applies to the image view.
                val ratio = "${it.width}:${it.height}"
                (image.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = ratio
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts each time it
            // returns to STARTED; collectLatest drops an unfinished handler when a newer value
            // arrives.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.filigramHidden.collectLatest {
                    // A false flag shows the filigram and a true flag hides it.
                    if (!it) {
                        binding?.filigram?.show()
                    } else {
                        binding?.filigram?.hide()
                    }
                }
            }
        }

        binding?.filigram?.setOnClickListener(FiligramClickListener(this))

        // The long-click hint stays visible until the "PINCH_ZOOM_SHOWN_1" preference is true; the
        // code shown here only reads that preference.
        val isShown = coreSharedPref.sharedPreferences.getBoolean(
            "PINCH_ZOOM_SHOWN_1", false
        )

        if (!isShown)  binding?.longClickText?.show()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    // Raises the subscription flag when the current subscription is not active
    suspend fun checkSubscription() {
        // first() suspends until the flow emits; a null emission leaves subscriptionNeeded
        // unchanged.
        val currentUserSubscriptionInfo = PayBoxInstance.subscriptionDataFlow().first()

        currentUserSubscriptionInfo?.let {

            if (!it.hasActiveSubscription()) viewModel.subscriptionNeeded.value = true

        }

    }


    /**
     * Saves the picture to the gallery (Pictures/<the app's folder>) as a JPEG; its Uri, or null. The
     * share screen's statusFlow tells how it went (loading, then success or error).
     */
    fun onSave(bitmap: Bitmap): android.net.Uri? {
        // LOADING is set before the save runs, and the save runs on the calling thread.
        viewModel.statusFlow.value = Status.LOADING
        val uri = saveToGallery(bitmap)
        viewModel.statusFlow.value = if (uri != null) Status.SUCCESS else Status.ERROR
        return uri
    }

    private fun saveToGallery(bitmap: Bitmap): android.net.Uri? {
        // The application context is used for the content resolver; a detached fragment returns
        // null, which onSave reports as ERROR.
        val context = context?.applicationContext ?: return null
        val values = ContentValues().apply {
            // The name comes from the current time in milliseconds, for example 1234567890123.jpg.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            // MediaStore honours RELATIVE_PATH only from API 29.
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.cosplay_identifier))
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        // saved is false when the stream cannot be opened or when compress fails.
        val saved = context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) } ?: false
        if (!saved) {
            // Deletes the row created by insert, so no empty entry stays in the gallery after a
            // failed write.
            context.contentResolver.delete(uri, null, null)
            return null
        }
        return uri
    }

    /** Writes the picture for sharing into the cache (which the file provider serves); its path, kept by the view model. */
    fun saveForShare(bitmap: Bitmap): String? {
        val context = context ?: return null
        val file = File(context.cacheDir, "share_${System.currentTimeMillis()}.jpg")
        // The return inside use closes the stream and makes saveForShare return null when compress
        // fails.
        file.outputStream().use { if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it)) return null }
        // The current watermark state decides which field receives the path, so the watermarked
        // copy and the plain copy are kept apart.
        if (viewModel.watermark.value) viewModel.watermarkedSharePath = file.path else viewModel.sharePath = file.path
        return file.path
    }
}
