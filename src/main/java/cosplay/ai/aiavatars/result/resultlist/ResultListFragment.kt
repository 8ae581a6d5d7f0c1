/*
 * Shows a generated result pack as a two-column staggered grid and routes from it to the detail,
 * upload, paywall, sample and home screens. onViewCreated turns the navigation argument's result
 * content into a mixed list of header, section, image, download and promoted rows. It fills the
 * shared view model's resultItems once and submits the rows to a ResultAdapter built from six row
 * adapters. State lives in a ResultListViewModel scoped to the result_nav graph:
 * onSaveInstanceState writes part of it into the bundle, onCreate reads it back, and onViewCreated
 * then resumes a save-all that was in progress. Fragment results, a bitmap view model and the
 * get4kResult flow drive the loading overlay and follow-up actions.
 */
package cosplay.ai.aiavatars.result.resultlist

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.setFragmentResultListener
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import avatarbinding.ResultBinding
import avatarresult.R
import bitmapshare.BitmapViewModel
import bundlecompat.getParcelableArrayListCompat
import bundlecompat.getParcelableCompat
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aiavatars.common.data.model.common.OpenModelIdData
import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapPromotion
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal
import cosplay.ai.aiavatars.result.model.ResultDetailAllData
import cosplay.ai.aiavatars.result.resultdetail.model.CreateVideoFlowState
import cosplay.ai.aiavatars.result.resultlist.adapter.ItemData
import cosplay.ai.aiavatars.result.resultlist.adapter.ResultDownloadAllData
import cosplay.ai.aiavatars.result.resultlist.adapter.ResultInfoAdapter
import cosplay.ai.aiavatars.result.resultlist.adapter.ResultInfoData
import cosplay.ai.aiavatars.result.resultlist.adapter.ResultPromotedData
import cosplay.ai.aiavatars.result.resultlist.adapter.SectionData
import cosplay.ai.aiavatars.result.resultlist.adapter.SectionDataWithoutSpace
import cosplay.ai.common.data.FlowType
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.uimodule.bottomsheetprofile.BottomSheetProfileSelectorDialog
import cosplay.ai.uimodule.extensions.px
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.uimodule.extensions.visible
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar
import cosplay.ai.uimodule.toolbar.ToolbarData
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import packdialog.CreatingPackDialog
import resultadapter.ResultAdapter
import resultadapter.ResultDownloadAdapter
import resultadapter.ResultGroupTitleAdapter
import resultadapter.ResultPromotedAdapter
import resultadapter.ResultPromptSelectionAdapter
import resultadapter.ResultSelectionAdapterWithAd
import prefs.CoreSharedPref
import windowinsets.applyWindowInsets

@AndroidEntryPoint
class ResultListFragment : BaseResultFragment<ResultBinding, ResultListViewModel>() {

    /**
     * Request keys for fragment results, and bundle keys for the state written in
     * onSaveInstanceState and read in onCreate; a key changed on one side must change on the
     * other.
     */
    companion object {
        private const val RESULT_UNLOCK_PAYWALL = "RESULT_UNLOCK_PAYWALL"
        private const val RESULT_UNLOCK_PAYWALL_WHATSAPP = "RESULT_UNLOCK_PAYWALL_WHATSAPP"
        private const val RESULT_EXPORT_AI_AVATAR_PROFILE = "RESULT_EXPORT_AI_AVATAR_PROFILE"
        private const val KEY_CONTENT_DETAIL = "contentDetail"
        /**
         * Holds viewModel.downloadIndex in the saved bundle.
         */
        private const val KEY_REMAINDER = "remainder"
        private const val KEY_SAVING_STATE = "savingState"
        private const val KEY_CORRELATION_ID = "correlation_id"
        /**
         * Holds get4kResult's value, with -2 standing for no value, since a Bundle int cannot be
         * null.
         */
        private const val KEY_FULLPAGE_LOADING_VISIBLE = "fullpageLoadingVisible"
        private const val KEY_OPEN_MODEL_ID_DATA = "openModelIdData"
    }

    /**
     * Field-injected by Hilt during onAttach; read for the reviewer check in navigateToPaywall.
     */
    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    /**
     * Created in each onViewCreated with this fragment as owner, so the same instance comes back
     * while the fragment lives; its bitmap LiveData ends the segmentation wait.
     */
    private lateinit var bitmapViewModel: BitmapViewModel

    private var profileSelectorDialog: BottomSheetProfileSelectorDialog? = null

