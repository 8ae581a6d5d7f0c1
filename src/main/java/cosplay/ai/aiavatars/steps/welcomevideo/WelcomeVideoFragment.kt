/*
 * Plays a looping, muted intro video and runs the "fluxVideo" flow: pick a photo, crop it if
 * needed, then either upload it directly or open a paywall first. The view model's
 * isRatioCheckInProgress flag starts precheckGallery. That method either asks the view model to
 * check a purchase token or opens the gallery at once, and the weeklyCheckStatus collector then
 * reacts to the check's answer. A picked image goes through startProgress and navigateToFluxVideo.
 * That step uploads when existingConsumableFlow already holds a token; otherwise it stores
 * paywallKeepStateData and opens the paywall, so navigateWithPaywallData can finish the upload
 * later. Both values live in the view model and are also written to the instance state bundle so
 * they survive recreation.
 */
package cosplay.ai.aiavatars.steps.welcomevideo

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import cosplay.ai.art.generator.R
import billing.PurchaseInfo
import bundle.getParcelableCompat
import com.bumptech.glide.Glide
import com.elvalia.gallerylib.data.common.model.FaceDetectionConfig
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import com.uxcam.UXCam
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.steps.common.SelectedImageCounts
import cosplay.ai.aiavatars.steps.common.model.ExistingConsumableFlow
import cosplay.ai.aiavatars.steps.common.model.WeeklyCheckStatus
import cosplay.ai.aiavatars.steps.crop.model.StepCropFragmentData
import cosplay.ai.aiavatars.steps.welcomevideo.model.WelcomeVideoPaywallKeepStateData
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.base.ui.BaseFragmentHome
import cosplay.ai.core.extensions.appIdentifier
import cosplay.ai.core.extensions.isConnected
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverVideo
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.uimodule.toolbar.ToolbarConfig
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentWelcomeVideoBinding
import packdialog.CreatingPackDialog
import dialog.DailyLimitDialog
import dialog.DailyLimitDialogData
import packdialog.DialogContent
import fileutils.getPathFromUri
import windowinsets.doOnApplyWindowInsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import subscription.AppEventTracker as SubsInfoListProvider
import java.util.ArrayList
import java.util.UUID
import javax.inject.Inject
import cosplay.ai.art.generator.R as PaywallR
import cosplay.ai.art.generator.R as StringsR

/**
 * The fragment keeps only the video player. All flow state lives in the view model, and results
 * from the gallery, crop and paywall screens arrive through the three fragment result listeners
 * registered in onViewCreated.
 */
@AndroidEntryPoint
class WelcomeVideoFragment : BaseFragmentHome<FragmentWelcomeVideoBinding, WelcomeVideoViewModel>() {

    /**
     * Created in onViewCreated, then released and set to null in onDestroyView, so it is null
     * whenever no view exists; onPause and onResume reach it only through safe calls.
     */
    private var player: ExoPlayer? = null
    override val viewModel: WelcomeVideoViewModel by viewModels()

    /**
     * Resumes the upload after a paywall. It runs in the view lifecycle scope, so the work is
     * cancelled if the view is destroyed before the products flow emits.
     */
    fun navigateWithPaywallData() {
        viewLifecycleOwner.lifecycleScope.launch {
            navigateWithPaywallDataSuspend()
        }
    }

    /**
     * Does nothing when no paywall state was stored. It also does nothing when the in-app products
     * flow completes without emitting, because firstOrNull then yields null.
     */
    private suspend fun navigateWithPaywallDataSuspend() {
        val paywallData = viewModel.paywallKeepStateData ?: return
        val inAppProducts = PayBoxInstance.getInAppProductsFlow().firstOrNull()
        // The invoice token and the product id are both taken from the same products snapshot, so
        // they always describe the same purchase.
        inAppProducts?.let { inAppProductsData ->
            navigateToUpload(
                invoiceToken = PurchaseInfo.invoiceToken(inAppProductsData),
                productId = PurchaseInfo.productId(inAppProductsData),
                picture = arrayListOf(paywallData.selectedPicture),
                route = paywallData.route,
                faceSwapCollection = paywallData.faceSwapCollection
            )
        }
    }

