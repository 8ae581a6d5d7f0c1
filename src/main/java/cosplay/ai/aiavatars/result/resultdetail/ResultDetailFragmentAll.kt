/*
 * One picture of a pack's results, opened from the results list with the list's view model (scoped
 * to the result_nav graph: its pictures and the tapped one's place): save it (as JPG with the
 * watermark's background unless it is off, else PNG), share it, save it in 4K (subscribers; others
 * get the upgrade paywall), make a video from it (the video paywall, the crop or the upload).
 */
package cosplay.ai.aiavatars.result.resultdetail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import bitmapshare.BitmapViewModel
import com.bumptech.glide.Glide
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aiavatars.common.data.model.common.OpenModelIdData
import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.result.resultdetail.model.CreateVideoFlowState
import cosplay.ai.aiavatars.result.resultlist.BaseResultFragment
import cosplay.ai.aiavatars.result.resultlist.ResultListViewModel
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.databinding.FragmentResultDetailAllBinding
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverVideo
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.uimodule.carouselimages.Image
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import packdialog.CreatingPackDialog
import packdialog.DialogContent
import prefs.CoreSharedPref
import subscription.AppEventTracker as SubsInfoListProvider

@AndroidEntryPoint
class ResultDetailFragmentAll : BaseResultFragment<FragmentResultDetailAllBinding, ResultListViewModel>() {

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    @Inject
    lateinit var subsInfoListProvider: SubsInfoListProvider

    /**
     * The view model is scoped to the result_nav graph, so resultItems, selectedIndex,
     * showWatermark and selectedPath are the ones the results list already set.
     */
    override val viewModel: ResultListViewModel by hiltNavGraphViewModels(R.id.result_nav)

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var bitmapViewModel: BitmapViewModel

    /**
     * Keeps the one creating-pack dialog, so showCreatingPackDialog can dismiss it before showing
     * a new one.
     */
    private var creatingPackDialog: CreatingPackDialog? = null