    /**
     * Kept on the fragment rather than the view, so it is built once and reused when the view is
     * recreated; onViewCreated only creates it while null.
     */
    private var resultAdapter: ResultAdapter? = null

    /**
     * Scoped to the result_nav graph, so destinations in that graph share this instance and it
     * outlives this fragment's view while the graph stays on the back stack; the detail selection
     * and resultItems pass through it.
     */
    override val viewModel: ResultListViewModel by hiltNavGraphViewModels(R.id.result_nav)


    /**
     * Internal visibility lets other code in the module assign a shown pack dialog here; onDestroy
     * dismisses it and clears the field.
     */
    internal var disposable: CreatingPackDialog? = null
    /**
     * Sets the bottom spacer's height to the bottom inset each time insets are applied, so the
     * layout leaves room for that inset.
     */
    override fun inflateBinding(): ResultBinding {
        val binding = ResultBinding.inflate(layoutInflater)

        binding.root.applyWindowInsets { bottomInset ->
            binding.spaceBottom.updateLayoutParams { height = bottomInset }
        }
        return binding
    }


    /**
     * Toolbar back action, taking the same two-step route home as the system back callback
     * registered in onAttach.
     */
    private val toolbarListener = StandardCustomToolbar.ClickListener {
            navigationListener?.navigate(ResultListFragmentDirections.actionResultToHomeNav(), null)
            navigateSafelyHome()
    }


    /**
     * Starts saving every image; progress lives in viewModel.saveProgress, which
     * onSaveInstanceState keeps so a recreated fragment can resume the save.
     */
    private val onSaveAllClick = StandardCustomToolbar.ClickListener {
            viewModel.downloadAllImage(requireActivity())
    }

    /**
     * Suspends because it reads the first value of the subscription data flow, and uses
     * requireContext, so it must run in a coroutine while attached. It copies the stored entity's
     * upload argument, adds the subscription product id and token, the face swap collection and
     * selections from the view model, the model id and the collection, then navigates to upload.
     */
    suspend fun navigateToUpload(resultData: OpenModelIdData) {
        val sideArguments = resultData.entity.uploadArgument
        val collection = resultData.collection
        val tryOn = viewModel.getFaceSwapCollection(
            requireContext(),
            resultData.path,
            resultData.collection
        )
        // Each first() call collects the flow anew and takes its current head value; productId
        // becomes the argument's productId.
        val paywallPlanId = PayBoxInstance.subscriptionDataFlow().first().productId
        val paywallFreeTrial = PayBoxInstance.subscriptionDataFlow().first().invoiceToken
        // Null when the entity has no upload URL response.
        val modelId = resultData.entity.uploadUrlResponse?.model_id
        // Turned into a list below; a null result leaves faceSwapSelections null.
        val promoSelections = viewModel.getFaceSwapSelections(
            requireContext(),
            resultData.collection, resultData.entity.uploadArgument.genderType
        )

        val uploadArgument = sideArguments.copy(
            productId = paywallPlanId,
            purchaseToken = paywallFreeTrial,
            faceSwapSelections = promoSelections?.toList(),
            faceSwapCollection = tryOn,
            modelId = modelId,
            collection = collection
        ).toUploadArgBase()

        navigateTo(
            ResultListFragmentDirections.actionResultToUpload(uploadArgument)
        )
    }

    /**
     * Stores uriPath as the selected collection so the unlock result listeners can reopen the
     * paywall with it. The reviewer flag picks both fields: a reviewer gets REMINDER with
     * PAYWALL_REVIEWER, anyone else RESUBSCRIBE_PAYWALL with PAYWALL_WEEKLY_YEARLY.
     */
    fun navigateToPaywall(
        uriPath: String?,
        shareType: PaywallOrigin,
        pathTypeString: String?
    ) {
        viewModel.selectedCollection = uriPath
        val paywallInstance =
            if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.RESUBSCRIBE_PAYWALL

        // The request key is RESULT_UNLOCK_PAYWALL, so the paywall's result reaches the listener
        // set in onViewCreated. The path type comes from viewModel.selectedPath, pathTypeString
        // goes in as filterID, and the cover is the pack's custom paywall image URL with a local
        // placeholder.
        val navAction = ResultListFragmentDirections.actionResultToPaywallManager(
            PaywallManagerFragmentRequest(
                requestKey = RESULT_UNLOCK_PAYWALL,
                paywallOrigin = shareType,
                paywallPathType = PaywallPathType.Companion.mapFromPath(viewModel.selectedPath),
                paywallID = paywallInstance,
                paywallType = when (coreSharedPref.isReviewer()) {
                    true -> PaywallType.PAYWALL_REVIEWER
                    false -> PaywallType.PAYWALL_WEEKLY_YEARLY
                }, paywallUiData = PaywallUiData.Custom(
                    R.string.subs_expired_avatar,
                    R.string.go_viral_cosplay,
                    R.string.click_here_to_resubscribe,
                    PaywallCoverImage.URL(
                        imageURL = viewModel.paywallAsset, placeholder = paywallres.R.drawable.paywall_place_holder
                    ),
                    false
                ),
                paywallTestCountryPrice = null,
                filterID = pathTypeString
            )
        )

        navigationListener?.navigate(navAction, null)
    }

