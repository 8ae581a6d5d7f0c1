/*
 * The photo pack's photos step, after the examples (StepOneFragment's continue): written from its
 * pieces beside it, in the order they run. On opening, the check before the gallery
 * (PrecheckGalleryCoroutine: a subscriber's or a purchase's credit checked by the upload config,
 * whose answer observeWeeklyCheckStatus hands to StatusCollector); then the gallery
 * (openGalleryOrUpload), the picked photos imported (importSelectedPictures) and their faces looked
 * for; enough faces go on to the upload (navigateToAiAvatar, StepTwoNavigateToFlux) or to the
 * paywall first, whose purchase goes on there (StepTwoPaywallResumeCheck). The pack's path comes as
 * its style and its selections' key.
 */
package cosplay.ai.aiavatars.steps.steptwo

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import bundle.getParcelableCompat
import com.elvalia.gallerylib.data.common.model.FaceDetectionConfig
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.art.generator.R
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.base.ui.BaseActivity
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.facecrop.FaceAnalysisViewModel
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import cosplay.ai.uimodule.extensions.hide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import progress.ProgressDialog
import subscription.AppEventTracker as SubsInfoListProvider
import tb.StepTwoBinding
import ub.BaseFragment
import ud.ToolbarConfig

@AndroidEntryPoint
class StepTwoFragment : BaseFragment() {

    val viewModel: StepTwoViewModel by viewModels()

    val navArgs: StepTwoFragmentArgs by navArgs()

    var binding: StepTwoBinding? = null

    /** The import's progress while the picked photos are copied and their faces looked for. */
    var imageLoader: ProgressDialog? = null

    val faceAnalysisViewModel: FaceAnalysisViewModel by viewModels()

    @Inject
    lateinit var subsInfoListProvider: SubsInfoListProvider

