/*
 * Shows one home section as a two-column grid of items and routes what the user does there into
 * upload, sample, and paywall screens. onViewCreated reads the section from the navigation
 * arguments, sets up the toolbar and adapter, and starts collectors over the HomeViewModel's
 * flows; those collectors react to item taps and results by rebinding single items, showing a
 * loading dialog, or navigating. Deeplink events go through checkModelIdIfExist: a stored
 * OpenModelIdData wins and leads to navigateToUpload, otherwise handleDeeplink picks a sample
 * screen from the flow type. The view model's last selection and pending model data are written to
 * the saved-state bundle and read back in onCreate.
 */
package cosplay.ai.home

import android.os.Bundle
import android.view.View
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import adapters.SectionItemAdapter
import com.elvalia.payboxlib.PayBoxInstance
import common.R as CommonR
import bundle.getParcelableCompat
import cosplay.ai.aiavatars.common.data.model.common.OpenModelIdData
import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.common.data.Deeplink
import cosplay.ai.common.data.FlowType
import cosplay.ai.core.base.ui.BaseFragmentDetail
import cosplay.ai.core.extensions.toCosplayExtension
import cosplay.ai.home.adapter.section.HomeSectionData
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.uimodule.bottomsheetprofile.BottomSheetProfileSelectorDialog
import cosplay.ai.uimodule.extensions.px
import cosplay.ai.uimodule.toolbar.ToolbarData
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentFeatureDetailBinding
import spacing.GridSpacingDecoration
import packdialog.CreatingPackDialog
import packdialog.DialogContent
import insets.applyStatusBarInsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.CoreSharedPref
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class FeatureDetailFragment : BaseFragmentDetail<FragmentFeatureDetailBinding, HomeViewModel>() {
    /**
     * Hilt fills this field when the fragment is attached; openPaywall reads it to choose the
     * reviewer paywall.
     */
    @Inject lateinit var coreSharedPref: CoreSharedPref

    internal var profileSelectorDialog: BottomSheetProfileSelectorDialog? = null
    private var loadingDialog: CreatingPackDialog? = null

    /**
     * Set from the navigation arguments in each onViewCreated, so it is null before the first view
     * exists.
     */
    internal var section: HomeSectionData? = null
    /**
     * A new adapter is built in every onViewCreated, and taps on its items are forwarded to
     * vm.onItemClick.
     */
    internal var itemAdapter: SectionItemAdapter? = null
    /**
     * Scoped to this fragment, so the same instance survives configuration changes and is what
     * getViewModel hands to the base class.
     */
    private val vm: HomeViewModel by viewModels()

    override fun getViewModel(): HomeViewModel = vm
    /**
     * The status-bar inset is applied as the toolbar's top padding, so the toolbar content sits
     * below the status bar while the root still draws behind it.
     */
    override fun inflateBinding(): FragmentFeatureDetailBinding {
        val binding = FragmentFeatureDetailBinding.inflate(layoutInflater)
        binding.root.applyStatusBarInsets { topInset ->
            binding.customToolbar.updatePadding(top = topInset)
        }
        return binding
    }

    /**
     * Suspends until subscriptionsFlow has a value; it is read twice with first(), taking
     * invoiceToken from one read and productId from the other.
     */
    internal suspend fun navigateToUpload(data: OpenModelIdData) {
        val uploadArgument = data.entity.uploadArgument
        val collectionName = data.collection
        // Collection and face selections are both loaded through the view model from the same
        // collection name, and the selections also depend on the upload argument's gender type.
        val faceSwapCollection = vm.loadCollection(requireContext(), data.path, data.collection)
        val subscriptionId = PayBoxInstance.subscriptionsFlow.first().invoiceToken
        val purchaseToken = PayBoxInstance.subscriptionsFlow.first().productId
        val modelId = data.entity.uploadUrlResponse?.model_id
        val selectedFaces = vm.loadSelections(
            requireContext(),
            data.collection,
            data.entity.uploadArgument.genderType
        )
        // The stored upload argument is copied rather than rebuilt, so every field not overridden
        // here keeps its stored value; the selections become a list, or null when none were
        // loaded.
        val uploadArg = uploadArgument.copy(
            purchaseToken = subscriptionId,
            productId = purchaseToken,
            collection = collectionName,
            faceSwapSelections = selectedFaces?.toList(),
            faceSwapCollection = faceSwapCollection,
            modelId = modelId
        ).toUploadArgBase()
        navigateTo(FeatureDetailFragmentDirections.actionToUpload(uploadArg))
    }

    /**
     * Runs in the view lifecycle scope, so nothing is navigated if the view is destroyed first;
     * navigation itself is switched back to the main thread.
     */
    internal fun checkModelIdIfExist(deeplink: Deeplink?) {
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val openModelIdData = vm.openModelIdData
                withContext(Dispatchers.Main) {
                    // A pending model from an earlier upload takes priority over the deeplink,
                    // which is only routed when no OpenModelIdData is stored.
                    if (openModelIdData != null) {
                        navigateToUpload(openModelIdData)
                    } else {
                        handleDeeplink(deeplink)
                    }
                }
            }
        }
    }

    // Expression body so an unmatched flow type throws like an exhaustive when expression
    internal fun handleDeeplink(deeplink: Deeplink?) = when(FlowType.mapFromRef(deeplink?.flow_id)) {
            // When the deeplink or its path is null, the sample flows fall back to the
            // "faceSwapRoop" path and the skin, gender and video flows to "aiAvatar"; a null
            // deeplink still maps whatever FlowType.mapFromRef returns for a null id.
            FlowType.SAMPLE -> {
                val navigationData = FeatureDetailFragmentDirections.actionToSample(
                    deeplink?.path ?: "faceSwapRoop",
                    deeplink?.collection,
                    deeplink?.usage_state,
                    deeplink?.flow_id
                )
                // navigationListener is nullable, so with no listener the deeplink is dropped
                // silently; the same holds for every branch.
                navigationListener?.navigate(navigationData, null)
            }
            FlowType.SKIN_SAMPLE -> {
                val navigationData = FeatureDetailFragmentDirections.actionToSkinSample(
                    deeplink?.path ?: "aiAvatar",
                    deeplink?.collection,
                    deeplink?.usage_state,
                    deeplink?.flow_id
                )
                navigationListener?.navigate(navigationData, null)
            }
            FlowType.GENDER_SKIN_SAMPLE -> {
                val navigationData = FeatureDetailFragmentDirections.actionToGenderSample(
                    deeplink?.path ?: "aiAvatar",
                    deeplink?.collection,
                    deeplink?.usage_state,
                    deeplink?.flow_id
                )
                navigationListener?.navigate(navigationData, null)
            }
            // Both multi flows use the same sample action and default path as SAMPLE, so the
            // destination tells them apart only by the flow id it receives.
            FlowType.SAMPLE_MULTI, FlowType.IMAGE_SAMPLE_MULTI -> {
                val navigationData = FeatureDetailFragmentDirections.actionToSample(
                    deeplink?.path ?: "faceSwapRoop",
                    deeplink?.collection,
                    deeplink?.usage_state,
                    deeplink?.flow_id
                )
                navigationListener?.navigate(navigationData, null)
            }
            // Goes to the same gender-sample action as GENDER_SKIN_SAMPLE, with the same
            // "aiAvatar" fallback path.
            FlowType.GENDER_SAMPLE -> {
                val navigationData = FeatureDetailFragmentDirections.actionToGenderSample(
                    deeplink?.path ?: "aiAvatar",
                    deeplink?.collection,
                    deeplink?.usage_state,
                    deeplink?.flow_id
                )
                navigationListener?.navigate(navigationData, null)
            }
            FlowType.VIDEO_SAMPLE -> {
                // The video action takes no usage state, unlike every other branch.
                val navigationData = FeatureDetailFragmentDirections.actionToVideoSample(
                    deeplink?.path ?: "aiAvatar",
                    deeplink?.collection,
                    deeplink?.flow_id
                )
                navigationListener?.navigate(navigationData, null)
            }
        }

    /**
     * Reviewers get the REMINDER paywall with the reviewer type, and everyone else the
     * weekly/yearly toggle paywall; the cover and weekly-trial flag are the same in both cases.
     */
    internal fun openPaywall(origin: PaywallOrigin, type: PaywallPathType) {
        val navigationData = FeatureDetailFragmentDirections.actionToPaywall(
            PaywallManagerFragmentRequest(
                requestKey = "REQUEST_KEY_HOME_DETAIL_PAYWALL",
                paywallID = if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE,
                paywallOrigin = origin,
                paywallPathType = type,
                paywallType = if (coreSharedPref.isReviewer()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY,
                paywallUiData = PaywallUiData.Default(coverImage = PaywallCoverImage.Default,isWeeklyTrial = true),
                null,
                null
            )
        )

        navigationListener?.navigate(navigationData, null)
    }

    /**
     * The earlier dialog is dismissed first, so repeated CommonLoading states leave only one
     * dialog on screen.
     */
    internal fun showLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
        loadingDialog = CreatingPackDialog(context = requireContext()).apply {
            val content = DialogContent(
                title = getString(CommonR.string.were_creating_your_pack),
                titleExp = getString(CommonR.string.wait_for_image_to_ready),
                btnPositiveTitle = getString(CommonR.string.daily_limit_btn),
                null,
                null
            )
            // The positive button only closes the dialog and there is no negative action.
            show(content = content, positiveListener = { dismiss() }, negativeListener = null)
        }
    }

    private fun initAvatarListeners() {
        // Launched in the fragment's scope rather than the view's, so it outlives a destroyed
        // view, and each new view launches it again.
        lifecycleScope.launch { vm.initAvatarListeners() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a saved bundle restores state, and its keys must match those written in
        // onSaveInstanceState; each value stays null when its key is missing.
        savedInstanceState?.let { bundle ->
            vm.lastSelectedPath = bundle.getString("lastSelectedPath", null)
            vm.lastSelectedStyleId = bundle.getString("lastSelectedStyleId", null)
            vm.lastSelectedSection = bundle.getString("lastSelectedSection", null)
            vm.openModelIdData = bundle.getParcelableCompat(
                "openModelIdData",
                OpenModelIdData::class.java
            )
        }
    }

    override fun onPause() {
        // The adapter is paused before the base class handles the pause.
        itemAdapter?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        vm.onResume(requireActivity().application.toCosplayExtension())
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog from outliving the view it was shown over.
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("lastSelectedPath", vm.lastSelectedPath)
        outState.putString("lastSelectedStyleId", vm.lastSelectedStyleId)
        outState.putString("lastSelectedSection", vm.lastSelectedSection)
        // A null OpenModelIdData is stored as null, which onCreate restores as no pending model.
        outState.putParcelable("openModelIdData", vm.openModelIdData)
        super.onSaveInstanceState(outState)
    }

    /**
     * Suppresses the warning for the String.capitalize call used for the toolbar title.
     */
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        itemAdapter = SectionItemAdapter { item -> vm.onItemClick(item) }

        val args = requireArguments()
        section = FeatureDetailFragmentArgs.fromBundle(args).section

        val homeAnalytics = vm.feedback
        val sectionId = section?.id
        // The "section" parameter is added only when the section has an id, so the open event is
        // still logged with an empty bundle.
        val openEventParam = Bundle().apply {
            if (sectionId != null) {
                putString("section", sectionId)
            }
        }
        homeAnalytics.eventProvider.logEvent(openEventParam, "sectionDetailOpen")
        // Fallback order: the section title, then the localized effects label for the "aiEffects1"
        // id, then the raw id; for example a section with no title and id "aiEffects1" shows the
        // effects string.
        val sectionName = if (section?.title != null) {
            section?.title
        } else {
            if (section?.id == "aiEffects1") {
                getString(CommonR.string.effects)
            } else {
                section?.id
            }
        }
        binding?.let {
            // With no section name the cosplay header string is used, and the first letter is
            // capitalized in the default locale, so "trending" becomes "Trending".
            val headerText = (sectionName ?: getString(CommonR.string.cosplay_header))
                .capitalize(Locale.getDefault())
            it.customToolbar.setToolbar(
                ToolbarData(headerText, null, true, -1, -1, false, toolbarListener)
            )
        }

        binding?.rvHome?.apply {
            adapter = itemAdapter
            // Two columns laid out vertically, with item heights allowed to differ.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // All five spacing values are converted with px() before being passed to the
            // decoration.
            addItemDecoration(
                GridSpacingDecoration(
                    6.px(),
                    16.px(),
                    16.px(),
                    6.px(),
                    6.px()
                )
            )
        }

        // The view model gets its own mutable copy of the section's items, or null when the
        // section or its items are missing.
        vm.detailData.items = section?.items?.toMutableList()

        setFragmentResultListener("REQUEST_KEY_HOME_DETAIL_PAYWALL") { _, bundle ->
            vm.onPaywallResult(bundle)
        }
        // Registered with each view, so results delivered while the fragment is in the back stack
        // reach vm.onAvatarPaywallResult once it returns.
        setFragmentResultListener(requestKey = "REQUEST_KEY_HOME_FEATURE_DETAIL_PAYWALL_AVATAR") { _, bundle ->
            vm.onAvatarPaywallResult(bundle)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels the handling of an event when a newer one arrives;
                // checkModelIdIfExist starts its own coroutine, so that work is not cancelled with
                // it.
                vm.eventFlow.collectLatest { event ->
                    when (event) {
                        is HomeEvent.HomeSetState -> {
                            // Writing the state here is what feeds the state collector below,
                            // which shows the loading dialog on CommonLoading.
                            vm.state.value = event.state
                        }
                        is HomeEvent.HomePrepareDeeplinkEvent -> {
                            checkModelIdIfExist(deeplink = event.deeplink)
                        }
                        else -> Unit
                    }
                }
            }
        }

        // This collector and the ones below use the view lifecycle, collecting only between
        // onStart and onStop.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.resultFlow.collectLatest { result ->
                    when (result) {
                        is UploadResult.Success -> {
                            // Only the item at the uploaded item's adapter index is rebound, not
                            // the whole list.
                            itemAdapter?.notifyItemChanged(result.data.item.adapterIndex)
                        }
                        is UploadResult.BackUploading -> {
                            vm.trackBackExit(item = result.item)
                        }
                        else -> Unit
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.state.collect { state ->
                    when(state) {
                        is HomeState.CommonLoading -> {
                            showLoadingDialog()
                        }
                        else -> Unit
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.youtubeVideoPlayerState.collect { state ->
                    when (state) {
                        is ExtendedPlayerState.Success -> {
                            // A Success state is turned straight back into Initialized for the
                            // same item, so the Success is only handled once.
                            vm.updateYoutubeVideoPlayerState(state = ExtendedPlayerState.Initialized(item = state.item))
                        }
                        else -> Unit
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every state except NOT_INITIALIZED is written back as SUCCESS, including SUCCESS
                // itself.
                vm.avatarFlowState.collect { state ->
                    when (state) {
                        AvatarFlowState.NOT_INITIALIZED -> {
                        }
                        AvatarFlowState.LOADING -> {
                            vm.updateAvatarFlowState(state = AvatarFlowState.SUCCESS)
                        }

                        // This branch only resets the state; no style selector is opened from
                        // here.
                        AvatarFlowState.CALL_STYLE_SELECTOR -> {
                            vm.updateAvatarFlowState(state = AvatarFlowState.SUCCESS)
                        }

                        AvatarFlowState.CALL_PAYWALL -> {
                            // The state is reset before the paywall opens, with the AI-avatar
                            // origin and path type.
                            vm.updateAvatarFlowState(state = AvatarFlowState.SUCCESS)
                            openPaywall(PaywallOrigin.TOOL_AI_AVATAR, PaywallPathType.PAYWALL_AI_AVATAR)
                        }

                        AvatarFlowState.SUCCESS -> {
                            vm.updateAvatarFlowState(state = AvatarFlowState.SUCCESS)
                        }
                    }
                }
            }
        }

        // The pro state refreshes the items' pro marks.
        viewLifecycleOwner.lifecycleScope.launch { observeProState() }
        // A stored job of the tapped collection still waiting for its result (navigateUploadIfCan)
        // opens at the upload; one of another collection shows the loading dialog.
        viewLifecycleOwner.lifecycleScope.launch { observeResults() }
        // These collectors run in the view lifecycle scope, so they stop when the view is
        // destroyed and start again with the next view.
        viewLifecycleOwner.lifecycleScope.launch { collectAiVideoResults() }
        viewLifecycleOwner.lifecycleScope.launch { collectFluxVideoResults() }
        initAvatarListeners()
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the collectors above, this one runs only while the fragment is resumed, so
            // unlock states that arrive between pause and resume are handled after resuming.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                vm.unLockedStateFlow.collect { state ->
                    when (state) {
                        is HomeState.Success -> {
                            // A newly unlocked item is rebound at its adapter index so its lock
                            // display changes without refreshing the list.
                            itemAdapter?.notifyItemChanged(state.item.adapterIndex)
                        }
                        else -> Unit
                    }
                }
            }
        }
    }
}
