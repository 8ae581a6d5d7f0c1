/*
 * The people step's listeners, written from the fragment's calls: the list's adapter, a person's
 * gallery answer, continue, and the paywall's answer.
 */
package cosplay.ai.aiavatars.steps.selectprop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import bundle.getParcelableCompat
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import com.elvalia.gallerylib.ui.common.data.MediaUriData
import cosplay.ai.aiavatars.steps.selectprop.adapter.SelectEditPersonAdapter
import cosplay.ai.aiavatars.steps.selectprop.adapter.SelectEditPersonData
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import kotlinx.coroutines.launch

/** The people's list; its rows' events go to SelectPersonAdapterItemListener. */
fun createPersonAdapter(fragment: SelectEditPersonFragment): SelectEditPersonAdapter = SelectEditPersonAdapter(SelectPersonAdapterItemListener(fragment))

/** The gallery's pick for [person] (under its request key): their photos, then their face check. */
class SelectEditPersonListener(
    private val person: SelectEditPersonData,
    private val fragment: SelectEditPersonFragment,
) : (String, Bundle) -> Unit {
    override fun invoke(key: String, result: Bundle) {
        val picked = when (val selected = result.getParcelableCompat("FRAGMENT_RESULT_BUNDLE_KEY", GalleryFragmentResult::class.java)) {
            is GalleryFragmentResult.Selected.MultipleSelection -> selected.items
            is GalleryFragmentResult.Selected.SingleSelection -> listOf(MediaUriData(selected.uri, selected.id))
            else -> return
        }
        fragment.onImagesSelected(person.processId, picked)
    }
}

/**
 * Continue, once every person has enough photos with a face: a subscriber's pack goes to the
 * upload, anyone else's to the paywall first (its purchase goes on in checkEditPersonPaywall).
 */
class SelectEditPersonClickListener(private val fragment: SelectEditPersonFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val viewModel = fragment.editPersonViewModel
        if (!viewModel.canProceedState.value) return
        val uploadArg = SelectEditPersonFragmentArgs.fromBundle(fragment.requireArguments()).uploadArg
        val collection = viewModel.loadFaceSwapCollection(fragment.requireContext(), uploadArg.route ?: "faceSwapRoop", uploadArg.collection_id)
        if (viewModel.proStateFlow.value == true) {
            SelectEditPersonFragment.navigateToUpload(fragment, fragment.coreSharedPref.getPromotionDataIfCampaignNotExpired(), viewModel.croppedAndDetectedFacesList(), collection)
        } else {
            SelectEditPersonFragment.showPaywall(fragment, viewModel.croppedAndDetectedFacesList(), collection, uploadArg.route)
        }
    }
}

/** The paywall's answer: a purchase takes the kept pack on (checkEditPersonPaywall). */
class PaywallResultListener(private val fragment: SelectEditPersonFragment) : (String, Bundle) -> Unit {
    override fun invoke(key: String, result: Bundle) {
        val action = result.getParcelableCompat("RESULT_KEY_PAYWALL_FRAGMENT_RESULT_ARG", CosplayPaywallResultAction::class.java)
        if (action == CosplayPaywallResultAction.Purchased) {
            fragment.lifecycleScope.launch { fragment.checkEditPersonPaywall() }
        }
    }
}