    /** The host activity, which navigates for its screens. */
    val eventBus: BaseActivity.NavigationListener? get() = activity as? BaseActivity.NavigationListener

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        StepTwoBinding.inflate(inflater).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        faceAnalysisViewModel.MINIMUM_PASSABLE_COUNT = viewModel.minSelections
        setFragmentResultListener(GALLERY_REQUEST_KEY) { _, result ->
            val picked = result.getParcelableCompat("FRAGMENT_RESULT_BUNDLE_KEY", GalleryFragmentResult::class.java)
            if (picked is GalleryFragmentResult.Selected.MultipleSelection) {
                viewLifecycleOwner.lifecycleScope.launch { importSelectedPictures(picked.items) }
            }
        }
        setFragmentResultListener("REQUEST_KEY_STEP2_PAYWALL") { _, result ->
            val action = result.getParcelableCompat("RESULT_KEY_PAYWALL_FRAGMENT_RESULT_ARG", CosplayPaywallResultAction::class.java)
            if (action == CosplayPaywallResultAction.Purchased) {
                viewLifecycleOwner.lifecycleScope.launch { StepTwoPaywallResumeCheck(this@StepTwoFragment)() }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { observeWeeklyCheckStatus(this@StepTwoFragment) }
        faceAnalysisViewModel.countLiveData.observe(viewLifecycleOwner) { imageLoader?.setProgress(it) }
        faceAnalysisViewModel.completeLiveData.observe(viewLifecycleOwner) { processId ->
            if (processId != null) onPicturesAnalysed()
        }
        // The check runs once, when the step opens; back from the gallery the step waits
        if (viewModel.mediaItems.isEmpty() && savedInstanceState == null && !isPrechecked) {
            isPrechecked = true
            viewLifecycleOwner.lifecycleScope.launch { PrecheckGalleryCoroutine(this@StepTwoFragment).run() }
        } else {
            binding?.loadingView?.hide()
        }
    }

    private var isPrechecked = false

    override fun onDestroyView() {
        imageLoader?.dismiss()
        imageLoader = null
        super.onDestroyView()
        binding = null
    }

    override fun getToolbarConfig(): ToolbarConfig =
        ToolbarConfig(title = getString(R.string.step_2_3), showBack = true, tint = Color.WHITE)

    /** The gallery, for the pack's photos (as many as the step takes), the ones picked before still picked. */
    fun openGalleryOrUpload() {
        binding?.loadingView?.hide()
        eventBus?.navigate(
            StepTwoFragmentDirections.actionStep2ToGallery(
                GallerySelectionType.Multiple(
                    viewModel.minSelections,
                    viewModel.maxSelections,
                    viewModel.mediaItems.mapNotNull { it.mediaUriData },
                    false
                ),
                GALLERY_REQUEST_KEY,
                GALLERY_REQUEST_KEY,
                FaceDetectionConfig(Int.MAX_VALUE)
            ),
            null
        )
    }

    /** The pack's stored results (the check before the gallery looks for an unfinished flux pack among them). */
    suspend fun loadGalleryList(): List<CosplayResultEntity> = StepTwoPrecheckGalleryList(this)()

    /** Past the day's packs: a trial subscriber gets the paywall, others the daily limit's dialog. */
    suspend fun showDailyExceeded() {
        ShowDailyExceededCoroutine(this).run()
    }

    /** The daily limit's dialog went home: nothing of this pack is kept. */
    fun onNavigatedHome() {
        viewModel.mediaItems = mutableListOf()
        viewModel.paywallKeepState = null
    }

    /**
     * The picked photos' faces looked for: with too few faces the gallery opens again; else the
     * pack goes on (a flux pack with its purchase, the others with the subscription), or to a
     * paywall first.
     */
    private fun onPicturesAnalysed() {
        imageLoader?.dismiss()
        imageLoader = null
        val enough = faceAnalysisViewModel.isSuccessOverSelected()
        val pictures = ArrayList(faceAnalysisViewModel.imageList.orEmpty().filter { it.faceExist == true })
        faceAnalysisViewModel.clearResources()
        if (!enough) {
            openGalleryOrUpload()
            return
        }
        val style = navArgs.style ?: return
        val collection = viewModel.loadCollection(requireContext(), style, navArgs.categoryCode)
        viewLifecycleOwner.lifecycleScope.launch {
            if (style == "flux") {
                StepTwoNavigateToFlux(this@StepTwoFragment, pictures, style, collection)()
            } else {
                val selections = viewModel.loadSelections(requireContext(), navArgs.selectionKey, viewModel.mode)
                navigateToAiAvatar(this@StepTwoFragment, style, pictures, selections?.filterNotNull()?.let { ArrayList(it) }, collection)
            }
        }
    }

    /** The subscription's paywall (a face swap, or a trial's), its result back under the step's key. */
    fun openPaywall(origin: PaywallOrigin, path: PaywallPathType, coverImage: PaywallCoverImage) {
        eventBus?.navigate(
            ActionStepTwoToPaywallManager(
                PaywallManagerFragmentRequest(
                    "REQUEST_KEY_STEP2_PAYWALL", PaywallID.WEEKLY_YEARLY_WITH_TOGGLE, origin, path,
                    PaywallType.PAYWALL_WEEKLY_YEARLY, PaywallUiData.Default(coverImage, true), null, null
                )
            ),
            null
        )
    }

    /** The AI avatar's paywall, its result back under the step's key. */
    fun openAiAvatarPaywall(origin: PaywallOrigin, path: PaywallPathType, coverImage: PaywallCoverImage) {
        eventBus?.navigate(
            ActionStepTwoToPaywallManager(
                PaywallManagerFragmentRequest(
                    "REQUEST_KEY_STEP2_PAYWALL", PaywallID.AI_AVATAR_PAYWALL, origin, path,
                    PaywallType.PAYWALL_WEEKLY_YEARLY,
                    PaywallUiData.CustomButton(R.string.btn_continue, coverImage, false), null, null
                )
            ),
            null
        )
    }

    /** The upload of the pack with the subscription's purchase. */
    fun navigateToUpload(
        subscriptionData: SubscriptionData,
        pictures: ArrayList<SelectedPicture>?,
        path: String?,
        faceSelections: ArrayList<FaceSwapSelectionLocal>?,
        collection: FaceSwapCollection?
    ) {
        navigateToUploadFromArgs(this, subscriptionData.invoiceToken, subscriptionData.productId, pictures, path, collection, faceSelections)
    }

    companion object {
        const val GALLERY_REQUEST_KEY = "Fragment_GALLERY_REQUEST_KEY_STEPS"

        fun navigateToUpload(
            fragment: StepTwoFragment,
            subscriptionData: SubscriptionData,
            images: ArrayList<SelectedPicture>?,
            route: String?,
            selections: ArrayList<FaceSwapSelectionLocal>?,
            collection: FaceSwapCollection?
        ) {
            fragment.navigateToUpload(subscriptionData, images, route, selections, collection)
        }

        /** The upload of the pack's [images] with the purchase [invoiceToken] of [productId], on the path [trendId]. */
        fun navigateToUploadFromArgs(
            fragment: StepTwoFragment,
            invoiceToken: String?,
            productId: String?,
            images: ArrayList<SelectedPicture>?,
            trendId: String?,
            collection: FaceSwapCollection?,
            selections: ArrayList<FaceSwapSelectionLocal>? = null
        ) {
            fragment.eventBus?.navigate(
                StepTwoFragmentDirections.actionStep2ToUpload(
                    UploadBaseArg(
                        route = trendId,
                        collection_id = fragment.navArgs.categoryCode,
                        genderType = fragment.viewModel.mode,
                        imageList = images,
                        faceSwapSelections = selections,
                        faceSwapCollection = collection,
                        invoiceToken = invoiceToken,
                        productType = productId,
                        flowType = fragment.navArgs.categoryCode
                    )
                ),
                null
            )
        }
    }
}