    override fun inflateBinding(): FragmentResultDetailAllBinding = FragmentResultDetailAllBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This ViewModelProvider is scoped to the fragment rather than the graph, and
        // AndroidViewModelFactory hands BitmapViewModel the Application.
        bitmapViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        )[BitmapViewModel::class.java]

        // getOrNull gives a null item when selectedIndex is out of range. The url is then null,
        // Glide loads nothing, and the save, share, 4K and video buttons do nothing, since each
        // runs only inside url?.let.
        val item = viewModel.resultItems.getOrNull(viewModel.selectedIndex)
        val url = item?.url
        binding?.image?.let {
            it.contentDescription = url
            Glide.with(this).load(url).into(it)
        }
        binding?.backBtn?.setOnClickListener { findNavController().popBackStack() }
        binding?.unlockBtn?.setOnClickListener { openUpgradePaywall() }
        binding?.saveBtn?.setOnClickListener {
            url?.let { viewLifecycleOwner.lifecycleScope.launch { SaveImageTask(this@ResultDetailFragmentAll, it).run() } }
        }
        binding?.shareBtn?.setOnClickListener {
            url?.let { viewLifecycleOwner.lifecycleScope.launch { ShareImageTask(this@ResultDetailFragmentAll, it).run() } }
        }
        binding?.hdBtn?.setOnClickListener {
            // An item without avatarID is checked with an empty id.
            url?.let { viewLifecycleOwner.lifecycleScope.launch { check4kAvailable(item?.avatarID ?: "", it) } }
        }
        binding?.videoBtn?.setOnClickListener {
            url?.let {
                // A non-null url can only come from a non-null item, so item is set here. The
                // watermark flag fills both watermark parameters, and the item's weights go with
                // the picture.
                val image = Image(it, 0, 0, viewModel.showWatermark, viewModel.showWatermark, item!!.weights, null, null)
                viewLifecycleOwner.lifecycleScope.launch { runVideoCreate(image) }
            }
        }

        // These three collectors run on the view's lifecycle scope, so they are cancelled when the
        // view is destroyed and started again with a new view.
        viewLifecycleOwner.lifecycleScope.launch { ResultStateCollection(this@ResultDetailFragmentAll).run() }
        viewLifecycleOwner.lifecycleScope.launch { observeCreateVideoFlow() }
        viewLifecycleOwner.lifecycleScope.launch { observeSubStatus() }

        // A saved picture: the snackbar, then the rate dialog; a shared one goes to the share sheet.
        bitmapViewModel.saved.observe(viewLifecycleOwner) { path ->
            if (path != null) {
                // The value is cleared before it is handled, so the snackbar and rate dialog are
                // not shown again when LiveData replays its last value to a new observer, for
                // example after the view is recreated.
                bitmapViewModel.saved.value = null
                showSnackbar(getString(R.string.saved_to_photos), false)
                viewLifecycleOwner.lifecycleScope.launch { SavedDialogTask(this@ResultDetailFragmentAll).run() }
            }
        }
        bitmapViewModel.exported.observe(viewLifecycleOwner) { path ->
            if (path != null) {
                bitmapViewModel.exported.value = null
                // The authority is packageName plus ".provider". It must match the FileProvider
                // declared in the manifest, or getUriForFile throws IllegalArgumentException.
                val uri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".provider", File(path))
                val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // FLAG_GRANT_READ_URI_PERMISSION lets the app picked in the chooser read the
                // content URI, which it could not open otherwise.
                startActivity(Intent.createChooser(send, null))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This uses the fragment's scope, not the view's, and runs on every resume, such as a
        // return from the video paywall or the crop screen.
        lifecycleScope.launch { FluxVideoPaywallHandler(this@ResultDetailFragmentAll).resume() }
    }

    internal suspend fun onCreateVideoFlowChanged(state: CreateVideoFlowState) {
        CreateVideoFlowHandler(this).handle(state)
    }

    /** 0 and 1 of the 4K result: a message (or, while it runs, the loading view); null hides both. */
    fun showSnackbar(message: String?, isOnProcess: Boolean?) {
        // A null or false isOnProcess hides the loading view. The snackbar is shown only while the
        // message is non-null.
        if (isOnProcess == true) binding?.loadingView?.show() else binding?.loadingView?.hide()
        binding?.snackbar?.let {
            it.text = message
            if (message != null) it.show() else it.hide()
        }
    }

    fun setUnlockVisible(visible: Boolean) {
        binding?.unlockBtn?.let { if (visible) it.show() else it.hide() }
    }

    fun setProBadgeVisible(visible: Boolean) {
        binding?.proBadge?.let { if (visible) it.show() else it.hide() }
    }

    fun showCreatingPackDialog() {
        // Any earlier dialog is dismissed before it is replaced, so at most one stays on screen
        // and none is lost with a still-open window.
        creatingPackDialog?.dismiss()
        creatingPackDialog = CreatingPackDialog(requireContext()).also { dialog ->
            dialog.show(
                DialogContent(
                    getString(R.string.were_creating_your_pack),
                    getString(R.string.wait_for_image_to_ready),
                    getString(R.string.daily_limit_btn),
                    null,
                    null
                ),
                { dialog.dismiss() },
                null
            )
        }
    }

    /** The video's paywall (consumable), as the AI video's welcome screen opens it. */
    fun openFluxVideoPaywall() {
        val request = PaywallManagerFragmentRequest(
            requestKey = "RESULT_DETAIL_FLUX_VIDEO_PAYWALL",
            paywallID = PaywallID.RESULT_FLUX_VIDEO,
            paywallOrigin = PaywallOrigin.CREATE_VIDEO,
            paywallPathType = PaywallPathType.mapFromPath("fluxVideo"),
            paywallType = PaywallType.PAYWALL_CONSUMABLE_VIDEO,
            paywallUiData = PaywallUiData.CustomConsumableVideo(
                headerId = R.string.animated_ai_video,
                subtitleId = R.string.take_your_photos_to_the_next_level,
                coverImage = PaywallCoverImage.Default,
                paywallCoverVideo = PaywallCoverVideo.Resource(R.raw.paywallvideo)
            ),
            paywallTestCountryPrice = null,
            filterID = null
        )
        // The request key "RESULT_DETAIL_FLUX_VIDEO_PAYWALL" is the one the paywall's answer comes
        // back under.
        navigationListener?.navigate(ResultDetailFragmentAllDirections.actionToPaywall(request), null)
    }

    private fun openUpgradePaywall() {
        val request = PaywallManagerFragmentRequest(
            requestKey = "RESULT_DETAIL_UNLOCK_PAYWALL",
            paywallID = if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.UPGRADE_QUALITY_YEARLY,
            paywallOrigin = PaywallOrigin.ORIGIN_AI_AVATAR,
            paywallPathType = PaywallPathType.mapFromPath(viewModel.selectedPath),
            paywallType = if (coreSharedPref.isReviewer()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY,
            paywallUiData = PaywallUiData.Default(PaywallCoverImage.URL(viewModel.paywallAsset, R.drawable.paywall_place_holder), false),
            paywallTestCountryPrice = null,
            filterID = null
        )
        // The request key differs from the video paywall's, so the two answers are not confused.
        navigationListener?.navigate(ResultDetailFragmentAllDirections.actionToPaywall(request), null)
    }
    /**
     * A pending model's upload (TrialSubscriptionCheck): its stored upload argument with the
     * subscription's product and token, the collection's face swap data and the model id, as the
     * list's navigateToUpload makes it.
     */
    suspend fun navigateToUpload(resultData: OpenModelIdData) {
        // first() suspends until the subscription flow emits, then takes that single value; the
        // token comes from its invoiceToken.
        val subscription = PayBoxInstance.subscriptionDataFlow().first()
        // Only the listed fields change; the rest of the stored upload argument is kept. The face
        // swap data is looked up by the collection and the gender of the stored argument.
        val uploadArgument = resultData.entity.uploadArgument.copy(
            productId = subscription.productId,
            purchaseToken = subscription.invoiceToken,
            faceSwapSelections = viewModel.getFaceSwapSelections(
                requireContext(), resultData.collection, resultData.entity.uploadArgument.genderType
            )?.toList(),
            faceSwapCollection = viewModel.getFaceSwapCollection(requireContext(), resultData.path, resultData.collection),
            modelId = resultData.entity.uploadUrlResponse?.model_id,
            collection = resultData.collection
        ).toUploadArgBase()
        // The navigation goes through the host's navigationListener (navigateTo), so nothing
        // happens when no listener is set.
        navigateTo(ResultNavDirections.UploadNavAction(uploadArgument))
    }
}