    /**
     * Picks the sample screen from the flow type mapped from genderType, and forwards genderType
     * to it. Gender and skin flows default a null flow name to "aiAvatar", face swap flows to
     * "faceSwapRoop".
     */
    fun navigateToSample(
        flowName: String?,
        promptId: String?,
        previewId: String?,
        genderType: String?,
    ) {
        when (FlowType.mapFromRef(genderType)) {
            FlowType.GENDER_SKIN_SAMPLE, FlowType.GENDER_SAMPLE -> {
                navigationListener?.navigate(
                    ResultListFragmentDirections.actionResultToGenderSample(
                        flowName ?: "aiAvatar",
                        promptId,
                        previewId,
                        genderType
                    ),
                    null
                )
            }

            FlowType.IMAGE_SAMPLE_MULTI, FlowType.SAMPLE_MULTI, FlowType.SAMPLE -> {
                navigationListener?.navigate(
                    ResultListFragmentDirections.actionResultToFaceSwapSample(
                        flowName ?: "faceSwapRoop",
                        promptId,
                        previewId,
                        genderType
                    ),
                    null
                )              }

            FlowType.SKIN_SAMPLE -> {
                navigationListener?.navigate(
                    ResultListFragmentDirections.actionResultToSkinSample(
                        flowName ?: "aiAvatar",
                        promptId,
                        previewId,
                        genderType
                    ),
                    null
                )            }
            // Video samples have no destination here, so this type does nothing.
            FlowType.VIDEO_SAMPLE -> {}
        }
    }