    /**
     * Both ExistingConsumableFlow branches and the post-paywall path end here. stepFlow and
     * categoryCode are read from the fragment arguments, and requireArguments throws if the
     * fragment has none.
     */
    private fun navigateToUpload(
        invoiceToken: String?,
        productId: String?,
        picture: ArrayList<SelectedPicture>,
        route: String?,
        faceSwapCollection: FaceSwapCollection?,
    ) {
        // navigator is nullable, so when it is absent the navigation is skipped without any error.
        WelcomeVideoFragmentDirections.actionWelcomeVideoFragmentToUploadFragmentNew(
            baseArg = UploadBaseArg(
                productType = productId,
                invoiceToken = invoiceToken,
                imageList = picture,
                route = route,
                collection_id = WelcomeVideoFragmentArgs.fromBundle(requireArguments()).collectionId,
                faceSwapCollection = faceSwapCollection,
                flowType = WelcomeVideoFragmentArgs.fromBundle(requireArguments()).categoryCode
            )
        ).let { action ->
            navigator?.navigate(action, null)
        }
    }

    override fun createBinding(): FragmentWelcomeVideoBinding {
        val viewBinding = FragmentWelcomeVideoBinding.inflate(layoutInflater)
        // The insets listener is attached to the root right after inflation, so it is in place
        // before the view is laid out.
        viewBinding.root.doOnApplyWindowInsets(WelcomeVideoInsetsListener(viewBinding, 0))
        return viewBinding
    }

    /**
     * Injected by Hilt when the fragment attaches. precheckGallery uses its subscription id to
     * decide whether the current purchase counts as the subscription.
     */
    @Inject
    lateinit var subsInfoListProvider: SubsInfoListProvider


    /**
     * The request key must match the key of the gallery listener registered in onViewCreated; if
     * one changes without the other, the selected image is never delivered.
     */
    fun showGalleryAction() {
        WelcomeVideoFragmentDirections.actionWelcomeVideoFragmentToGallery(
            GallerySelectionType.Single(true, 2),
            "Fragment_GALLERY_REQUEST_KEY_STEPS_VIDEO",
            "Fragment_GALLERY_REQUEST_KEY_STEPS_VIDEO",
            FaceDetectionConfig(Int.MAX_VALUE)
        ).let { action ->
            navigator?.navigate(action, null)
        }
    }

    /**
     * Only single-selection results are handled; any other result type fails both checks and is
     * ignored. In the offline dialog, "try again" calls this method again with the same result, so
     * connectivity is rechecked and the dialog returns until the device is online or the user
     * cancels.
     */
    fun handleGalleryResult(result: GalleryFragmentResult) {
        val isOnline = this.requireContext().isConnected
        if (isOnline && result is GalleryFragmentResult.Selected.SingleSelection) {
            startProgress(result)
        } else if (result is GalleryFragmentResult.Selected.SingleSelection) {
            val dialog = CreatingPackDialog(requireContext())
            dialog.show(
                content = DialogContent(
                    title = getString(StringsR.string.you_are_offline),
                    titleExp = getString(StringsR.string.are_not_connected),
                    btnPositiveTitle = getString(StringsR.string.try_again),
                    btnNegativeTitle = getString(StringsR.string.cancel_cosplay),
                    imageResId = null
                ),
                positiveListener = {
                    dialog.dismiss()
                    handleGalleryResult(result)
                },
                negativeListener = {
                    dialog.dismiss()
                }
            )
        }
    }

