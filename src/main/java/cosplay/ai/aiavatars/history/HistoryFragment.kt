/*
 * Shows the user's generation history as one scrolling list: a header and a horizontal row of
 * videos, then a header and the image results. The view model's errorMessage and checkResult flows
 * are combined into that list. A timer job, plus a check on every resume, keeps reloading the
 * data. Collectors on the shared and local view models turn their events into navigation to the
 * result, video, error or upload screens. Every exit path calls releasePlayers on the adapter
 * before navigating or going back, so no video player stays held by the list once the screen is
 * left.
 */
package cosplay.ai.aiavatars.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.common.data.model.navigation.ResultNavigationData
import cosplay.ai.aiavatars.common.data.model.result.FaceSwapSelectionList
import cosplay.ai.aiavatars.history.adapter.HistoryAnimatedDiffData
import cosplay.ai.aiavatars.history.adapter.horizontal.HistoryHorizontalListDelegate
import cosplay.ai.aiavatars.history.adapter.horizontal.HistoryHorizontalVideoListData
import cosplay.ai.aiavatars.history.adapter.section.HistorySectionData
import cosplay.ai.core.event.EventProvider
import cosplay.ai.core.extensions.PackageNameUtils
import cosplay.ai.core.base.ui.BaseFragmentHome as BaseFragment
import cosplay.ai.core.extensions.launchPeriodicAsync
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.bottomsheet.BottomSheetSelectorData
import cosplay.ai.uimodule.bottomsheet.BottomSheetSelectorDialog
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.visible
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar
import cosplay.ai.uimodule.toolbar.ToolbarData
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentHistoryBinding
import historylist.HistoryAdapter
import historylist.HistoryClickAction
import historylist.HistoryImageDelegate
import historysection.HistorySectionDelegate
import insets.applyBottomInset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import paywall.PaywallStringRes
import sharedevent.ResultEvent
import sharedviewmodel.HistorySharedViewModel
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class HistoryFragment : BaseFragment<FragmentHistoryBinding, HistoryViewModel>() {
    /**
     * Null until onViewCreated builds it; every use goes through ?. so calls made before then do
     * nothing.
     */
    private var adapter: HistoryAdapter? = null
    /**
     * Kept as the Lazy delegate itself rather than a delegated property, so each use reads .value
     * to reach the activity-scoped shared view model.
     */
    private val activityViewModelDelegate = activityViewModels<HistorySharedViewModel>()

    override val viewModel: HistoryViewModel by viewModels()

    /**
     * Runs outside lifecycleScope, so only the cancel in onDestroyView stops it.
     */
    private var pollingJob: Job? = null

    private val toolbarListener = object : StandardCustomToolbar.ClickListener {
        // Releases the players first, then opens settings through the toolbar's extra button.
        override fun onClick() {
            adapter?.releasePlayers()
            navigator?.navigate(ActionOnlyNavDirections(R.id.action_history_to_settings), null)
        }
    }

    override fun onDestroyView() {
        // The periodic job is not tied to the view lifecycle, so it must be cancelled here;
        // otherwise it would keep calling requireContext and the view model after the view is
        // gone.
        pollingJob?.cancel()
        adapter?.releasePlayers()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens, so the list is checked again
        // without waiting for the next periodic tick.
        viewModel.checkListImmediate(PackageNameUtils.getPackageName(requireActivity().application))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventProvider.logEvent(null, "historyOpen")

        // Dispatches adapter clicks by runtime type, and the first matching branch wins; any other
        // item type is ignored. The two menu actions only differ in how share is enabled: an image
        // needs resultData, while a video accepts either wellaRiaVideoResult or resultData.
        val onItemClick: (Any) -> Unit = { item ->
            when (item) {
                is HistoryClickAction.ImageMenu -> {
                    val data = item.data
                    showBottomSheet(
                        isShareEnabled = data?.resultUiData != null,
                        correlationId = data?.correlation_id,
                        data = data
                    )
                }

                is HistoryClickAction.VideoMenu -> {
                    val data = item.data
                    showBottomSheet(
                        isShareEnabled = data?.aiVideoResult != null || data?.resultUiData != null,
                        correlationId = data?.correlationId,
                        data = data
                    )
                }

                is HistoryAnimatedDiffData -> {
                    onAnimatedItemClick(item)
                }

                is HistoryAdapterData -> {
                    onHistoryItemClick(item)
                }
            }
        }

        // Section and horizontal-row delegates are full span, so headers and the video row fill
        // the whole row width.
        adapter = HistoryAdapter(
            onItemClick = onItemClick,
            globalDelegates = listOf(
                HistoryImageDelegate(),
                HistorySectionDelegate().apply { isFullSpan = true },
                HistoryHorizontalListDelegate().apply { isFullSpan = true }
            ),
        )

        binding?.run {
            // Title comes from PaywallStringRes.history; the base class's backClickListener and
            // this class's toolbarListener are passed as the two click handlers.
            customToolbar.setToolbar(
                ToolbarData(
                    getString(PaywallStringRes.history),
                    null,
                    true,
                    -1,
                    -1,
                    false,
                    backClickListener,
                    -1,
                    null,
                    -1,
                    toolbarListener
                )
            )
            Glide.with(requireContext()).load(R.drawable.history_placeholder)
                .centerInside()
                .into(emptyImage)

            // Layout manager and adapter are attached only when binding exists; if binding is
            // null, the list has no adapter, and submitList below still goes to an adapter that is
            // not shown.
            val layoutManager = LinearLayoutManager(requireContext())
            historyRv.layoutManager = layoutManager
            historyRv.adapter = adapter
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops handling of an older event if a newer one arrives. For
                // "wellaRiaVideo", only the first content entry's video_url is used, and it may be
                // null when content is empty or missing.
                activityViewModelDelegate.value.resultEvent.collectLatest { event ->
                    if (event is ResultEvent.ShowResult) {
                        event.data?.let {
                            if (it.pathType == "wellaRiaVideo") {
                                adapter?.releasePlayers()
                                val videoUrl =
                                    it.wellaRiaVideoGenerationResultData?.content?.getOrNull(0)?.video_url
                                navigator?.navigate(
                                    VideoNavigationAction(videoUrl),
                                    null
                                )
                            } else {
                                adapter?.releasePlayers()
                                navigator?.navigate(ResultNavigationAction(it), null)
                            }
                        }
                        // Cleared after handling, including when data is null, because the shared
                        // flow keeps its last value and would hand the same event back when
                        // collection restarts at STARTED.
                        activityViewModelDelegate.value.resultEvent.value = null
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Rebuilds the whole list whenever either flow emits. Example: 2 new videos and 3
                // images give section -99, row -98, section -97 and the 3 images, 6 items in all.
                // Only images gives just the 3 images with no header. Only videos gives section
                // -99 and row -98.
                combine(
                    viewModel.errorMessage,
                    viewModel.checkResult
                ) { listErrors, listImages ->
                    // Videos already in the adapter's row, by id; those keep their player below
                    val currentAnimated = adapter
                        ?.currentList
                        ?.filterIsInstance<HistoryHorizontalVideoListData>()
                        ?.flatMap { it.list }
                        ?.associateBy { it.id }
                        ?: emptyMap()

                    val combinedList = mutableListOf<BaseAdapterData>()

                    if (!listErrors.isNullOrEmpty()) {
                        // Fixed negative ids keep the header and row items stable across
                        // resubmits, so list diffing can match them.
                        combinedList.add(HistorySectionData("-99", R.string.ai_video))
                        // Entries that are not HistoryAnimatedDiffData are dropped. If every
                        // entry is filtered out, the header and an empty row are still added.
                        val horizontalItems = listErrors
                            .mapNotNull { data ->
                                if (data is HistoryAnimatedDiffData) {
                                    // Each kept video is copied with its shown player, or else its
                                    // own new player. If creating it throws, player stays null and
                                    // the item is still shown.
                                    data.copy().apply {
                                        player = currentAnimated[data.id]?.player ?: try {
                                            androidx.media3.exoplayer.ExoPlayer.Builder(requireContext()).build().apply {
                                                setRepeatMode(1)
                                                setPlayWhenReady(true)
                                            }
                                        } catch (e: Exception) {
                                            null
                                        }
                                    }
                                } else null
                            }
                        combinedList.add(
                            HistoryHorizontalVideoListData(
                                "-98",
                                ArrayList(horizontalItems)
                            )
                        )
                    }

                    // The image header only appears when both groups are present, so a list of
                    // images alone has no heading.
                    if (!listErrors.isNullOrEmpty() && !listImages.isNullOrEmpty()) {
                        combinedList.add(
                            HistorySectionData(
                                "-97",
                                R.string.aiavatar_ai_images
                            )
                        )
                    }

                    if (!listImages.isNullOrEmpty()) {
                        combinedList.addAll(listImages)
                    }
                    // A shown video no longer listed (deleted) has its player released.
                    currentAnimated.filterKeys { id -> listErrors.orEmpty().none { it.id == id } }.values.forEach { it.player?.release() }
                    adapter?.submitList(combinedList)
                    // True only when both inputs were null or empty. This value drives whether the
                    // empty placeholder or the list is shown.
                    combinedList.isEmpty()
                }.collectLatest { isEmpty ->
                    binding?.run {
                        if (isEmpty) {
                            gpEmpty.visible()
                            historyRv.gone()
                        } else {
                            gpEmpty.gone()
                            historyRv.visible()
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A non-null value is a request to reopen the upload flow. It is reset to null
                // after navigating so the same request is not acted on again.
                viewModel.isLoading.collect {
                    if (it != null) {
                        adapter?.releasePlayers()
                        val route = it.uploadArgument.toUploadArgBase()
                        navigator?.navigate(
                            UploadNavigationAction(
                                route,
                                it.correlation_id
                            ),
                            null
                        )
                        viewModel.isLoading.value = null
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only results without a correlation_id are handled here. Event params are always
                // copied, but navigation happens only when resultUiData exists.
                viewModel.cosplayResult.collect { cr ->
                    if (cr != null && cr.correlation_id == null) {
                        viewModel.eventHandler.params.route = cr.uploadArgument.route
                        viewModel.eventHandler.params.genderType = cr.uploadArgument.genderType
                        viewModel.eventHandler.params.skinType = cr.uploadArgument.skinType
                        viewModel.eventHandler.params.collectionId = cr.uploadArgument.collection_id
                        if (cr.resultUiData != null) {
                            adapter?.releasePlayers()
                            navigator?.navigate(
                                ResultNavigationAction(
                                    ResultNavigationData(
                                        cr.resultUiData,
                                        cr.purchaseId?.toString().orEmpty(),
                                        cr.productType,
                                        cr.uploadArgument.imageList?.size.toString(),
                                        FaceSwapSelectionList(cr.uploadArgument.faceSwapSelections),
                                        cr.uploadArgument.genderType.orEmpty(),
                                        cr.uploadArgument.faceSwapCollection?.tag_text,
                                        cr.uploadArgument.faceSwapCollection?.paywall_asset,
                                        cr.uploadArgument.route,
                                        cr.uploadArgument.faceSwapCollection?.title,
                                        cr.uploadArgument.collection_id,
                                        cr.uploadArgument.faceSwapCollection?.result_group,
                                        null,
                                        cr.uploadArgument.imageListMulti,
                                        cr.uploadArgument.faceSwapCollection?.share_type,
                                    )
                                ),
                                null
                            )
                        }
                    }
                }
            }
        }

        // Both lists are also fetched once at view creation, separately from the periodic job. This
        // comes first so that the view model is made here on the main thread: the periodic job's
        // first reading of it on an IO thread would otherwise race this one, and the second view
        // model made would clear the first (its scope cancelled, so its lists never published).
        viewModel.fetchAllVideoList(requireContext())

        viewModel.fetchAll()

        // Fires every 60,000 ms (one minute) and reloads both videos and images.
        pollingJob = CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launchPeriodicAsync(TimeUnit.MINUTES.toMillis(1)) {
            viewModel.fetchAllVideoList(requireContext())
            viewModel.fetchAll()
        }
    }

    /**
     * Copies the item's upload parameters into the event handler before either branch, so the next
     * screen's events carry them. A finished result goes to the result screen; without resultData,
     * the upload flow is reopened for this correlationId.
     */
    private fun onHistoryItemClick(data: HistoryAdapterData) {
        viewModel.eventHandler.params.route = data.uploadArgument.route
        viewModel.eventHandler.params.genderType = data.uploadArgument.genderType
        viewModel.eventHandler.params.skinType = data.uploadArgument.skinType
        viewModel.eventHandler.params.collectionId = data.uploadArgument.collection_id
        if (data.resultUiData != null) {
            adapter?.releasePlayers()
            // A missing purchaseId becomes an empty string.
            val purchaseId = data.id ?: ""
            // Calling toString on a nullable size gives "null" when imageList is null, and "3" for
            // three images.
            val numVar = data.uploadArgument.imageList?.size.toString()
            navigator?.navigate(
                ResultNavigationAction(
                    ResultNavigationData(
                        data.resultUiData,
                        purchaseId,
                        data.productType,
                        numVar,
                        FaceSwapSelectionList(data.uploadArgument.faceSwapSelections),
                        data.uploadArgument.genderType ?: "",
                        data.uploadArgument.faceSwapCollection?.tag_text,
                        data.uploadArgument.faceSwapCollection?.paywall_asset,
                        data.uploadArgument.route,
                        data.uploadArgument.faceSwapCollection?.title,
                        data.uploadArgument.collection_id,
                        data.uploadArgument.faceSwapCollection?.result_group,
                        null,
                        data.uploadArgument.imageListMulti,
                        data.uploadArgument.faceSwapCollection?.share_type
                    )
                ),
                null
            )
        } else {
            adapter?.releasePlayers()
            val route = data.uploadArgument.toUploadArgBase()
            navigator?.navigate(
                UploadNavigationAction(
                    route,
                    data.correlation_id
                ),
                null
            )
        }
    }

    /**
     * collectionId is always cleared for videos. Either result kind opens the video screen with
     * the item's videoUrl. Otherwise a set errorType logs an event and opens the error screen,
     * with the route defaulting to "fluxVideo". With neither set, the upload flow reopens using
     * uploadArg as is, without toUploadArgBase.
     */
    private fun onAnimatedItemClick(data: HistoryAnimatedDiffData) {
        viewModel.eventHandler.params.route = data.uploadArgument?.route
        viewModel.eventHandler.params.genderType = data.uploadArgument?.genderType
        viewModel.eventHandler.params.skinType = data.uploadArgument?.skinType
        viewModel.eventHandler.params.collectionId = null
        val videoUrl = data.videoUrl
        if (data.resultUiData != null) {
            adapter?.releasePlayers()
            navigator?.navigate(VideoNavigationAction(videoUrl), null)
        } else if (data.aiVideoResult != null) {
            adapter?.releasePlayers()
            navigator?.navigate(VideoNavigationAction(videoUrl), null)
        } else {
            adapter?.releasePlayers()
            val errorType = data.exceptionType
            if (errorType != null) {
                val params = Bundle().apply { putString("errorType", errorType) }
                EventProvider.logEvent(params, "fluxVideoHistoryErrorOpen")
                navigator?.navigate(
                    VideoErrorNavigationAction(
                        data.uploadArgument?.route ?: "fluxVideo",
                        data.uploadArgument?.collection_id,
                        data.uploadArgument?.flowType
                    ),
                    null
                )
            } else {
                val route = data.uploadArgument
                navigator?.navigate(
                    UploadNavigationAction(
                        route,
                        data.correlationId
                    ),
                    null
                )
            }
        }
    }

    /**
     * Builds a new bottom-sheet dialog on each call. Its adapter and layout manager are set before
     * items are submitted, and the close button dismisses it.
     */
    private fun showBottomSheet(
        isShareEnabled: Boolean,
        correlationId: String?,
        data: BaseAdapterData?
    ) {
        BottomSheetSelectorDialog(requireContext()).run {
            createBottomSheet(
                item = data,
                correlationId = correlationId,
                isShareEnabled = isShareEnabled
            )
            binding.recyclerView.run {
                adapter = bottomSheetSelectorAdapter
                layoutManager = LinearLayoutManager(binding.root.context)
            }
            bottomSheetSelectorAdapter.submitList(items)
            listener = { chosen -> onBottomSheetChoice(chosen) }
            binding.closeButton.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
            dialog.behavior.isDraggable = true
        }
    }

    /** The bottom sheet's choice: delete removes the item (the server first, then locally); share sends its picture or video. */
    private fun onBottomSheetChoice(chosen: BottomSheetSelectorData) {
        when (chosen.id) {
            "delete" -> (chosen.data as? String)?.let { viewModel.deleteItem(it) }
            "share" -> startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, chosen.data as? String), null))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing this fragment as owner ties the callback to the fragment's lifecycle, so the
        // dispatcher removes it when the fragment is destroyed. It is enabled from the start, so
        // back always releases the players before navigating.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    adapter?.releasePlayers()
                    findNavController().popBackStack()
                }
            })
    }

    override fun createBinding(): FragmentHistoryBinding {
        // The bottom spacer's height follows the system bottom inset each time insets are applied,
        // keeping the list content clear of the navigation bar.
        val inflater = FragmentHistoryBinding.inflate(layoutInflater).apply {
            applyBottomInset(root) { bottomInset ->
                spaceBottom.updateLayoutParams { height = bottomInset }
            }
        }
        return inflater
    }
}
