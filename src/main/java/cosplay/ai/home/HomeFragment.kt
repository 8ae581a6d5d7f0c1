/*
 * Shows the home feed: a snapping carousel on top and a two-column staggered list below, both
 * filled from HomeViewModel.homeData through submitAdapterLists, which gives video items their
 * ExoPlayer before the adapters rebind. Taps from either adapter reach onItemClick. It stores the
 * current scroll offset in the activity-scoped UploadStateHolder, then opens a section, calls
 * navigateDeeplink for the six upload-flow paths, or calls openDeeplinkEdit for other paths. In
 * openDeeplinkEdit the item's flag and the pro state choose between the effect editor and
 * showPaywall. onViewCreated connects the flows that drive navigation, dialogs and scroll restore.
 * The lifecycle overrides save the last selection to the bundle, pause carousel players and cancel
 * the one-minute refresh job.
 */
package cosplay.ai.home

import adapter.HomeAdapter
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import attacher.CarouselPagerAttacher
import com.bumptech.glide.Glide
import com.elvalia.payboxlib.PayBoxInstance
import com.uxcam.UXCam
import bundle.getParcelableCompat
import cosplay.ai.aiavatars.common.data.model.common.OpenModelIdData
import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aieffects.edit.model.AiEffectContainerFragmentRequest
import cosplay.ai.common.data.Deeplink
import cosplay.ai.common.data.FlowType
import cosplay.ai.core.base.ui.BaseFragmentHome
import cosplay.ai.core.extensions.launchPeriodicAsync
import cosplay.ai.core.extensions.toCosplayExtension
import cosplay.ai.home.adapter.aiavatar.HomeBannerImageData
import cosplay.ai.home.adapter.aiavatar.HomeBannerVideoData
import cosplay.ai.home.adapter.carousel.CarouselAdapter
import cosplay.ai.home.adapter.carousel.HomeCarouselData
import cosplay.ai.home.adapter.carousel.HomeCarouselVideoData
import cosplay.ai.home.adapter.feedback.HomeFeedBackData
import cosplay.ai.home.adapter.horizontal.HomeHorizontalItemData
import cosplay.ai.home.adapter.horizontal.HomeHorizontalItemVideoData
import cosplay.ai.home.adapter.horizontal.HomeListHorizontalData
import cosplay.ai.home.adapter.quickstart.HomeQuickStartData
import cosplay.ai.home.adapter.section.Home4GridData
import cosplay.ai.home.adapter.section.Home4GridVideoData
import cosplay.ai.home.adapter.section.Home4GridVideoSquareData
import cosplay.ai.home.adapter.section.HomeSectionData
import cosplay.ai.home.adapter.squarelist.HomeSquareListBackgroundData
import cosplay.ai.home.adapter.squarelist.HomeSquareListData
import cosplay.ai.home.adapter.squarelist.HomeSquareListItemData
import cosplay.ai.home.adapter.squarelist.HomeSquareListItemVideoData
import cosplay.ai.home.adapter.upgrade.HomeUpgradePaywallData
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.bottomsheetprofile.BottomSheetProfileSelectorDialog
import cosplay.ai.uimodule.carouselimages.ProminentLayoutManager
import dimen.dp
import cosplay.ai.uimodule.extensions.setInsetsTop
import dagger.hilt.android.AndroidEntryPoint
import databinding.HomeBinding
import decoration.CarouselOffsetDecoration
import decoration.SnapPageEdgeSpacing
import packdialog.CreatingPackDialog
import packdialog.DialogContent
import insets.applyStatusBarInsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import prefs.CoreSharedPref
import shared.SharedViewModel
import shared.UploadStateHolder
import sharedevent.ResultEvent
import sharedviewmodel.HistorySharedViewModel
import spacing.GridSpacingDecoration
import subscription.AppEventTracker
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : BaseFragmentHome<HomeBinding, HomeViewModel>() {

    /**
     * isReviewer() on this preference store picks the reviewer paywall variants, and it stops the
     * upgrade card from opening a paywall at all. The same instance is also handed to
     * migrateLocalToRemote.
     */
    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    @Inject
    lateinit var analyticsTracker: AppEventTracker

    /**
     * Both adapters stay null until onViewCreated creates them, and every access in this class is
     * null-safe, so a call made before then does nothing. Each adapter sends its taps to
     * onItemClick.
     */
    var carouselAdapter: CarouselAdapter? = null
    var homeAdapter: HomeAdapter? = null

    /**
     * Fragment-scoped; it holds the last selected path, style id, section and openModelIdData,
     * which onCreate and onSaveInstanceState carry across recreation.
     */
    override val viewModel: HomeViewModel by viewModels()
    /**
     * Activity-scoped, so position (the saved scroll offset) and the upload and pack flows outlive
     * this fragment's view. Leaving Home and coming back still restores the scroll.
     */
    val sharedViewModel: UploadStateHolder by activityViewModels()
    /**
     * Activity-scoped holders that another screen also sees; the navigationState collector in
     * onViewCreated moves a finished pack from the first into the second.
     */
    private val uploadResultViewModel: SharedViewModel by activityViewModels()
    private val historyViewModel: HistorySharedViewModel by activityViewModels()

    /**
     * Holds the periodic refresh started in onViewCreated; onDestroyView cancels it, because it
     * runs on its own IO scope and is not tied to any lifecycle.
     */
    var refreshJob: Job? = null

    /**
     * At most one creating-pack dialog is kept here; showCreatingPackDialog replaces it, and
     * onDestroy dismisses it.
     */
    var loadingDialog: CreatingPackDialog? = null
    var profileSelectorDialog: BottomSheetProfileSelectorDialog? = null

    /**
     * Registered as a field initializer so that it exists before the fragment is created, which
     * ActivityResult registration requires. The callback is empty, so a grant or denial gets no
     * reaction here.
     */
    val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { }

    /**
     * The top status-bar inset is applied as top padding on the custom toolbar, which keeps it
     * below the status bar when drawing edge to edge.
     */
    override fun createBinding(): HomeBinding {
        val binding = HomeBinding.inflate(layoutInflater)
        binding.root.applyStatusBarInsets { top ->
            binding.customToolbar.updatePadding(top = top)
        }
        return binding
    }

    /**
     * Asks for the notification permission on Android 13 and later only. It is called after a home
     * paywall result and on the history icon tap.
     */
    fun requestNotificationPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            // Already granted: nothing happens.
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.POST_NOTIFICATIONS
                )
                != PackageManager.PERMISSION_GRANTED
            ) {

                // When the system says a rationale should be shown, this method does nothing at
                // all. No dialog is launched and no event is sent, so the request only goes out on
                // a first ask or when the system allows asking again without an explanation.
                val shouldShowRationale =
                    shouldShowRequestPermissionRationale(
                        Manifest.permission.POST_NOTIFICATIONS
                    )

                if (!shouldShowRationale) {
                    // The view event is logged just before the system dialog is launched, so it
                    // counts requests actually made.
                    viewModel.feedback.eventProvider.sendEvent(null, "pushPermView")
                    permissionLauncher.launch(
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                }
            }
        }
    }

    /**
     * The bundle copy restores the selection when the view model itself was lost, for example
     * after process death. The four keys must match those written in onSaveInstanceState. A key
     * missing from a non-null bundle sets the field to null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            viewModel.lastSelectedPath = it.getString("lastSelectedPath", null)
            viewModel.lastSelectedStyleId = it.getString("lastSelectedStyleId", null)
            viewModel.lastSelectedSection = it.getString("lastSelectedSection", null)
            viewModel.openModelIdData =
                it.getParcelableCompat("openModelIdData", OpenModelIdData::class.java)
        }
    }

    /**
     * Dismissing here prevents the dialog from outliving its host; clearing the field also drops
     * the reference to the context it was built with.
     */
    override fun onDestroy() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
    }

    /**
     * Glide's memory cache is cleared each time the view goes away, so images are loaded again
     * when the view is rebuilt.
     */
    override fun onDestroyView() {
        Glide.get(requireContext()).clearMemory()
        // Cancelling stops the periodic notifyDataSetChanged posts. They would otherwise keep
        // running on the IO scope after the view is gone.
        refreshJob?.cancel()
        super.onDestroyView()
    }

    /**
     * Only carousel video players are paused here, one by one, and each pause is wrapped so that a
     * failing player does not stop the rest. Players in the home list are handed to
     * homeAdapter.onStop().
     */
    override fun onPause() {
        carouselAdapter?.currentList?.forEach { data ->
            when (data) {
                is HomeCarouselVideoData -> {
                    try {
                        data.player?.pause()
                    } catch (_: Exception) {
                    }
                }
            }
        }

        homeAdapter?.onStop()

        super.onPause()
    }

    /**
     * Each resume hands the application, converted by toCosplayExtension, to the view model's
     * onResume; the paywall-result collector below calls the same method.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onResume(requireActivity().application.toCosplayExtension())
    }

    /**
     * Writes the same four keys that onCreate reads; a null openModelIdData is stored as null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("lastSelectedPath", viewModel.lastSelectedPath)
        outState.putString("lastSelectedStyleId", viewModel.lastSelectedStyleId)
        outState.putString("lastSelectedSection", viewModel.lastSelectedSection)
        outState.putParcelable("openModelIdData", viewModel.openModelIdData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Applies the top inset to the logo as well as to the toolbar padding set in
        // createBinding.
        binding?.let { it.toolbarCosmoLogo.setInsetsTop() }
        // Both adapters are new for every view, so player and list state lives in the items that
        // submitAdapterLists fills, not in the adapters.
        carouselAdapter = CarouselAdapter { data -> onItemClick(data) }

        homeAdapter = HomeAdapter { data -> onItemClick(data) }

        // Logged on each view creation, including the return to Home from another screen.
        viewModel.feedback.eventProvider.sendEvent(null, "homeOpen")
        // Every homeData emission replaces both lists. collectLatest drops an unfinished submit
        // when a newer response arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.homeData.collectLatest { response ->
                submitAdapterLists(response.carousel, response.items)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The Pro button is shown for false and for null and hidden only when isPro is true.
            viewModel.isProFlow.collectLatest { isPro ->
                binding?.textPro?.isVisible = isPro != true
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each upload request from the shared holder goes straight to navigateToUpload.
            // Because navigateToUpload suspends, collectLatest cancels a pending one when a newer
            // request comes in.
            sharedViewModel.uploadDataFlow.collectLatest { data ->
                navigateToUpload(data)
            }
        }
        // This collector runs in the fragment's scope, not the view's, so it stays active until
        // the fragment is destroyed. onDestroy is also where the dialog it opens is dismissed. A
        // false value does nothing.
        lifecycleScope.launch {
            sharedViewModel.packPaywallResult1.collectLatest { showCreatingPack ->
                if (showCreatingPack) {
                    showCreatingPackDialog()
                }
            }
        }
        // The key matches the request that showPaywall builds. Closing that paywall, whatever its
        // result, leads to the notification-permission check.
        setFragmentResultListener("REQUEST_KEY_HOME_PAYWALL") { _, _ ->
            requestNotificationPermission()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Each network result scrolls back to the offset saved by the last item tap, so the
            // page returns to where the user left it once content has loaded.
            viewModel.networkResult.collectLatest {
                binding?.scrollview?.scrollTo(0, sharedViewModel.position)
            }
        }

        // TimeUnit.MINUTES.toMillis(1L) gives 60,000 ms between runs. The block runs on an IO
        // thread, and adapter notifications must happen on the main thread, so the work is posted
        // to rvHome. If the view is already gone, binding is null and nothing is posted.
        refreshJob = CoroutineScope(Dispatchers.IO).launchPeriodicAsync(TimeUnit.MINUTES.toMillis(1L)) {
            binding?.rvHome?.post { homeAdapter?.notifyDataSetChanged() }
        }

        // The snap helper makes each fling settle on a single card, while the layout manager
        // handles how the cards are laid out.
        val spotLightLayoutManager = ProminentLayoutManager(requireContext())
        val snapHelper = LinearSnapHelper()
        // Taken from the default locale, not the view: for a right-to-left locale such as Arabic,
        // isLtr is false. The decorations then receive false and the dot indicator is never
        // attached.
        val isLtr = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
        binding?.rvCarousel?.apply {
            val space = resources.getDimensionPixelSize(R.dimen.carausel_space)
            snapHelper.attachToRecyclerView(this)

            adapter = carouselAdapter
            layoutManager = spotLightLayoutManager

            addItemDecoration(
                SnapPageEdgeSpacing(
                    space,
                    isLtr
                )
            )

            addItemDecoration(CarouselOffsetDecoration(isLtr))

            if (isLtr) {
                binding?.dotShow?.attachToPager(
                    this,
                    CarouselPagerAttacher()
                )
            }

            // A cache size of 0 keeps no off-screen views, so a card scrolled back into view is
            // always bound again.
            setItemViewCacheSize(0)
        }

        binding?.rvHome?.apply {
            adapter = homeAdapter
            // Two vertical columns of uneven height; the decoration below gives 6 dp around items,
            // with 16 dp on the two edge sides.
            layoutManager = StaggeredGridLayoutManager(
                2,
                StaggeredGridLayoutManager.VERTICAL
            )
            addItemDecoration(
                GridSpacingDecoration(
                    top = 6.dp,
                    rightFirst = 16.dp,
                    leftLast = 16.dp,
                    rightDefault = 6.dp,
                    leftDefault = 6.dp
                )
            )
            // As with the carousel, no off-screen views are cached, so video items rebind when
            // they come back into view.
            setItemViewCacheSize(0)
        }

        // The Pro button opens the standard home paywall with no deeplink path (UNDEFINED).
        binding?.textPro?.setOnClickListener {
            showPaywall(
                PaywallOrigin.HOME_ITEM,
                PaywallPathType.UNDEFINED
            )
        }

        binding?.icHistory?.setOnClickListener {
            // The permission check runs first, then navigationListener.onReady(); the
            // navigationState collector below uses the same call to reach History.
            requestNotificationPermission()
            navigationListener?.onReady()
        }

        // A finished pack that the upload hands on (the shared navigation state, then Home) goes to
        // History, which opens its result.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on the next start; filterNotNull skips
            // the null written on the next line.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uploadResultViewModel.navigationState.filterNotNull().collect {
                    // The value is cleared before acting, so a restart of repeatOnLifecycle does
                    // not see the same pack again and open History a second time.
                    uploadResultViewModel.navigationState.value = null
                    historyViewModel.resultEvent.value = ResultEvent.ShowResult(it.resultUrl)
                    navigationListener?.onReady()
                }
            }
        }

        // Runs in the fragment's scope each time a view is created and uses the injected
        // preference store.
        lifecycleScope.launch {
            sharedViewModel.migrateLocalToRemote(
                coreSharedPref = coreSharedPref
            )
        }

        viewLifecycleOwner.lifecycleScope.launch { observeTrialWhileStarted() }
        viewLifecycleOwner.lifecycleScope.launch { observeFluxVideoErrors() }
        viewLifecycleOwner.lifecycleScope.launch { observeQuickStartState() }
        // The upgrade card follows PayBox's subscription (a lapsing subscriber's offer).
        viewLifecycleOwner.lifecycleScope.launch { observePayBoxSubscription() }
        // A tap made before the feed was read goes on once it is read (HomeViewModel.navigateUploadIfCan):
        // a stored job of the tapped collection still waiting for its result opens at the upload,
        // one of another collection shows the "creating your pack" dialog.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.cosplayResultState.collect(CosplayResultCollector(this@HomeFragment))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.aiVideoResultState.collect(AiVideoResultCollector(this@HomeFragment))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { observeFluxVideoResult() }
        viewLifecycleOwner.lifecycleScope.launch { observeAnimateDiffResult() }

        // The avatar paywall result resumes the upload with the openModelIdData kept in the view
        // model, which onSaveInstanceState also stores. If that is null, closing the paywall does
        // nothing here.
        setFragmentResultListener("REQUEST_KEY_HOME_PAYWALL_AVATAR") { _, _ ->
            viewModel.openModelIdData?.let { data ->
                lifecycleScope.launch {
                    navigateToUpload(data)
                }
            }
        }

        // This repeatOnLifecycle is the fragment's own, so it follows the fragment's RESUMED
        // state, while the launching scope ends with the view. Each selection result closes the
        // profile selector if one is shown.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                sharedViewModel.selectionResultFlow.collectLatest {
                    profileSelectorDialog?.dismiss()
                }
            }
        }
        // A paywall result, such as a purchase, runs the same refresh as onResume so the pro state
        // and feed can change right away.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.paywallManager.paywallResultFlow.collectLatest {
                    viewModel.onResume(requireActivity().application.toCosplayExtension())
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Only true closes the loading dialog; false leaves it open.
                sharedViewModel.packCreated.collectLatest { created ->
                    if (created) {
                        loadingDialog?.dismiss()
                    }
                }
            }
        }

        // A second scroll restore, 100 ms after the view is created, besides the one on each
        // network result.
        binding?.scrollview?.postDelayed({
            binding?.scrollview?.scrollTo(0, sharedViewModel.position)
        }, 100L)
    }

    // Handles clicks coming from both the carousel and the home list
    fun onItemClick(data: Any) {
        // Quick-start tiles split on the deeplink path. The six paths aiAvatar, faceSwapRoop,
        // wellaRia, wellaRiaVideo, flux and fluxVideo go to navigateDeeplink. Any other path, or a
        // null deeplink, goes to openDeeplinkEdit with showPaywall as its autoPlay flag. Example:
        // path "flux" at adapter position 3 calls navigateDeeplink(isCarousel = false, section =
        // title, index = 3).
        if (data is HomeQuickStartData) {
            // Every branch saves scrollY first, so the scroll restores in onViewCreated bring the
            // user back here. Without a binding the saved offset is 0, the top.
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            if (data.deeplink?.path == "aiAvatar" ||
                data.deeplink?.path == "faceSwapRoop" ||
                data.deeplink?.path == "wellaRia" ||
                data.deeplink?.path == "wellaRiaVideo" ||
                data.deeplink?.path == "flux" ||
                data.deeplink?.path == "fluxVideo"
            ) {
                navigateDeeplink(
                    isCarousel = false,
                    deeplink = data.deeplink,
                    section = data.title,
                    index = homeAdapter?.getPosition(data) ?: 0
                )
            } else {
                openDeeplinkEdit(
                    data.deeplink,
                    false, data.title, data.showPaywall,
                    homeAdapter?.getPosition(data) ?: 0
                )
            }
        } else if (data is HomeSquareListData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            navigationListener?.navigate(
                HomeFragmentDirections.actionGlobalSection(
                    HomeSectionData(
                        data.title,
                        data.subtitle,
                        data.list,
                        data.extra,
                        data.items
                    )
                ),
                null
            )
        } else if (data is HomeSquareListBackgroundData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            // The title "trending1" is replaced with the localized trending-now string; any other
            // title is passed unchanged.
            val title =
                if (data.title == "trending1") getString(R.string.trending_now) else data.title
            navigationListener?.navigate(
                HomeFragmentDirections.actionGlobalSection(
                    HomeSectionData(
                        title,
                        data.subtitle,
                        data.extra,
                        data.list,
                        data.items
                    )
                ),
                null
            )
        } else if (data is HomeListHorizontalData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            // Same title substitution as above; here id and category fill the section's second and
            // third arguments.
            val title =
                if (data.title == "trending1") getString(R.string.trending_now) else data.title
            navigationListener?.navigate(
                HomeFragmentDirections.actionGlobalSection(
                    HomeSectionData(
                        title,
                        data.id,
                        data.category,
                        data.list,
                        data.items
                    )
                ),
                null
            )
        } else if (data is HomeCarouselVideoData) {
            // Carousel items pass isCarousel = true, no section, and the index from
            // carouselAdapter. That makes navigateDeeplink and openDeeplinkEdit log the tap under
            // "carousel" instead of a section name.
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            if (data.deeplink?.path == "aiAvatar" ||
                data.deeplink?.path == "faceSwapRoop" ||
                data.deeplink?.path == "wellaRiaVideo" ||
                data.deeplink?.path == "wellaRia" ||
                data.deeplink?.path == "flux" ||
                data.deeplink?.path == "fluxVideo"
            ) {
                navigateDeeplink(
                    isCarousel = true,
                    deeplink = data.deeplink,
                    section = null,
                    index = carouselAdapter?.getPosition(data) ?: 0
                )
            } else {
                // The item's isPro flag is the autoPlay argument. When it is true,
                // openDeeplinkEdit opens the editor only for a pro user and shows the paywall to
                // everyone else.
                openDeeplinkEdit(
                    data.deeplink,
                    true, null, data.isPro,
                    carouselAdapter?.getPosition(data) ?: 0
                )
            }
        } else if (data is HomeBannerImageData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            if (data.deeplink?.path == "aiAvatar" ||
                data.deeplink?.path == "faceSwapRoop" ||
                data.deeplink?.path == "wellaRia" ||
                data.deeplink?.path == "wellaRiaVideo" ||
                data.deeplink?.path == "flux" ||
                data.deeplink?.path == "fluxVideo"
            ) {
                navigateDeeplink(
                    isCarousel = false,
                    deeplink = data.deeplink,
                    section = data.title,
                    index = homeAdapter?.getPosition(data) ?: 0
                )
            } else {
                // For both banner kinds, autoPlay decides between the editor and the paywall in
                // openDeeplinkEdit, and the title serves as the section in analytics.
                openDeeplinkEdit(
                    data.deeplink,
                    false, data.title, data.autoPlay,
                    homeAdapter?.getPosition(data) ?: 0
                )
            }
        } else if (data is HomeBannerVideoData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            if (data.deeplink?.path == "aiAvatar" ||
                data.deeplink?.path == "faceSwapRoop" ||
                data.deeplink?.path == "wellaRia" ||
                data.deeplink?.path == "wellaRiaVideo" ||
                data.deeplink?.path == "flux" ||
                data.deeplink?.path == "fluxVideo"
            ) {
                navigateDeeplink(
                    isCarousel = false,
                    deeplink = data.deeplink,
                    section = data.title,
                    index = homeAdapter?.getPosition(data) ?: 0
                )
            } else {
                openDeeplinkEdit(
                    data.deeplink,
                    false, data.title, data.autoPlay,
                    homeAdapter?.getPosition(data) ?: 0
                )
            }
        } else if (data is Home4GridData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            // With showExtra, the tile opens a section that is already in the home list: the first
            // HomeSectionData whose id equals this tile's path. If none is found, or homeAdapter
            // is null, the tap does nothing. Without showExtra the tile routes like the others,
            // using path as the section.
            if (data.showExtra) {
                homeAdapter?.let { adapter ->
                    val sectionData = adapter.currentList
                        .filterIsInstance<HomeSectionData>()
                        .firstOrNull { it.id == data.path }
                    if (sectionData != null) {
                        navigationListener?.navigate(
                            HomeFragmentDirections.actionGlobalSection(sectionData),
                            null
                        )
                    }
                }
            } else {
                if (data.deeplink?.path == "aiAvatar" ||
                    data.deeplink?.path == "faceSwapRoop" ||
                    data.deeplink?.path == "wellaRiaVideo" ||
                    data.deeplink?.path == "wellaRia" ||
                    data.deeplink?.path == "flux" ||
                    data.deeplink?.path == "fluxVideo"
                ) {
                    navigateDeeplink(
                        isCarousel = false,
                        deeplink = data.deeplink,
                        section = data.path,
                        index = homeAdapter?.getPosition(data) ?: 0
                    )
                } else {
                    openDeeplinkEdit(
                        data.deeplink,
                        false, null, data.autoPlay,
                        homeAdapter?.getPosition(data) ?: 0
                    )
                }
            }
        } else if (data is HomeCarouselData) {
            // Same routing as the carousel video branch: the carousel index and isPro as the
            // autoPlay flag.
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            if (data.deeplink?.path == "aiAvatar" ||
                data.deeplink?.path == "faceSwapRoop" ||
                data.deeplink?.path == "wellaRiaVideo" ||
                data.deeplink?.path == "wellaRia" ||
                data.deeplink?.path == "flux" ||
                data.deeplink?.path == "fluxVideo"
            ) {
                navigateDeeplink(
                    isCarousel = true,
                    deeplink = data.deeplink,
                    section = null,
                    index = carouselAdapter?.getPosition(data) ?: 0
                )
            } else {
                openDeeplinkEdit(
                    data.deeplink,
                    true, null, data.isPro,
                    carouselAdapter?.getPosition(data) ?: 0
                )
            }
        } else if (data is HomeHorizontalItemVideoData) {
            // Horizontal list items (video here, image below) use homeAdapter's position. Only the
            // image item passes its section.
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            if (data.deeplink?.path == "aiAvatar" ||
                data.deeplink?.path == "faceSwapRoop" ||
                data.deeplink?.path == "wellaRiaVideo" ||
                data.deeplink?.path == "wellaRia" ||
                data.deeplink?.path == "flux" ||
                data.deeplink?.path == "fluxVideo"
            ) {
                navigateDeeplink(
                    isCarousel = false,
                    deeplink = data.deeplink,
                    section = null,
                    index = homeAdapter?.getPosition(data) ?: 0
                )
            } else {
                openDeeplinkEdit(
                    data.deeplink,
                    false, null, data.isPro,
                    homeAdapter?.getPosition(data) ?: 0
                )
            }
        } else if (data is Home4GridVideoData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            if (data.deeplink?.path == "aiAvatar" ||
                data.deeplink?.path == "faceSwapRoop" ||
                data.deeplink?.path == "wellaRiaVideo" ||
                data.deeplink?.path == "wellaRia" ||
                data.deeplink?.path == "flux" ||
                data.deeplink?.path == "fluxVideo"
            ) {
                navigateDeeplink(
                    isCarousel = false,
                    deeplink = data.deeplink,
                    section = null,
                    index = homeAdapter?.getPosition(data) ?: 0
                )
            } else {
                openDeeplinkEdit(
                    data.deeplink,
                    false, null, data.autoPlay,
                    homeAdapter?.getPosition(data) ?: 0
                )
            }
        } else if (data is HomeHorizontalItemData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            if (data.deeplink?.path == "aiAvatar" ||
                data.deeplink?.path == "faceSwapRoop" ||
                data.deeplink?.path == "wellaRiaVideo" ||
                data.deeplink?.path == "wellaRia" ||
                data.deeplink?.path == "flux" ||
                data.deeplink?.path == "fluxVideo"
            ) {
                navigateDeeplink(
                    isCarousel = false,
                    deeplink = data.deeplink,
                    section = data.section,
                    index = homeAdapter?.getPosition(data) ?: 0
                )
            } else {
                openDeeplinkEdit(
                    data.deeplink,
                    false, data.section, data.isPro,
                    homeAdapter?.getPosition(data) ?: 0
                )
            }
        } else if (data is HomeSquareListItemData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            // Square-list items use subtitle (image) or title (video) as the section name for
            // routing and analytics.
            if (data.deeplink?.path == "aiAvatar" ||
                data.deeplink?.path == "faceSwapRoop" ||
                data.deeplink?.path == "wellaRiaVideo" ||
                data.deeplink?.path == "wellaRia" ||
                data.deeplink?.path == "flux" ||
                data.deeplink?.path == "fluxVideo"
            ) {
                navigateDeeplink(
                    isCarousel = false,
                    deeplink = data.deeplink,
                    section = data.subtitle,
                    index = homeAdapter?.getPosition(data) ?: 0
                )
            } else {
                openDeeplinkEdit(
                    data.deeplink,
                    false, data.subtitle, data.autoPlay,
                    homeAdapter?.getPosition(data) ?: 0
                )
            }
        } else if (data is HomeSquareListItemVideoData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            if (data.deeplink?.path == "aiAvatar" ||
                data.deeplink?.path == "faceSwapRoop" ||
                data.deeplink?.path == "wellaRiaVideo" ||
                data.deeplink?.path == "wellaRia" ||
                data.deeplink?.path == "flux" ||
                data.deeplink?.path == "fluxVideo"
            ) {
                navigateDeeplink(
                    isCarousel = false,
                    deeplink = data.deeplink,
                    section = data.title,
                    index = homeAdapter?.getPosition(data) ?: 0
                )
            } else {
                openDeeplinkEdit(
                    data.deeplink,
                    false, data.title, data.autoPlay,
                    homeAdapter?.getPosition(data) ?: 0
                )
            }
        } else if (data is HomeFeedBackData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            // The feedback card logs its title as both of the first two arguments and its adapter
            // position as a string, then opens the feedback dialog.
            viewModel.feedback.imageTap(
                data.title,
                data.title,
                (homeAdapter?.getPosition(data) ?: 0).toString()
            )
            try {
                // Any exception from UXCam is swallowed, so the feedback dialog still opens.
                UXCam.allowShortBreakForAnotherApp(60000)
            } catch (_: Exception) {
            }
            navigationListener?.navigate(HomeFragmentDirections.actionHomeToDialogFeedback(), null)
        } else if (data is HomeUpgradePaywallData) {
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            // For a reviewer the upgrade card does nothing; otherwise the request uses its own key
            // REQUEST_KEY_HOME_PAYWALL_UPGRADE and origin HOME_UPGRADE, separate from
            // showPaywall's key.
            if (!coreSharedPref.isReviewer()) {
                val request = PaywallManagerFragmentRequest(
                    "REQUEST_KEY_HOME_PAYWALL_UPGRADE",
                    if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.YEARLY_SPECIAL_OFFER,
                    PaywallOrigin.HOME_UPGRADE,
                    PaywallPathType.UNDEFINED,
                    if (coreSharedPref.isReviewer()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_UPGRADE,
                    PaywallUiData.Default(PaywallCoverImage.Default, true),
                    null,
                    null
                )
                navigationListener?.navigate(
                    HomeFragmentDirections.actionGlobalPaywallFragment(request = request),
                    null
                )
            }
        } else if (data is HomeSectionData) {
            // A section row opens its own data directly. A type matched by no branch above gets no
            // reaction, and for types that could match more than one branch, the first matching
            // check wins.
            sharedViewModel.position = binding?.scrollview?.scrollY ?: 0
            navigationListener?.navigate(HomeFragmentDirections.actionGlobalSection(data), null)
        }
    }

    /**
     * Builds the upload argument from the stored upload entity and navigates to the upload screen.
     * It suspends on each subscriptionsFlow.first() call, which waits for the flow's first
     * emission; if the flow never emits, the navigation never happens. It is called from the
     * uploadDataFlow collector and after the avatar paywall result.
     */
    suspend fun navigateToUpload(data: OpenModelIdData) {
        val argument = data.entity.uploadArgument
        val collectionName = data.collection
        val faceSwapCollection =
            viewModel.loadCollection(requireContext(), data.path, data.collection)
        // Two separate first() reads: the invoice token becomes purchaseToken, and the product id
        // comes from a second read of the same flow.
        val purchaseToken = PayBoxInstance.subscriptionsFlow.first().invoiceToken
        val productId = PayBoxInstance.subscriptionsFlow.first().productId
        val modelId = data.entity.uploadUrlResponse?.model_id
        // Selections depend on the collection and the gender type in the upload argument. A null
        // result stays null in faceSwapSelections; otherwise it is copied into a List.
        val selections = viewModel.loadSelections(
            requireContext(),
            data.collection,
            data.entity.uploadArgument.genderType
        )
        // copy keeps every other field of the stored argument and overrides only these six, then
        // toUploadArgBase converts it to the type the upload destination takes.
        val uploadArg = argument.copy(
            purchaseToken = purchaseToken,
            productId = productId,
            collection = collectionName,
            faceSwapSelections = selections?.toList(),
            faceSwapCollection = faceSwapCollection,
            modelId = modelId
        ).toUploadArgBase()
        // Uses the base class's navigate rather than navigationListener, with null as the second
        // argument of the direction.
        navigate(HomeFragmentDirections.actionHomeToUpload(uploadArg, null))
    }

    /**
     * A null list leaves its adapter as it was, so an emission with only one of the two lists
     * updates only that list. An empty list still reaches updateList.
     */
    fun submitAdapterLists(
        carousel: ArrayList<BaseAdapterData>?,
        items: ArrayList<BaseAdapterData>?
    ) {
        // Carousel video items get a new ExoPlayer only when they have none, so a repeat emission
        // keeps the existing players and their playback state.
        carousel?.let { list ->
            carouselAdapter?.let { adapter ->
                list.forEach { carouselItem ->
                    when (carouselItem) {
                        is HomeCarouselVideoData -> {
                            try {
                                if (carouselItem.player == null) {
                                    carouselItem.player = run {
                                        // Each new player is set to play as soon as media is
                                        // ready. If building fails, the exception is swallowed and
                                        // the item keeps a null player.
                                        val player = ExoPlayer.Builder(requireContext()).build()
                                        player.setRepeatMode(1)
                                        player.setPlayWhenReady(true)
                                        player
                                    }
                                }
                            } catch (_: Exception) {
                            }
                        }
                    }
                }

                // updateList is followed by notifyDataSetChanged, which rebinds every visible
                // card, so newly attached players reach their views.
                adapter.updateList(list)
                adapter.notifyDataSetChanged()
            }
        }

        items?.let { list ->
            homeAdapter?.let { adapter ->
                list.forEach { item ->
                    when (item) {
                        is HomeListHorizontalData -> {
                            // Video children nested inside horizontal and square lists follow the
                            // carousel rule: a player is created only where none exists.
                            item.list?.forEach { innerItem ->
                                if (innerItem is HomeHorizontalItemVideoData) {
                                    try {
                                        if (innerItem.player == null) {
                                            innerItem.player = run {
                                                val player = ExoPlayer.Builder(requireContext()).build()
                                                player.setRepeatMode(1)
                                                player.setPlayWhenReady(true)
                                                player
                                            }
                                        }
                                    } catch (_: Exception) {
                                    }
                                }
                            }
                        }

                        is HomeSquareListData -> {
                            item.childItems?.forEach { innerItem ->
                                if (innerItem is HomeSquareListItemVideoData) {
                                    try {
                                        if (innerItem.player == null) {
                                            innerItem.player = run {
                                                val player = ExoPlayer.Builder(requireContext()).build()
                                                player.setRepeatMode(1)
                                                player.setPlayWhenReady(true)
                                                player
                                            }
                                        }
                                    } catch (_: Exception) {
                                    }
                                }
                            }
                        }

                        is HomeSquareListBackgroundData -> {
                            item.childItems?.forEach { innerItem ->
                                if (innerItem is HomeSquareListItemVideoData) {
                                    try {
                                        if (innerItem.player == null) {
                                            innerItem.player = run {
                                                val player = ExoPlayer.Builder(requireContext()).build()
                                                player.setRepeatMode(1)
                                                player.setPlayWhenReady(true)
                                                player
                                            }
                                        }
                                    } catch (_: Exception) {
                                    }
                                }
                            }
                        }

                        is Home4GridVideoData -> {
                            // Top-level video items work differently: on every submit, any
                            // existing player is released and a new one is assigned. Each homeData
                            // emission therefore rebuilds these players.
                            try {
                                item.player?.release()
                                item.player = run {
                                    val player = ExoPlayer.Builder(requireContext()).build()
                                    player.setRepeatMode(1)
                                    player.setPlayWhenReady(true)
                                    player
                                }
                            } catch (_: Exception) {
                            }
                        }

                        is Home4GridVideoSquareData -> {
                            try {
                                item.player?.release()
                                item.player = run {
                                    val player = ExoPlayer.Builder(requireContext()).build()
                                    player.setRepeatMode(1)
                                    player.setPlayWhenReady(true)
                                    player
                                }
                            } catch (_: Exception) {
                            }
                        }

                        is HomeSquareListItemVideoData -> {
                            try {
                                item.player?.release()
                                item.player = run {
                                    val player = ExoPlayer.Builder(requireContext()).build()
                                    player.setRepeatMode(1)
                                    player.setPlayWhenReady(true)
                                    player
                                }
                            } catch (_: Exception) {
                            }
                        }

                        is HomeQuickStartData -> {
                            try {
                                // The quick-start item's isPro is a copy of isProFlow.value at
                                // submit time, which may be null.
                                item.isPro = viewModel.isProFlow.value
                                item.player?.release()
                                item.player = run {
                                    val player = ExoPlayer.Builder(requireContext()).build()
                                    player.setRepeatMode(1)
                                    player.setPlayWhenReady(true)
                                    player
                                }
                            } catch (_: Exception) {
                            }
                        }

                        is HomeBannerVideoData -> {
                            try {
                                item.player?.release()
                                item.player = run {
                                    val player = ExoPlayer.Builder(requireContext()).build()
                                    player.setRepeatMode(1)
                                    player.setPlayWhenReady(true)
                                    player
                                }
                            } catch (_: Exception) {
                            }
                        }
                    }
                }

                // Same full rebind as for the carousel after the home list is replaced.
                adapter.updateList(list)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Handles the six upload-flow paths. Unlike openDeeplinkEdit, it clears the style id and
     * leaves lastSelectedPath as it was. Analytics record the deeplink path, with aiAvatar as the
     * fallback, and the collection.
     */
    fun navigateDeeplink(
        isCarousel: Boolean,
        section: String?,
        index: Int,
        deeplink: Deeplink?
    ) {
        viewModel.lastSelectedStyleId = null
        viewModel.lastSelectedSection = section
        viewModel.feedback.eventProvider.deeplinkId =
            deeplink?.path ?: "aiAvatar"
        viewModel.feedback.eventProvider.collection =
            deeplink?.collection
        // Routing happens only once the videos are prepared; before then, the only step is
        // setCollectionId.
        if (viewModel.isVideosPrepared) {
            if (isCarousel)
                // The tap is logged under the collection, not the style id, with "carousel" or the
                // section as its place.
                viewModel.feedback.imageTap(deeplink?.collection, "carousel", index.toString())
            else
                viewModel.feedback.imageTap(deeplink?.collection, section, index.toString())
            // The click payload takes the collection, then the id, then nothing. Example:
            // collection null and id "abc" gives ["abc"]; both null gives an empty list.
            viewModel.homeClickPayloadRequest.payload.collectionIds =
                deeplink?.collection?.let { listOf(it) }
                    ?: deeplink?.id?.let { listOf(it) }
                    ?: emptyList()
            // With the videos prepared, a null deeplink logs the tap but navigates nowhere.
            if (deeplink != null) {
                if (deeplink.path == "aiAvatar") {
                    // The aiAvatar check runs in the view's scope, so it is cancelled if the view
                    // is destroyed first; every other path routes at once on the flow type.
                    viewLifecycleOwner.lifecycleScope.launch {
                        checkAiProfileIfExist(deeplink)
                    }
                } else {
                    routeByFlowType(deeplink)
                }
            }
        } else {
            // Without a deeplink collection, the id falls back to "ai_avatar".
            viewModel.setCollectionId(deeplink?.collection ?: "ai_avatar")
        }
    }

    /**
     * Stores the selection (style id, section, path), which onSaveInstanceState keeps. The
     * analytics tap uses the deeplink id, not the collection. The flag decides the route: autoPlay
     * false opens the effect editor, autoPlay true opens it only when proStateFlow holds true, and
     * otherwise shows the paywall.
     */
    fun openDeeplinkEdit(
        deeplink: Deeplink?,
        isCarousel: Boolean,
        section: String?,
        autoPlay: Boolean,
        index: Int
    ) {
        viewModel.lastSelectedStyleId = deeplink?.id
        viewModel.lastSelectedSection = section
        viewModel.lastSelectedPath = deeplink?.path
        viewModel.feedback.eventProvider.deeplinkId =
            deeplink?.path
        viewModel.feedback.eventProvider.collection =
            deeplink?.collection
        if (isCarousel)
            viewModel.feedback.imageTap(deeplink?.id, "carousel", index.toString())
        else
            viewModel.feedback.imageTap(deeplink?.id, section, index.toString())
        // Same fallback order as in navigateDeeplink: collection first, then id, then an empty
        // list.
        viewModel.homeClickPayloadRequest.payload.collectionIds =
            deeplink?.collection?.let { listOf(it) }
                ?: deeplink?.id?.let { listOf(it) }
                ?: emptyList()
        // Example: autoPlay true while proStateFlow.value is false or null takes neither of the
        // first two branches and ends at the paywall.
        if (autoPlay && viewModel.proStateFlow.value == true) {
            navigationListener?.navigate(
                HomeFragmentDirections.openAiEffectFeature(
                    aiEffectEditArg = AiEffectContainerFragmentRequest(
                        "OPEN_AI_EFFECT",
                        viewModel.lastSelectedStyleId ?: ""
                    )
                ),
                null
            )
        } else if (!autoPlay) {
            navigationListener?.navigate(
                HomeFragmentDirections.openAiEffectFeature(
                    aiEffectEditArg = AiEffectContainerFragmentRequest(
                        "OPEN_AI_EFFECT",
                        viewModel.lastSelectedStyleId ?: ""
                    )
                ),
                null
            )
        } else {
            // The paywall receives the deeplink path mapped by PaywallPathType.mapFromPath, so its
            // origin records which flow was blocked.
            showPaywall(
                PaywallOrigin.HOME_ITEM,
                PaywallPathType.mapFromPath(deeplink?.path)
            )
        }
    }

    /**
     * Maps the deeplink's flow_id to a FlowType and opens the matching start screen. A type with
     * no branch here navigates nowhere.
     */
    fun routeByFlowType(playerId: Deeplink) {
        val flowType = FlowType.mapFromRef(playerId.flow_id)
        when (flowType) {
            // SAMPLE, SAMPLE_MULTI and IMAGE_SAMPLE_MULTI all open the same sample screen. Its
            // path defaults to faceSwapRoop when the deeplink has none.
            FlowType.SAMPLE -> {
                navigationListener?.navigate(
                    HomeFragmentDirections.actionHomeToSampleAi(
                        playerId.path ?: "faceSwapRoop",
                        playerId.collection,
                        playerId.usage_state,
                        playerId.flow_id
                    ),
                    null
                )
            }

            // The choose-avatar screen takes no usage_state, unlike the other destinations here.
            FlowType.VIDEO_SAMPLE -> {
                navigationListener?.navigate(
                    HomeFragmentDirections.actionHomeToChooseAvatar(
                        playerId.path ?: "faceSwapRoop",
                        playerId.collection,
                        playerId.flow_id
                    ),
                    null
                )
            }

            // The skin and gender destinations fall back to aiAvatar as the path, not
            // faceSwapRoop.
            FlowType.SKIN_SAMPLE -> {
                navigationListener?.navigate(
                    HomeFragmentDirections.actionHomeToSkinSample(
                        playerId.path ?: "aiAvatar",
                        playerId.collection,
                        playerId.usage_state,
                        playerId.flow_id
                    ),
                    null
                )
            }

            // GENDER_SKIN_SAMPLE and GENDER_SAMPLE lead to the same gender screen with identical
            // arguments.
            FlowType.GENDER_SKIN_SAMPLE -> {
                navigationListener?.navigate(
                    HomeFragmentDirections.actionHomeToGenderSa(
                        playerId.path ?: "aiAvatar",
                        playerId.collection,
                        playerId.usage_state,
                        playerId.flow_id
                    ),
                    null
                )
            }

            FlowType.SAMPLE_MULTI,
            FlowType.IMAGE_SAMPLE_MULTI -> {
                navigationListener?.navigate(
                    HomeFragmentDirections.actionHomeToSampleAi(
                        playerId.path ?: "faceSwapRoop",
                        playerId.collection,
                        playerId.usage_state,
                        playerId.flow_id
                    ),
                    null
                )
            }

            FlowType.GENDER_SAMPLE -> {
                navigationListener?.navigate(
                    HomeFragmentDirections.actionHomeToGenderSa(
                        playerId.path ?: "aiAvatar",
                        playerId.collection,
                        playerId.usage_state,
                        playerId.flow_id
                    ),
                    null
                )
            }
        }
    }

    /**
     * Opens the standard home paywall. Reviewers get the REMINDER id with the reviewer type, and
     * everyone else the weekly/yearly toggle paywall. The request key REQUEST_KEY_HOME_PAYWALL is
     * the one onViewCreated listens for, so the paywall's result leads to the
     * notification-permission check.
     */
    fun showPaywall(
        fromScreen: PaywallOrigin,
        fromDeeplink: PaywallPathType
    ) {
        val request = PaywallManagerFragmentRequest(
            "REQUEST_KEY_HOME_PAYWALL",
            if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE,
            fromScreen,
            fromDeeplink,
            if (coreSharedPref.isReviewer()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY,
            PaywallUiData.Default(PaywallCoverImage.Default, true),
            null,
            null
        )
        navigationListener?.navigate(
            HomeFragmentDirections.actionGlobalPaywallFragment(request = request),
            null
        )
    }

    /**
     * Dismisses and drops any earlier dialog before building a new one, so two creating-pack
     * dialogs never stack. The dialog's button callback dismisses it, and it is also dismissed
     * when packCreated emits true or in onDestroy.
     */
    fun showCreatingPackDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
        loadingDialog = CreatingPackDialog(requireContext()).apply {
            // The texts come from string resources, with the two null slots of DialogContent left
            // empty.
            show(
                DialogContent(
                    getString(R.string.were_creating_your_pack),
                    getString(R.string.wait_for_image_to_ready),
                    getString(R.string.daily_limit_btn),
                    null,
                    null
                ),
                { dismiss() },
                null
            )
        }
    }
}