    /**
     * Registers the back callback with this fragment as lifecycle owner, so it only runs while the
     * fragment is at least started and is removed when the fragment is destroyed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back is ignored while the saving overlay is shown
                    if (binding?.loadingLayout?.isVisible != true) {

                        // Goes to the home graph and then calls navigateSafelyHome, the same pair
                        // the toolbar back action uses.
                        navigationListener?.navigate(
                            ResultListFragmentDirections.actionResultToHomeNav(),
                            null
                        )
                        navigateSafelyHome()
                    }
                }
            })
    }

    /**
     * Copies what onSaveInstanceState wrote back into the nav-graph view model. This runs before
     * onViewCreated, which checks resultItems and saveProgress. Restoring stops at the first
     * exception, and values already restored are kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        savedInstanceState?.let {
            try {
                // A missing key gives 0.
                viewModel.downloadIndex = it.getInt(KEY_REMAINDER, 0)
                viewModel.correlationId = it.getString(KEY_CORRELATION_ID, null)


                // -2 marks that no loading state was saved
                val fullpageLoadingVisible = it.getInt(KEY_FULLPAGE_LOADING_VISIBLE, -2)
                if (fullpageLoadingVisible != -2) {
                    viewModel.get4kResult.value = fullpageLoadingVisible
                }

                // A null saved state leaves the view model's current progress unchanged.
                val savingState: SaveProcess? =
                    getParcelableCompat(it, KEY_SAVING_STATE, SaveProcess::class.java)
                savingState?.let { process -> viewModel.saveProgress.value = process }

                // Restored items make resultItems non-empty, so onViewCreated does not append the
                // content items again.
                val resultItems: ArrayList<ResultDetailAllData>? = getParcelableArrayListCompat(
                    it, KEY_CONTENT_DETAIL,
                    ResultDetailAllData::class.java
                )
                resultItems?.let { data -> viewModel.resultItems = data }

                val openModelIdData: OpenModelIdData? =
                    getParcelableCompat(it, KEY_OPEN_MODEL_ID_DATA, OpenModelIdData::class.java)
                openModelIdData?.let { model -> viewModel.openModelId = model }
            } catch (_: Exception) {

            }
        }
    }

    override fun onDestroy() {
        disposable?.dismiss()
        disposable = null
        super.onDestroy()
    }

    /**
     * Writes the counterpart of every value onCreate reads; a null get4kResult is stored as the -2
     * sentinel.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_REMAINDER, viewModel.downloadIndex)
        outState.putString(KEY_CORRELATION_ID, viewModel.correlationId)
        outState.putParcelable(KEY_OPEN_MODEL_ID_DATA, viewModel.openModelId)
        outState.putParcelable(KEY_SAVING_STATE, viewModel.saveProgress.value)
        outState.putParcelableArrayList(KEY_CONTENT_DETAIL, viewModel.resultItems)
        outState.putInt(KEY_FULLPAGE_LOADING_VISIBLE, viewModel.get4kResult.value ?: -2)
    }

    /**
     * Resumes an interrupted save, builds the grid rows from the navigation data, sets up the
     * toolbar, adapter and list, then registers result listeners and observers. It runs again each
     * time the view is recreated, and the view model keeps its earlier state across those runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bitmapViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        )[BitmapViewModel::class.java]

        // Resume a save-all that was running before recreation
        if (viewModel.saveProgress.value is SaveProcess.ProcessDownload) {
            // While this overlay is visible, the back callback from onAttach does nothing.
            binding?.loadingLayout?.show()
            viewModel.downloadAllImage(requireActivity())
        }

        val savedArgs = requireArguments()
        // Without navigation data, the view model fields keep their earlier values and
        // selectedPictureGroups is not rebuilt.
        ResultListFragmentArgs.fromBundle(savedArgs).navigationData?.let { resultData ->


            viewModel.selectedSize = resultData.collection_id
            // A sticker collection turns the watermark off for every ordinary image; nothing here
            // turns it back on.
            viewModel.selectedSize?.let {
                if (it.startsWith("sticker")) viewModel.showWatermark = false
            }


            // Resets the video flow each time the view is built from these arguments.
            viewModel.createVideoFlowState.value = CreateVideoFlowState.Initial
            viewModel.packNum = resultData.packNum
            viewModel.genderType = resultData.genderType
            viewModel.tagText = resultData.tagText
            viewModel.imageListMulti = resultData.imageListMulti
            viewModel.gender = resultData.shareType
            viewModel.paywallAsset = resultData.customPaywallImage
            viewModel.correlationId = resultData.resultArg?.process?.correlation_id
            viewModel.selectedPath = resultData.pathType
            // Set before the packOpen event, which is logged on every view creation that has
            // navigation data.
            viewModel.eventTracker.eventProvider.pathType = viewModel.selectedPath
            viewModel.eventTracker.eventProvider.logEvent(null, "packOpen")
            viewModel.identifier = resultData.photoCnt
            viewModel.appId = resultData.packType
            // More than one content entry makes result_group the prefix; one entry or none gives
            // "none", and "none" suppresses the SectionData headers below.
            viewModel.avatarPrefix =
                if ((resultData.resultArg?.content?.size ?: 0) > 1) resultData.result_group else "none"
            // Row order: ResultInfoData header, then ordinary entries with optional SectionData
            // and their ItemData, the download row unless sticker, then the promoted title,
            // promoted ItemData and one ResultPromotedData. Example: entry A with two image_urls
            // and entry B promoted with one, prefix not "none", give info, Section 0, Item 0/0,
            // Item 0/1, download, SectionWithoutSpace 1, Item 1/0, Promoted.
            viewModel.selectedPictureGroups = resultData.resultArg?.let { resultArg ->
                val mutableListSelection = ArrayList<Any>()
                mutableListSelection.add(ResultInfoData("-1"))
                // Checked once before the loop: resultItems is only filled when it is empty, so a
                // restored or still-held list is not duplicated when the view is rebuilt.
                val shouldAddResultItems = viewModel.resultItems.isEmpty()
                if (shouldAddResultItems) {
                    viewModel.resultItems = ArrayList()
                }

                val tempFaceSwapPictures = ArrayList<ItemData>()
                val tempResultItems = ArrayList<ResultDetailAllData>()
                // Once a promoted sticker collection is seen, this stays false for the rest of the
                // loop, so later promoted images also skip the watermark.
                var shouldShowWatermark = true
                var sectionDataWithoutSpace: SectionDataWithoutSpace? = null
                // Only the last promoted entry's section and promotion survive the loop, while the
                // pictures of every promoted entry accumulate in tempFaceSwapPictures.
                var promoted: FaceSwapPromotion? = null
                resultArg.content?.forEachIndexed { index, contentItem ->
                    // Promoted items are collected separately and shown in their own section
                    var isAd = false
                    // The promotion lookup and headers only run for entries with image_urls; an
                    // entry with only images is never treated as promoted.
                    if (contentItem?.image_urls != null) {
                        val promotion: FaceSwapSelectionLocal? =
                            resultData.selections.faceSwapSelections?.find { it?.prompt_id == contentItem.prompt_id }
                        // The title falls back to the prompt id, then to an empty string.
                        val sectionTitle = promotion?.title ?: contentItem.prompt_id ?: ""
                        val itemPromotion = promotion?.promotion

                        if (itemPromotion != null) {
                            sectionDataWithoutSpace =
                                SectionDataWithoutSpace(
                                    index.toString(),
                                    sectionTitle
                                )

                            if (itemPromotion.collection?.startsWith("sticker") == true) {
                                shouldShowWatermark = false
                            }
                            promoted = itemPromotion
                            isAd = true
                        } else if (viewModel.avatarPrefix != "none") {
                            mutableListSelection.add(
                                SectionData(
                                    index.toString(),
                                    sectionTitle
                                )
                            )
                        }
                    }

                    // Promoted images use shouldShowWatermark, ordinary ones the view model's
                    // showWatermark.
                    contentItem?.image_urls?.forEachIndexed { imageIndex, imageUrl ->

                        if (isAd) {
                            tempFaceSwapPictures.add(
                                ItemData(
                                    index.toString(),
                                    contentItem.prompt_id,
                                    contentItem.dimensions,
                                    imageUrl,
                                    imageIndex,
                                    shouldShowWatermark
                                )
                            )
                        } else {
                            mutableListSelection.add(
                                ItemData(
                                    index.toString(),
                                    contentItem.prompt_id,
                                    contentItem.dimensions,
                                    imageUrl,
                                    imageIndex,
                                    viewModel.showWatermark
                                )
                            )
                        }
                        // Promoted detail items are held back and appended after all ordinary
                        // ones, so resultItems keeps the same ordinary-then-promoted order as the
                        // rows.
                        if (shouldAddResultItems) {
                            if (isAd) {
                                tempResultItems.add(
                                    ResultDetailAllData(
                                        imageUrl,
                                        contentItem.dimensions,
                                        0,
                                        contentItem.weights,
                                        contentItem.prompt_id
                                    )
                                )
                            } else {
                                viewModel.resultItems.add(
                                    ResultDetailAllData(
                                        imageUrl,
                                        contentItem.dimensions,
                                        0,
                                        contentItem.weights,
                                        contentItem.prompt_id
                                    )
                                )
                            }
                        }
                    }

                    // Entries carrying image objects always go to the ordinary rows; a null image
                    // yields an ItemData with a null URL and null dimensions.
                    contentItem?.images?.forEachIndexed { imageIndex, image ->
                        mutableListSelection.add(
                            ItemData(
                                index.toString(),
                                contentItem.prompt_id,
                                image?.dimensions,
                                image?.image_url,
                                imageIndex,
                                viewModel.showWatermark
                            )
                        )

                        if (shouldAddResultItems) {
                            viewModel.resultItems.add(
                                ResultDetailAllData(
                                    image?.image_url,
                                    image?.dimensions,
                                    0,
                                    contentItem.weights,
                                    contentItem.prompt_id
                                )
                            )
                        }
                    }
                }

                // Sticker collections get no download-all row; the value of the when is discarded.
                when(viewModel.selectedSize.orEmpty().startsWith("sticker")){
                    true ->
                        null
                    else -> mutableListSelection.add(ResultDownloadAllData("999999999"))
                }
                sectionDataWithoutSpace?.let {
                    mutableListSelection.add(
                        it
                    )
                }

                // The same promoted ItemData objects are added as rows here and are also passed
                // into ResultPromotedData below.
                mutableListSelection.addAll(tempFaceSwapPictures)

                // Empty unless shouldAddResultItems was true, so nothing is appended when the list
                // was already filled.
                viewModel.resultItems.addAll(tempResultItems)



                promoted?.let {
                    mutableListSelection.add(
                        ResultPromotedData(
                            "9999999999",
                            sectionDataWithoutSpace,
                            tempFaceSwapPictures,
                            it
                        )
                    )
                }


                // Copies the builder list; a null resultArg gives an empty list.
                ArrayList(mutableListSelection)
            } ?: ArrayList<Any>()


        }

        // Row adapters for the different row types; the info header adapter is the only one marked
        // not clickable, and onSelectClick is passed in as the listener.
        if (resultAdapter == null) {
            resultAdapter =
                ResultAdapter(
                    listener = ::onSelectClick,
                    data = listOf(
                        ResultInfoAdapter().apply {
                            isClickable = false
                        },

                        ResultSelectionAdapterWithAd().apply {
                            isClickable = true
                        },
                        ResultPromptSelectionAdapter().apply { isClickable = true },
                        ResultGroupTitleAdapter().apply {
                            isClickable = true
                        },
                        ResultPromotedAdapter().apply {
                            isClickable = true
                        },
                        ResultDownloadAdapter().apply {
                            isClickable = true
                        }
                    )
                )
        }

        // The title comes from the navigation data, else the generic avatars string; the action
        // text starts save-all.
        binding?.customToolbar?.setToolbar(
            ToolbarData(
                title = ResultListFragmentArgs.fromBundle(requireArguments()).navigationData?.title
                    ?: getString(commonres.R.string.avatars),
                backListener = toolbarListener,
                actionText = getString(commonres.R.string.save_all),
                actionListener = onSaveAllClick
            )
        )


        binding?.apply {
            resultRv.adapter = resultAdapter
            // Two columns in a staggered grid, so images of different heights pack into each
            // column.
            resultRv.layoutManager =
                StaggeredGridLayoutManager(
                    2,
                    StaggeredGridLayoutManager.VERTICAL
                )
            resultRv.setHasFixedSize(true)

        }
        // Added on each onViewCreated, to the RecyclerView of the newly created view.
        binding?.resultRv?.addItemDecoration(ResultItemDecoration())

        viewModel

        // Submits the rows built above, or the earlier rows when navigation data was absent.
        resultAdapter?.submitList(viewModel.selectedPictureGroups)

        initListeners()


        binding?.cancelBtn?.setOnClickListener {
            navigateSafelyHome()
        }

        // Both unlock keys reopen the paywall for the stored collection while the watermark is
        // still on; navigateToPaywall itself only uses RESULT_UNLOCK_PAYWALL as its request key.
        setFragmentResultListener(RESULT_UNLOCK_PAYWALL) { _, _ ->
            if (viewModel.showWatermark) {
                navigateToPaywall(viewModel.selectedCollection, PaywallOrigin.ORIGIN_AI_AVATAR, null)
            }
        }

        setFragmentResultListener(RESULT_UNLOCK_PAYWALL_WHATSAPP) { _, _ ->
            if (viewModel.showWatermark) {
                navigateToPaywall(viewModel.selectedCollection, PaywallOrigin.ORIGIN_AI_AVATAR, null)
            }
        }

        // Passes the whole result bundle to the view model.
        setFragmentResultListener(RESULT_EXPORT_AI_AVATAR_PROFILE) { _, bundle ->
            viewModel.exportProfile(bundle)
        }

        // Null values are ignored. A non-null bitmap hides the overlay, is handed to the view
        // model, and then the bitmap view model is reset.
        bitmapViewModel.bitmap.observe(viewLifecycleOwner) { bitmap ->
            if (bitmap != null) {
                binding?.loadingLayout?.hide()
                viewModel.onSegmentationCompleted(bitmap)

                bitmapViewModel.onReset()
            }
        }

        // Sticker collections show the share view wired to this fragment and add 150.px() of
        // bottom padding to the list; other collections hide the share view.
        if (viewModel.selectedSize.orEmpty().startsWith("sticker")) {
            binding?.shareSticker?.show()
            binding?.shareSticker?.setListener(StickerShareListener(this@ResultListFragment))
            binding?.resultRv?.setPadding(0, 0, 0, 150.px())
        } else {
            binding?.shareSticker?.hide()
        }
    }

    /**
     * Stores the selection in the shared view model before navigating, so the detail screen in the
     * same graph can read it.
     */
    private fun onSelectClick(item: ItemData) {
        viewModel.onItemSelected(item)
        navigateTo(ResultListFragmentDirections.actionResultToDetail())
    }

    /**
     * Collects in the view lifecycle scope, so collection stops when the view is destroyed; each
     * non-null value becomes the overlay's visibility, and null leaves it unchanged.
     */
    private fun initListeners() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.get4kResult.collect { visibility ->
                if (visibility != null) {
                    binding?.loadingLayout?.visibility = visibility
                }
            }
        }
    }


}
