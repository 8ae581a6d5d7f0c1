/*
 * Lets the user pick photos for each person of a multi-person pack, checks those photos for faces,
 * and then sends the pack on to the upload step or to a paywall. onViewCreated first sets the
 * minimum and maximum photo counts from the route, then from the collection. It builds one list
 * row per person, keeps the rows in the view model and saves them across recreation through the
 * instance-state bundle. It also registers a fragment result listener for each row under that
 * row's request key. Picked images come back through onImagesSelected, which stores them and
 * starts face cropping; face-analysis progress and completion then drive the progress dialog and,
 * for subscribers, navigateToUpload. The companion's helpers build the upload or paywall request
 * from the fragment's arguments, and showPaywall stores the state the paywall result needs before
 * leaving.
 */
package cosplay.ai.aiavatars.steps.selectprop

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvalia.gallerylib.data.common.model.FaceDetectionConfig
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import com.elvalia.gallerylib.ui.common.data.MediaUriData
import com.elvalia.payboxlib.api.subs.datasource.local.PromotionData
import bundle.getParcelableCompat as parcelable
import bundle.parcelableArrayList
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal as InputPropCropped
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.PeopleData
import cosplay.ai.aiavatars.steps.common.SelectedImageCounts
import cosplay.ai.aiavatars.steps.selectprop.adapter.SelectEditPersonData
import cosplay.ai.aiavatars.steps.selectprop.model.EditPersonPaywallKeepStateData
import cosplay.ai.common.data.FlowType
import cosplay.ai.core.extensions.findLocalizedString
import cosplay.ai.core.extensions.readAssetText as readAssetFile
import cosplay.ai.facecrop.FaceAnalysisViewModel
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.extensions.show as completeStepProgress
import dimen.dp
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.showProgress as initStepProgress
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.uimodule.toolbar.ToolbarData as ToolbarConfig
import cosplay.ai.common.data.SelectedPicture
import packdialog.CreatingPackDialog
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentEditPersonBinding
import insets.applyInsets as doOnApplySystemInsets
import javax.inject.Inject
import kotlinx.coroutines.launch
import localization.R
import paywallassets.R as PaywallR
import prefs.CoreSharedPref
import progress.ProgressDialog
import cosplay.ai.aiavatars.steps.selectprop.SelectEditPersonFragmentArgs as GalleryArgs

/**
 * Hilt fills coreSharedPref when the fragment attaches, so it is ready by the time onViewCreated
 * and the companion helpers read it.
 */
@AndroidEntryPoint
class SelectEditPersonFragment : BaseSelectPropFragment<FragmentEditPersonBinding>() {

    /**
     * Read for the promotion data handed to the upload step and for reviewer mode, which picks the
     * paywall ID and type in showPaywall.
     */
    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    /**
     * Receives each value from the face-analysis count LiveData; while it is null those updates
     * are skipped.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Dismissed whenever the gallery is launched for a person.
     */
    var loadingDialog: CreatingPackDialog? = null
    /**
     * Built on first access and kept for the life of the fragment instance, so the same adapter is
     * attached again to each new RecyclerView after the view is recreated.
     */
    val personAdapter by lazy { createPersonAdapter(this) }
    /**
     * The owner is this fragment rather than its activity, and the property overrides the base
     * class's, so base-class code and this class share one view model and one persons list.
     */
    override val editPersonViewModel by viewModels<SelectEditPersonViewModel>(ownerProducer = { this })
    /**
     * Scoped to this fragment like editPersonViewModel; onViewCreated writes its
     * MINIMUM_PASSABLE_COUNT before any analysis can start.
     */
    val faceAnalysisViewModel by viewModels<FaceAnalysisViewModel>(ownerProducer = { this })

    /**
     * Inflates the layout and sizes spaceBottom to the bottom system inset each time insets are
     * applied, so the content above it clears the system bar.
     */
    override fun createBinding(): FragmentEditPersonBinding {
        val editPersonBinding = FragmentEditPersonBinding.inflate(layoutInflater)
        editPersonBinding.root.doOnApplySystemInsets { insets ->
            editPersonBinding.spaceBottom.updateLayoutParams {
                height = insets.bottom
            }
        }
        return editPersonBinding
    }