    /**
     * The cast holds because handleGalleryResult calls this only with a SingleSelection. If the
     * path cannot be resolved, the image load below fails and the picture goes to the crop screen.
     */
    private fun startProgress(galleryResult: GalleryFragmentResult) {
        viewLifecycleOwner.lifecycleScope.launch {
            val context = requireContext().applicationContext
            val resultPath = getPathFromUri(
                context,
                (galleryResult as GalleryFragmentResult.Selected.SingleSelection).uri
            ) ?: ""
            // Only images with a width/height ratio between 1:2 and 2:1 skip the crop step
            val isPortrait = try {
                // Glide's submit().get() blocks the calling thread, so the decode runs on the IO
                // dispatcher. Any failure, such as an unreadable or missing file, is caught and
                // treated as out of range, which routes the image to cropping.
                withContext(Dispatchers.IO) {
                    val bitmap = Glide
                        .with(requireContext())
                        .asBitmap()
                        .load(resultPath)
                        .submit()
                        .get()
                    // For example, 1080x1920 gives 0.5625 and skips cropping, while 1000x2500
                    // gives 0.4 and 3000x1000 gives 3.0, and both of those go to the crop screen.
                    val ratio = (bitmap.width.toFloat() / bitmap.height).toDouble()
                    ratio in 0.5..2.0
                }
            } catch (e: Exception) {
                false
            }
            if (isPortrait) {
                // The picture id is the hash of a fresh random UUID, so each selection gets a new
                // id rather than one derived from the file.
                val pic = SelectedPicture(
                    resultPath,
                    0,
                    UUID.randomUUID().hashCode(),
                    realPath = resultPath
                )
                val context = requireContext()
                // The collection is looked up from the collectionId and stepFlow arguments. It may
                // be null, and navigateToFluxVideo then falls back to its defaults.
                val faceSwapCollection = viewModel.getFaceSwapCollection(
                    context,
                    WelcomeVideoFragmentArgs.fromBundle(requireArguments()).collectionId,
                    WelcomeVideoFragmentArgs.fromBundle(requireArguments()).stepFlow
                )
                // "fluxVideo" is the same route that precheckGallery searches for among stored
                // results, so the upload this starts is recognised as a pending video next time.
                navigateToFluxVideo(pic, "fluxVideo", faceSwapCollection)

            } else {
                // The crop screen returns its result under "BUNDLE_STEP_FACE_CROP", the key
                // registered for WelcomeVideoCropListener in onViewCreated.
                viewModel.eventProvider.logEvent(null, "cropOpen")

                WelcomeVideoFragmentDirections.actionWelcomeVideoFragmentToStepCropFragment(
                    requestKey = "BUNDLE_STEP_FACE_CROP",
                    data = StepCropFragmentData(
                        selectedPicture = SelectedPicture(
                            resultPath,
                            0,
                            UUID.randomUUID().hashCode(),
                            realPath = resultPath
                        )
                    )
                ).let { action ->
                    navigator?.navigate(action, null)
                }
            }
        }
    }

