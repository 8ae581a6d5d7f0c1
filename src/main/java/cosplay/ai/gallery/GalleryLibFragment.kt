/*
 * Hosts a gallery screen inside the app's base fragment by inflating a wrapper layout, adding a
 * GalleryFragment built from this fragment's arguments as a child, and sending the child's
 * fragment results to a GalleryResultForwarder. All of this work happens in onViewCreated, and
 * only when the binding is a GalleryWrapperBinding.
 */
package cosplay.ai.gallery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.applovin.impl.sdk.ad.GalleryResultForwarder
import com.elvalia.gallerylib.ui.GalleryFragment
import com.uxcam.UXCam
import cosplay.ai.core.base.ui.BaseFragment
import cosplay.ai.core.base.ui.BaseViewModel
import databinding.GalleryWrapperBinding

class GalleryLibFragment : BaseFragment() {

    private val viewModel: GalleryLibViewModel by viewModels()

    override fun createViewBinding(): ViewBinding =
        GalleryWrapperBinding.inflate(layoutInflater)

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as GalleryWrapperBinding?)?.let {
           // Marks the gallery container as sensitive, so UXCam hides it from session recordings.
           UXCam.occludeSensitiveView(it.galleryContainer)
            // requireArguments throws if the fragment was created without an arguments bundle.
            val arg = GalleryArgs.fromBundle(requireArguments())
            // After recreation, the child manager restores the tagged fragment itself, so this
            // check stops a second gallery from being added.
            if (childFragmentManager.findFragmentByTag("GALLERY_FRAGMENT_TAG") == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_container, GalleryFragment.newInstance(
                    selectionType = arg.selectionType,
                    requestCamera = GalleryArgs.fromBundle(requireArguments()).requestCamera,
                    excludedFolders = listOf(),
                    faceDetectionConfig = GalleryArgs.fromBundle(requireArguments()).faceDetectionConfig,
                    pageCount = GalleryArgs.fromBundle(requireArguments()).pageCount
                ), "GALLERY_FRAGMENT_TAG"
                ).commitAllowingStateLoss()
            }


            // Bound to viewLifecycleOwner, the listener is removed with the view and registered
            // again on each new view.
            childFragmentManager.setFragmentResultListener(
                "FRAGMENT_RESULT_OBSERVE_KEY",
                viewLifecycleOwner,
                GalleryResultForwarder(this)
            )
        }
    }
}
