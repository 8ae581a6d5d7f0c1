/*
 * The video welcome's listeners: its Continue, the bars' insets, and the results of the gallery,
 * the crop screen and the paywall that it opens.
 */
package cosplay.ai.aiavatars.steps.welcomevideo

import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import bundle.getParcelableCompat
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import cosplay.ai.aiavatars.steps.crop.model.StepCropFragmentResultData
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import databinding.FragmentWelcomeVideoBinding

/** Continue: the check before the gallery (a purchase with credit left, a pending video) starts. */
class WelcomeVideoClickListener(private val fragment: WelcomeVideoFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.isRatioCheckInProgress.value = true
    }
}

/** Keeps the toolbar below the status bar and the button above the navigation bar, past [extra] px. */
class WelcomeVideoInsetsListener(private val binding: FragmentWelcomeVideoBinding, private val extra: Int) :
    (View, WindowInsetsCompat) -> WindowInsetsCompat {
    override fun invoke(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        binding.root.updatePadding(top = bars.top + extra, bottom = bars.bottom + extra)
        return insets
    }
}

/** The gallery's photo (under FRAGMENT_RESULT_BUNDLE_KEY) goes on to the ratio check. */
class WelcomeVideoGalleryListener(private val fragment: WelcomeVideoFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        result.getParcelableCompat("FRAGMENT_RESULT_BUNDLE_KEY", GalleryFragmentResult::class.java)
            ?.let(fragment::handleGalleryResult)
    }
}

/** The cropped photo (under the request key) goes on as a picked photo of the right ratio would. */
class WelcomeVideoCropListener(private val fragment: WelcomeVideoFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        val crop = result.getParcelableCompat(requestKey, StepCropFragmentResultData::class.java)
        if (crop is StepCropFragmentResultData.Success) {
            val args = WelcomeVideoFragmentArgs.fromBundle(fragment.requireArguments())
            val collection = fragment.viewModel.getFaceSwapCollection(fragment.requireContext(), args.collectionId, args.stepFlow)
            fragment.navigateToFluxVideo(crop.selectedPicture, "fluxVideo", collection)
        }
    }
}

/** A purchase on the video paywall goes on to the upload with the kept photo; a close stays. */
class WelcomeVideoPaywallListener(private val fragment: WelcomeVideoFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        val action = result.getParcelableCompat("RESULT_KEY_PAYWALL_FRAGMENT_RESULT_ARG", CosplayPaywallResultAction::class.java)
        if (action == CosplayPaywallResultAction.Purchased) fragment.navigateWithPaywallData()
    }
}