    /**
     * Chooses between direct upload and the paywall from the current value of
     * existingConsumableFlow. That value is set by the TOKEN_HAS_CREDIT status or restored in
     * onCreate; both token kinds lead to the same upload call.
     */
    fun navigateToFluxVideo(
        selectedPicture: SelectedPicture,
        route: String,
        faceSwapCollection: FaceSwapCollection?
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            val tokenWithInformation = viewModel.existingConsumableFlow.value
            if (tokenWithInformation is ExistingConsumableFlow.ExistingEntity) {
                navigateToUpload(
                    invoiceToken = tokenWithInformation.invoiceToken,
                    productId = tokenWithInformation.productId,
                    picture = arrayListOf(selectedPicture),
                    route = route,
                    faceSwapCollection = faceSwapCollection
                )
            } else if (tokenWithInformation is ExistingConsumableFlow.ExistingToken) {
                navigateToUpload(
                    invoiceToken = tokenWithInformation.invoiceToken,
                    productId = tokenWithInformation.productId,
                    picture = arrayListOf(selectedPicture),
                    route = route,
                    faceSwapCollection = faceSwapCollection
                )
            } else {
                // Any exception from the UXCam call is swallowed so that the paywall still opens.
                try {
                    UXCam.allowShortBreakForAnotherApp(60000)
                } catch (e: Exception) {
                }
                // Stored before leaving so navigateWithPaywallData can rebuild the upload
                // arguments after a purchase; onSaveInstanceState also saves it in case the
                // process is recreated while the paywall is shown.
                viewModel.paywallKeepStateData = WelcomeVideoPaywallKeepStateData(
                    selectedPicture = selectedPicture,
                    faceSwapCollection = faceSwapCollection,
                    route = route
                )
                // The route string selects the paywall path type; here it is always "fluxVideo"
                // when called from startProgress.
                val paywallPathType = PaywallPathType.mapFromPath(route)
                val coverImageUrl = faceSwapCollection?.paywall_asset?.let {
                    PaywallCoverImage.URL(it, PaywallR.drawable.paywall_place_holder)
                } ?: PaywallCoverImage.Default
                val usageCount = faceSwapCollection?.output_image_count?.toString()
                val paywallID = PaywallID.RESULT_FLUX_VIDEO
                val paywallType = PaywallType.PAYWALL_CONSUMABLE_VIDEO
                // The headline, description and looping video come from local resources, so this
                // paywall's content does not depend on the collection.
                val welcomeVideoUiData = PaywallUiData.CustomConsumableVideo(
                    headerId = StringsR.string.animated_ai_video,
                    subtitleId = StringsR.string.take_your_photos_to_the_next_level,
                    coverImage = PaywallCoverImage.Default,
                    paywallCoverVideo = PaywallCoverVideo.Resource(R.raw.paywallvideo)
                )
                // The paywall's result comes back under this request key, which must match the key
                // registered for WelcomeVideoPaywallListener.
                val paywallRequest = PaywallManagerFragmentRequest(
                    requestKey = "Fragment_REQUEST_KEY_STEPS_VIDEO_FRAGMENT",
                    paywallID = paywallID,
                    paywallOrigin = PaywallOrigin.CREATE_VIDEO,
                    paywallPathType = paywallPathType,
                    paywallType = paywallType,
                    paywallUiData = welcomeVideoUiData,
                    paywallTestCountryPrice = null,
                    null,
                )
                WelcomeVideoFragmentDirections.actionWelcomeVideoFragmentToVideo(
                    paywallRequest
                ).let { navDirections ->
                    navigator?.navigate(navDirections, null)
                }
            }
        }
    }

    /**
     * Restores what onSaveInstanceState wrote, under the same keys. Because the second read has no
     * safe call, existingConsumableFlow is set even when the bundle lacks that entry. Any
     * unparcelling exception is swallowed and leaves the view model values unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            try {
                savedInstanceState.getParcelableCompat<WelcomeVideoPaywallKeepStateData>("paywallKeepStateData", WelcomeVideoPaywallKeepStateData::class.java)?.let {
                    viewModel.paywallKeepStateData = it
                }
                savedInstanceState.getParcelableCompat<ExistingConsumableFlow>("doesTokenHasCredit", ExistingConsumableFlow::class.java).let {
                    viewModel.existingConsumableFlow.value = it
                }
            } catch (e: Exception) {

            }

        }
    }

    /**
     * Setting the player to null means later onPause or onResume calls on the fragment do nothing;
     * the binding is cleared only after super.onDestroyView runs.
     */
    override fun onDestroyView() {
        player?.release()
        player?.stop()
        player = null
        super.onDestroyView()
        binding = null
    }

    /**
     * Pauses the video while the screen is not in front; any failure is ignored so the lifecycle
     * call always reaches super.
     */
    override fun onPause() {
        try {
            player?.pause()
        } catch (e: Exception) {

        }
        super.onPause()
    }

    /**
     * Restarts the video when the screen returns, and ignores any failure in the same way as
     * onPause.
     */
    override fun onResume() {
        try {
            player?.play()
        } catch (e: Exception) {

        }
        super.onResume()
    }

    /**
     * The keys must stay identical to those read in onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("paywallKeepStateData", viewModel.paywallKeepStateData)
        outState.putParcelable("doesTokenHasCredit", viewModel.existingConsumableFlow.value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged on every view creation, including after returning from the back stack.
        viewModel.eventProvider.logEvent(null, "welcomeOpen")
        binding?.customToolbar?.setToolbar(
            ToolbarConfig(
                title = "",
                listener = backClickListener,
            )
        )
        try {

            // Builds an android.resource URI from the application package name and the raw
            // resource id of the intro video.
            val uri = if (R.raw.welcomevideo != 0) {
                "android.resource://${requireContext().applicationContext.packageName}/" + R.raw.welcomevideo
            } else ""
            player = ExoPlayer.Builder(requireContext()).build().apply {
                // REPEAT_MODE_ONE loops the single media item indefinitely.
                repeatMode = Player.REPEAT_MODE_ONE
                seekTo(currentPosition)
            }
            val item = MediaItem.fromUri(Uri.parse(uri))
            binding?.paywallVideo?.player = player
            try {
                player?.setMediaItem(item)
            } catch (e: Exception) {
            }
            try {
                player?.seekTo(5, 0L)
            } catch (e: Exception) {
            }
            try {
                player?.prepare()
            } catch (e: Exception) {
            }
            try {
                // The intro video always plays muted.
                player?.volume = 0f
            } catch (e: Exception) {
            }
            // play only sets playWhenReady, so playback starts once the prepare call above has
            // buffered the media.
            player?.play()
        } catch (e: Exception) {

        }
        binding?.continueBtn?.setOnClickListener(WelcomeVideoClickListener(this))

        // Each key must match the request key used when navigating to the gallery, crop and
        // paywall screens.
        setFragmentResultListener("Fragment_GALLERY_REQUEST_KEY_STEPS_VIDEO", WelcomeVideoGalleryListener(this))
        setFragmentResultListener("BUNDLE_STEP_FACE_CROP", WelcomeVideoCropListener(this))
        setFragmentResultListener("Fragment_REQUEST_KEY_STEPS_VIDEO_FRAGMENT", WelcomeVideoPaywallListener(this))

        // isRatioCheckInProgress acts as a one-shot trigger. It is reset to false before
        // precheckGallery runs, because repeatOnLifecycle collects again on each return to STARTED
        // and a StateFlow would otherwise replay true and run the check twice.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isRatioCheckInProgress.collectLatest {
                    if (it) {
                        viewModel.isRatioCheckInProgress.value = false
                        precheckGallery()
                    }
                }
            }
        }

        // Each handled status is set back to IDLE for the same replay reason. Every status except
        // DAILY_LIMIT_EXCEEDED hides the loader and opens the gallery.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.weeklyCheckStatus.collect {

                    when (it) {
                        WeeklyCheckStatus.IDLE -> {

                        }

                        WeeklyCheckStatus.SUCCESS -> {
                            binding?.loadingLayout?.hide()
                            viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                            showGalleryAction()
                        }

                        WeeklyCheckStatus.FAILED -> {
                            binding?.loadingLayout?.hide()
                            viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                            showGalleryAction()
                        }

                        WeeklyCheckStatus.RESTRICTED_COUNTRY -> {
                            binding?.loadingLayout?.hide()
                            viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                            showGalleryAction()
                        }

                        WeeklyCheckStatus.DAILY_LIMIT_EXCEEDED -> {
                            binding?.loadingLayout?.hide()
                            // showDailyExceeded only launches a coroutine, so the reset to IDLE
                            // below happens before the dialog or the paywall appears.
                            showDailyExceeded()
                            viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                        }

                        WeeklyCheckStatus.TOKEN_DO_NOT_HAVE_CREDIT -> {
                            binding?.loadingLayout?.hide()
                            viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                            showGalleryAction()
                        }

                        is WeeklyCheckStatus.TOKEN_HAS_CREDIT -> {
                            binding?.loadingLayout?.hide()
                            // Stored before the gallery opens, so navigateToFluxVideo finds the
                            // token and skips the paywall.
                            viewModel.existingConsumableFlow.value = it.stepTwoConsumableFlow
                            viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                            showGalleryAction()
                        }
                    }
                }
            }
        }
    }

    /**
     * Picks one of three paths. First: the current purchase is the subscription product, has a
     * token, and no un-uploaded result uses that token; the view model then checks it as an
     * ExistingToken. Second: an un-uploaded "fluxVideo" result exists; its token is reused as an
     * ExistingEntity. Otherwise the gallery opens at once. In the first two paths the loader is
     * hidden again by the weeklyCheckStatus collector.
     */
    private fun precheckGallery() {
        viewLifecycleOwner.lifecycleScope.launch {
            // first() suspends until the results flow emits, and throws NoSuchElementException if
            // the flow completes without emitting.
            val results = viewModel.resultsRepository.getFluxVideoResultsFlow().first().toList()
            val existingVideoResult = results.firstOrNull {
                it.uploadArgument.route == "fluxVideo" && !it.isUploaded
            }

            val purchased = PayBoxInstance.getInAppProductsFlow().first()
            val tokenCheck = PurchaseInfo.invoiceToken(purchased)
            val productCheck = PurchaseInfo.productId(purchased)
            val processingCheck = results.firstOrNull {
                it.invoiceToken == tokenCheck && !it.isUploaded
            }

            // For example, with a subscription purchase holding token "abc": if no un-uploaded
            // result has "abc", the first branch runs. If one does, the first branch is skipped,
            // and the code falls back to any pending "fluxVideo" result.
            if (productCheck == subsInfoListProvider.getSubscriptionId() && tokenCheck != null && processingCheck == null) {
                binding?.loadingLayout?.show()
                val appId = requireActivity().application.appIdentifier()
                val args = WelcomeVideoFragmentArgs.fromBundle(requireArguments())
                WelcomeVideoFragmentArgs.fromBundle(requireArguments())
                viewModel.postFaceSwapConfHelper(
                    args.collectionId,
                    SelectedImageCounts.FLUX_VIDEO.min,
                    null,
                    null,
                    appId,
                    tokenCheck,
                    ExistingConsumableFlow.ExistingToken(
                        productId = PurchaseInfo.productId(purchased) ?: "",
                        invoiceToken = PurchaseInfo.invoiceToken(purchased) ?: "",
                    )
                )
            } else if (existingVideoResult != null) {
                binding?.loadingLayout?.show()
                val appId = requireActivity().application.appIdentifier()
                val invoiceToken = existingVideoResult.invoiceToken ?: ""
                val args = WelcomeVideoFragmentArgs.fromBundle(requireArguments())
                WelcomeVideoFragmentArgs.fromBundle(requireArguments())
                // The pending result's own token is both the token checked and the content of the
                // ExistingEntity, so a successful check lets navigateToFluxVideo reuse it.
                viewModel.postFaceSwapConfHelper(
                    args.collectionId,
                    SelectedImageCounts.FLUX_VIDEO.min,
                    null,
                    null,
                    appId,
                    invoiceToken,
                    ExistingConsumableFlow.ExistingEntity(
                        productId = existingVideoResult.productType ?: "",
                        invoiceToken = existingVideoResult.invoiceToken ?: "",
                    )
                )
            } else {
                showGalleryAction()
            }
        }
    }

    /**
     * Only a subscription whose status is TRIAL opens the full paywall with the STEP_DAILY_EXCEED
     * origin. No subscription, another status, or a flow that completes without emitting all give
     * a null or other status, which shows the daily-limit dialog instead.
     */
    private fun showDailyExceeded() {
        viewLifecycleOwner.lifecycleScope.launch {
            val subscriptionFlow = PayBoxInstance.subscriptionsFlow.firstOrNull()
            val statusType =
                (subscriptionFlow as? SubsVerified)?.subStatusType
            if (statusType == SubStatusType.TRIAL) {
                navigate(
                    WelcomeVideoFragmentDirections.actionWelcomeVideoFragmentToPaywallFragment(
                        paywallData = PaywallData(
                            productIdentifier = null,
                            offerToken = null,
                            origin = PaywallOrigin.STEP_DAILY_EXCEED.originId,
                            productPrice = null,
                            style = WelcomeVideoFragmentArgs.fromBundle(requireArguments()).categoryCode,
                        )
                    )
                )
            } else {
                // The dialog's button dismisses the dialog and pops this screen off the back
                // stack, ending the flow.
                requireContext().let { DailyLimitDialog(it) }.apply {
                    this.show(
                        data = DailyLimitDialogData(
                            topHeader = getString(StringsR.string.daily_limit),
                            text = getString(StringsR.string.daily_limit_exp),
                            bottomHeader = getString(StringsR.string.daily_limit_btn)
                        ),
                        listener = {
                            this.dismiss()
                            findNavController().popBackStack()
                        }
                    )
                }
            }
        }
    }
}