    /**
     * Restores what onSaveInstanceState wrote under the same two keys. If reading throws, the view
     * model keeps its current values, and onViewCreated rebuilds the rows when the list is still
     * empty.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { safeSavedInstanceState ->
            try {
                safeSavedInstanceState.parcelableArrayList(
                    "personlist",
                    BaseAdapterData::class.java
                )?.let {
                    // A restored non-empty list makes onViewCreated skip rebuilding the rows from
                    // the collection, which keeps the earlier picks.
                    editPersonViewModel.persons = it
                }
                safeSavedInstanceState.parcelable(
                    "paywallKeepStateData",
                    EditPersonPaywallKeepStateData::class.java
                )?.let {
                    // Brings back the state that showPaywall stored before leaving, so it is still
                    // present after the fragment is recreated.
                    editPersonViewModel.paywallKeepStateData = it
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Only SelectEditPersonData rows are saved, and any other adapter items are dropped; the keys
     * must match those read in onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelableArrayList(
            "personlist",
            ArrayList(editPersonViewModel.persons.filterIsInstance<SelectEditPersonData>())
        )
        outState.putParcelable(
            "paywallKeepStateData",
            editPersonViewModel.paywallKeepStateData
        )
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The route picks a preset of counts, and the arguments are parsed from the bundle again
        // at each use. For example, the route "flux" gives FLUX_MULTI, while any other unlisted
        // route, or a null one, gives FACE_SWAP_MULTI.
        if (GalleryArgs.fromBundle(requireArguments()).uploadArg.route == "wellaRia") {
            // The analysis threshold takes the same min as minPersonCount, so the face check and
            // the gallery selection share one lower bound.
            faceAnalysisViewModel.MINIMUM_PASSABLE_COUNT =
                SelectedImageCounts.AI_MIX_MULTI.min
            editPersonViewModel.maxPersonCount = SelectedImageCounts.AI_MIX_MULTI.max
            editPersonViewModel.minPersonCount = SelectedImageCounts.AI_MIX_MULTI.min
        } else if (GalleryArgs.fromBundle(requireArguments()).uploadArg.route == "wellaRiaVideo") {
            faceAnalysisViewModel.MINIMUM_PASSABLE_COUNT =
                SelectedImageCounts.AI_MIX_VIDEO.min
            editPersonViewModel.maxPersonCount = SelectedImageCounts.AI_MIX_VIDEO.max
            editPersonViewModel.minPersonCount = SelectedImageCounts.AI_MIX_VIDEO.min
        } else if (GalleryArgs.fromBundle(requireArguments()).uploadArg.route == "flux") {
            faceAnalysisViewModel.MINIMUM_PASSABLE_COUNT =
                SelectedImageCounts.FLUX_MULTI.min
            editPersonViewModel.maxPersonCount = SelectedImageCounts.FLUX_MULTI.max
            editPersonViewModel.minPersonCount = SelectedImageCounts.FLUX_MULTI.min
        } else {
            faceAnalysisViewModel.MINIMUM_PASSABLE_COUNT =
                SelectedImageCounts.FACE_SWAP_MULTI.min
            editPersonViewModel.maxPersonCount = SelectedImageCounts.FACE_SWAP_MULTI.max
            editPersonViewModel.minPersonCount = SelectedImageCounts.FACE_SWAP_MULTI.min
        }

        // A null route falls back to "faceSwapRoop" for the lookup; only input_image_counts is
        // used here, and the same collection is loaded again further down.
        var remoteImageCounts = editPersonViewModel.loadFaceSwapCollection(
            context = requireContext(), path = GalleryArgs.fromBundle(requireArguments()).uploadArg.route
                ?: "faceSwapRoop",
            collectionId = GalleryArgs.fromBundle(requireArguments()).uploadArg.collection_id,
        )?.input_image_counts

        // Counts from the collection override the route defaults where present
        if (remoteImageCounts != null) {
            // Each bound falls back on its own. For example, counts with min 2 and max null give a
            // min of 2 for both analysis and selection, while max keeps the route preset.
            faceAnalysisViewModel.MINIMUM_PASSABLE_COUNT =
                remoteImageCounts.min ?: faceAnalysisViewModel.MINIMUM_PASSABLE_COUNT

            editPersonViewModel.maxPersonCount =
                remoteImageCounts.max ?: editPersonViewModel.maxPersonCount

            editPersonViewModel.minPersonCount =
                remoteImageCounts.min ?: editPersonViewModel.minPersonCount
        }


        // Rows are built only when nothing was restored. They copy the min and max counts at this
        // point, which is why the counts are settled above first.
        if (editPersonViewModel.persons.isNullOrEmpty()) {
            val faceSwapCollection = editPersonViewModel.loadFaceSwapCollection(
                context = requireContext(), path = GalleryArgs.fromBundle(requireArguments()).uploadArg.route
                    ?: "faceSwapRoop",
                collectionId = GalleryArgs.fromBundle(requireArguments()).uploadArg.collection_id,
            )
            // people_prop, which carries titles and localization ids, is preferred; the plain
            // people list is used only when people_prop is absent.
            val edPeopleData: List<FaceSwapCollection.CosplayPerson>? = faceSwapCollection?.people_prop

            if (faceSwapCollection != null && edPeopleData != null) {
                // Each row's id is its index as a string. Its request key is the index followed by
                // a fixed suffix, so row 0 gets "0Fragment_GALLERY_REQUEST_KEY_STEPS".
                edPeopleData.forEachIndexed { index, edPeopleData ->
                    editPersonViewModel.persons.add(
                        SelectEditPersonData(
                            index.toString(),
                            edPeopleData.localization_id?.let {
                                // A localization id such as "A.B" is looked up as "a_b", and the
                                // title is used if no string is found. Without a localization id,
                                // the type picks the male label or, for any other value, the
                                // female label.
                                requireContext().findLocalizedString(
                                    it.replace(".", "_").lowercase()
                                ) ?: edPeopleData.title
                            } ?: if (edPeopleData.type == "male")
                                getString(R.string.male)
                            else getString(R.string.female),
                            edPeopleData.type,
                            "${index}Fragment_GALLERY_REQUEST_KEY_STEPS",
                            index,
                            editPersonViewModel.minPersonCount,
                            editPersonViewModel.maxPersonCount
                        )
                    )
                }

            } else {
                // Here each entry is a type string: "male" gets the male label and every other
                // value gets the female label. A null collection adds no rows.
                faceSwapCollection?.people?.forEachIndexed { index, edPeopleData ->
                    editPersonViewModel.persons.add(
                        SelectEditPersonData(
                            index.toString(),
                            if (edPeopleData == "male")
                                getString(R.string.male)
                            else getString(R.string.female),
                            edPeopleData,
                            "${index}Fragment_GALLERY_REQUEST_KEY_STEPS",
                            index,
                            editPersonViewModel.minPersonCount,
                            editPersonViewModel.maxPersonCount
                        )
                    )
                }
            }
        }
        // A copy is submitted, so later changes to persons in the view model do not change the
        // list the adapter holds.
        personAdapter.submitList(editPersonViewModel.persons.toList())
        // Gallery results arrive under each row's own request key, so row i's picks reach the
        // listener built for row i. The listeners are registered again on every view creation.
        editPersonViewModel.persons.filterIsInstance<SelectEditPersonData>().forEach {
            setFragmentResultListener(
                it.requestKey,
                SelectEditPersonListener(it, this)
            )
        }

        // Only SAMPLE_MULTI gets a step title; every other flow, including an unmapped one, gets
        // an empty title.
        val headerText =
            when (FlowType.mapFromRef(GalleryArgs.fromBundle(requireArguments()).uploadArg.flowType)) {
                FlowType.SAMPLE_MULTI -> getString(R.string.step_2_2)
                else -> ""
            }
        binding?.let {
            it.customToolbar.setToolbar(
                ToolbarConfig(
                    title = headerText,
                    isBackVisible = true,
                    backIcon = -1,
                    actionIcon = -1,
                    actionListener = null
                )
            )
        }
        binding?.let {
            it.thirdDash.initStepProgress()
            it.thirdDash.completeStepProgress()
        }
        binding?.let {
            val adapter = personAdapter
            it.rwStep21.adapter = adapter
            it.rwStep21.layoutManager = LinearLayoutManager(requireContext())
            it.rwStep21.setHasFixedSize(true)
        }
        // Collection is cancelled with the view's lifecycle. runCatching drops any failure, which
        // leaves the pro value at whatever it was last set to.
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { editPersonViewModel.getSubscriptionData().collect { editPersonViewModel.setProValue(it.hasActiveSubscription()) } }
        }
        // Each count update is forwarded to the progress dialog, if one is showing.
        faceAnalysisViewModel.countLiveData.observe(viewLifecycleOwner) {
            progressDialog?.setProgress(it)
        }
        // A person's photos checked: the pack goes on to the upload once every person has enough
        // photos with a face, for a subscriber (others go on from continue, through the paywall).
        faceAnalysisViewModel.completeLiveData.observe(viewLifecycleOwner) { processId ->
            if (processId != null && facesChecked(processId) && editPersonViewModel.proStateFlow.value == true) {
                // The collection is loaded again here so the upload step gets the whole collection
                // for the current route.
                navigateToUpload(
                    fragment = this,
                    promotionData = coreSharedPref.getPromotionDataIfCampaignNotExpired(),
                    croppedAndDetectedFacesList = editPersonViewModel.croppedAndDetectedFacesList(),
                    faceSwapCollection = editPersonViewModel.loadFaceSwapCollection(
                        context = requireContext(),
                        path = GalleryArgs.fromBundle(requireArguments()).uploadArg.route
                            ?: "faceSwapRoop",
                        collectionId = GalleryArgs.fromBundle(requireArguments()).uploadArg.collection_id
                    )
                )
            }
            // Cleared whether or not the pack goes on (clearing posts null, which ends here).
            if (processId != null) faceAnalysisViewModel.clearResources()
        }
        // The continue button's handler takes this fragment and can reach the companion's upload
        // and paywall helpers from there.
        binding?.let {
            it.continueBtn.setOnClickListener(SelectEditPersonClickListener(this))
        }

        // Logged each time the view is created; nothing is logged when eventProvider is null.
        editPersonViewModel.eventTracker.eventProvider?.logEvent(null, "selfieExamplesOpen")

        // SAMPLE_MULTI shows the first and fourth dashes and hides secondDash while giving it a
        // start margin. Every other flow shows all four dashes.
        when (FlowType.mapFromRef(GalleryArgs.fromBundle(requireArguments()).uploadArg.flowType)) {
            FlowType.SAMPLE_MULTI -> {
                binding?.let {
                    it.firstDash.show()
                }
                binding?.let {
                    it.forthDash.show()
                }
                binding?.let {
                    it.secondDash.hide()
                }
                binding?.let {
                    it.secondDash.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        marginStart = 12.dp
                    }
                }
            }

            else -> {
                binding?.let {
                    it.firstDash.show()
                }
                binding?.let {
                    it.thirdDash.show()
                }
                binding?.let {
                    it.forthDash.show()
                }
                binding?.let {
                    it.secondDash.show()
                }
            }
        }

        // This key must match the request key that both branches of showPaywall pass to
        // PaywallManagerFragmentRequest, or the paywall result never arrives.
        setFragmentResultListener(
            "REQUEST_KEY_STEP_EDIT_PERSON_PAYWALL",
            PaywallResultListener(this)
        )
    }

    /**
     * Called with the processId of the row whose gallery returned images. The work is posted 200
     * ms later on the root view and only when a binding exists at call time. Completion reaches
     * the completeLiveData observer in onViewCreated.
     */
    fun onImagesSelected(
        processId: String,
        list: List<MediaUriData>,
    ) {
        binding?.let {
            it.root.postDelayed({
                editPersonViewModel.imageSelected(processId, list)
                // Earlier analysis state is cleared before the new crop-and-detect run starts for
                // this processId.
                faceAnalysisViewModel.clearResources()
                cropFaceAndDetectAsync(
                    processId = processId,
                    imageUris = list
                )
            }, 200)
        }
    }

