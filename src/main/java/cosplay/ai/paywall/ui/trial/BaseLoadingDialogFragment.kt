package cosplay.ai.paywall.ui.trial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import cosplay.ai.art.generator.R
import cosplay.ai.core.base.ui.BaseViewModel

/**
 * Written from its caller (PaywallDialogFragment): a full-screen dialog whose view comes from
 * [inflateBinding] (kept in [binding] while the view lives), with the view model it provides, and the
 * way it opens the gallery ([galleryFragmentResultListener]).
 */
abstract class BaseLoadingDialogFragment<B : ViewBinding, VM : BaseViewModel> : DialogFragment() {
    var binding: B? = null

    abstract fun provideViewModel(): VM

    abstract fun inflateBinding(): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Opens the graph's gallery for a request; its pick comes back under the request's keys. */
    val galleryFragmentResultListener: GalleryFragmentResultListener?
        get() = GalleryFragmentResultListener { request, _ ->
            findNavController().navigate(
                R.id.galleryLibFragment,
                bundleOf(
                    "selectionType" to request.selectionType,
                    "requestKey" to request.requestKey,
                    "resultKey" to request.resultKey,
                    "faceDetectionConfig" to null,
                ),
            )
        }
}

/** Opens the gallery for [request] ([extras]: more arguments, none used). */
fun interface GalleryFragmentResultListener {
    fun onResult(request: GalleryRequest, extras: Bundle?)
}

/** What the gallery is opened for: how many photos, and the keys its pick comes back under. */
data class GalleryRequest(val selectionType: GallerySelectionType, val requestKey: String, val resultKey: String)