    /**
     * A maximum of one person opens single selection. Otherwise, multiple selection opens with the
     * current min and max and the given images preselected, or none when the list is null. The
     * processId is passed for both of the destination's id arguments.
     */
    fun launchGallery(processId: String, selectedImages: ArrayList<MediaUriData>?) {
        loadingDialog?.dismiss()
        if (editPersonViewModel.maxPersonCount == 1) {
            navigationListener?.navigate(
                GalleryDestination(
                    GallerySelectionType.Single(true, 2),
                    processId,
                    processId,
                    FaceDetectionConfig(Int.MAX_VALUE)
                ),
                null
            )
        } else
            navigationListener?.navigate(
                GalleryDestination(
                    GallerySelectionType.Multiple(
                        editPersonViewModel.minPersonCount,
                        editPersonViewModel.maxPersonCount,
                        selectedImages ?: emptyList(),
                        false
                    ),
                    processId,
                    processId,
                    FaceDetectionConfig(Int.MAX_VALUE)
                ),
                null
            )
    }

    companion object {
        /**
         * Builds the upload request from the rows, the cropped faces and the fragment's arguments.
         * The photo count of each person is the size of the faces list at the same index in
         * persons. For example, rows 0 and 1 with faces lists of 3 and 2 pictures give
         * PeopleData("0", type, preview, 3) and PeopleData("1", type, preview, 2); an index past
         * the end gives a null count.
         */
        fun navigateToUpload(
            fragment: SelectEditPersonFragment,
            promotionData: PromotionData?,
            croppedAndDetectedFacesList: List<List<SelectedPicture>>?,
            faceSwapCollection: FaceSwapCollection?
        ) {
            // Both are null without a promotion.
            val promotionDataProductId = promotionData?.productId
            val promotionDataOfferId = promotionData?.offerId

            // Non-row items in persons are skipped, but they still take up an index, so the ids
            // and face lists follow positions in persons.
            val editPersonDataList = ArrayList<PeopleData>()
            fragment.editPersonViewModel.persons.forEachIndexed { index, editPersonBaseData ->
                val peopleData = if (editPersonBaseData is SelectEditPersonData) {
                    PeopleData(
                        index.toString(),
                        editPersonBaseData.type,
                        editPersonBaseData.previewImage,
                        croppedAndDetectedFacesList?.getOrNull(index)?.size
                    )
                } else {
                    null
                }
                peopleData?.let {
                    editPersonDataList.add(it)
                }
            }

            // Saved prop selections are only used outside the faceSwapRoop route
            val inputPropsCropped: ArrayList<InputPropCropped>? =
                if (GalleryArgs.fromBundle(fragment.requireArguments()).uploadArg.route != "faceSwapRoop") {
                    val context = fragment.requireContext()
                    val collectionId =
                        GalleryArgs.fromBundle(fragment.requireArguments()).uploadArg.collection_id
                    // The remote-config value under "<collection_id>_selections" is parsed first,
                    // and the bundled asset of the same name plus ".json" is read if that value is
                    // empty. If reading or parsing throws, the asset alone is tried, and a second
                    // failure gives null.
                    val selections: ArrayList<InputPropCropped>? = try {
                        Gson().fromJson(
                            fragment.editPersonViewModel.remoteConfigViewModel.getString(
                                "${collectionId}_selections"
                            ).ifEmpty {
                                context.readAssetFile("${collectionId}_selections.json")
                            },
                            object :
                                TypeToken<ArrayList<InputPropCropped>>() {}.type
                        )
                    } catch (e: Exception) {
                        try {
                            Gson().fromJson(
                                context.readAssetFile("${collectionId}_selections.json"),
                                object :
                                    TypeToken<ArrayList<InputPropCropped>>() {}.type
                            )
                        } catch (e2: Exception) {
                            null
                        }
                    }
                    // An empty parsed list is sent as null, the same as no selections.
                    if (selections.isNullOrEmpty()) null else selections
                } else {
                    null
                }

            // Every argument except the promotion ids, selections, collection, face lists and
            // people list is copied from this fragment's own navigation arguments.
            fragment.navigationListener?.navigate(
                UploadDestination(
                    UploadBaseArg(
                        promotionOfferId = promotionDataOfferId,
                        promotionProductId = promotionDataProductId,
                        genderType = GalleryArgs.fromBundle(fragment.requireArguments()).uploadArg.genderType,
                        route = GalleryArgs.fromBundle(fragment.requireArguments()).uploadArg.route,
                        collection_id = GalleryArgs.fromBundle(fragment.requireArguments()).uploadArg.collection_id,
                        skinType = GalleryArgs.fromBundle(fragment.requireArguments()).uploadArg.skinType,
                        faceSwapSelections = inputPropsCropped,
                        faceSwapCollection = faceSwapCollection,
                        flowType = GalleryArgs.fromBundle(fragment.requireArguments()).uploadArg.flowType,
                        imageListMulti = croppedAndDetectedFacesList,
                        peopleList = editPersonDataList
                    )
                ),
                null
            )
        }

        /**
         * Unlike navigateToUpload, this takes the route and promotion ids from the caller and
         * sends no prop selections and no people list.
         */
        fun navigateToUploadWithRoute(
            fragment: SelectEditPersonFragment,
            promotionOfferId: String?,
            promotionProductId: String?,
            croppedAndDetectedFacesList: List<List<SelectedPicture>>?,
            route: String?,
            faceSwapCollection: FaceSwapCollection?
        ) {
            val uploadArg = GalleryArgs.fromBundle(fragment.requireArguments()).uploadArg
            fragment.navigationListener?.navigate(
                UploadDestination(
                    UploadBaseArg(
                        promotionOfferId = promotionOfferId,
                        promotionProductId = promotionProductId,
                        genderType = uploadArg.genderType,
                        route = route,
                        collection_id = uploadArg.collection_id,
                        skinType = uploadArg.skinType,
                        faceSwapSelections = null,
                        faceSwapCollection = faceSwapCollection,
                        flowType = uploadArg.flowType,
                        imageListMulti = croppedAndDetectedFacesList
                    )
                ),
                null
            )
        }

        /**
         * Both branches store the same keep-state, so the paywall result can resume with the same
         * faces and collection. They differ in the paywall chosen. The "faceSwapRoop" origin or a
         * "TRIAL" subscription type gets the weekly and yearly toggle paywall with the default UI;
         * any other case gets the avatar paywall with a continue button. Reviewer mode switches
         * either branch to the reminder paywall and the reviewer type.
         */
        fun showPaywall(
            fragment: SelectEditPersonFragment,
            croppedAndDetectedFacesList: List<List<SelectedPicture>>?,
            faceSwapCollection: FaceSwapCollection?,
            origin: String?
        ) {
            if (origin == "faceSwapRoop" || GalleryArgs.fromBundle(fragment.requireArguments()).subscriptionType == "TRIAL") {
                // Stored before navigating, so the paywall's result listener finds it, and
                // onSaveInstanceState keeps it across recreation.
                fragment.editPersonViewModel.paywallKeepStateData =
                    EditPersonPaywallKeepStateData(
                        croppedAndDetectedFacesList,
                        faceSwapCollection,
                        origin,
                        false
                    )
                val paywallConfig = PaywallManagerFragmentRequest(
                    "REQUEST_KEY_STEP_EDIT_PERSON_PAYWALL",
                    if (fragment.coreSharedPref.isReviewerModeEnabled()) PaywallID.REMINDER else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE,
                    PaywallOrigin.mapFromRef(origin),
                    PaywallPathType.mapFromPath(origin),
                    (if (fragment.coreSharedPref.isReviewerModeEnabled()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY),
                    PaywallUiData.Default(
                        faceSwapCollection?.paywall_asset?.let {
                            // The collection's paywall_asset is used as the cover URL, with a
                            // placeholder drawable while it loads; without that asset the default
                            // cover is used.
                            PaywallCoverImage.URL(
                                it,
                                PaywallR.drawable.paywall_place_holder
                            )
                        } ?: PaywallCoverImage.Default,
                        true
                    ),
                    null,
                    null
                )
                fragment.navigationListener?.navigate(
                    PaywallDestination(
                        paywallConfig
                    ),
                    null
                )
            } else {
                fragment.editPersonViewModel.paywallKeepStateData =
                    EditPersonPaywallKeepStateData(
                        croppedAndDetectedFacesList,
                        faceSwapCollection,
                        origin,
                        false
                    )
                val paywallConfig = PaywallManagerFragmentRequest(
                    "REQUEST_KEY_STEP_EDIT_PERSON_PAYWALL",
                    if (fragment.coreSharedPref.isReviewerModeEnabled()) PaywallID.REMINDER else PaywallID.AI_AVATAR_PAYWALL,
                    PaywallOrigin.mapFromRef(origin),
                    PaywallPathType.mapFromPath(origin),
                    (if (fragment.coreSharedPref.isReviewerModeEnabled()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY),
                    PaywallUiData.CustomButton(
                        R.string.btn_continue,
                        faceSwapCollection?.paywall_asset?.let {
                            // Same cover rule as the first branch: the collection's asset URL with
                            // the placeholder, or the default cover.
                            PaywallCoverImage.URL(
                                it,
                                PaywallR.drawable.paywall_place_holder
                            )
                        } ?: PaywallCoverImage.Default,
                        false
                    ),
                    null,
                    null
                )
                fragment.navigationListener?.navigate(
                    PaywallDestination(
                        paywallConfig
                    ),
                    null
                )
            }
        }
    }
}
