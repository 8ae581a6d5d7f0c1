/*
 * Shows a generated effect result as a two-page pager (image and video) behind an image/video
 * switch, and saves or shares it with or without a watermark. onViewCreated reads GalleryArguments
 * into the view model, builds both pages and wires every button. The save and share buttons go
 * through the checkProBefore* methods. These record in the view model whether the action is a save
 * or a share and whether it is for the image or the video, then either act at once or open the
 * paywall. The paywall result listener reads those same flags back to resume the action. Image
 * work runs on saveScope and writes through BitmapViewModel or the view model. Video work only
 * sets view-model flags and shows pageWrapper until videoProcessed turns true. The switch,
 * save/share, video and watermark flags outlive recreation through onSaveInstanceState and
 * onCreate.
 */
package cosplay.ai.aieffects.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import cosplay.ai.aieffects.share.viewpager.AiEffectImageSaveFragment
import cosplay.ai.aieffects.share.viewpager.AiEffectSaveImageData
import cosplay.ai.aieffects.share.viewpager.SharePagerAdapter
import cosplay.ai.aieffects.share.viewpager.VideoFragment
import cosplay.ai.core.base.ui.BaseViewModelFragment as BaseFragment
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import bitmapshare.BitmapViewModel
import cosplay.ai.share.share.ShareItem
import cosplay.ai.share.share.ShareStatus
import cosplay.ai.uimodule.customswitch.CustomSwitchText
import cosplay.ai.uimodule.extensions.applyWatermark
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.AiEffectShareBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.CoreSharedPref
import models.SectionSwitchData
import sharing.BitmapShare
import cosplay.ai.art.generator.R.string as TextResources
import java.util.Locale
import javax.inject.Inject
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import cosplay.ai.core.event.EventProvider
import cosplay.ai.superres.SuperResModule

/**
 * viewModel.watermark being true means the watermark is removed: the filigram is hidden and images
 * are saved or shared as they are. When it is false, every save or share button opens the paywall
 * first, and images that are still saved get the watermark applied.
 */
@AndroidEntryPoint
class AiEffectShareFragment : BaseFragment<AiEffectShareBinding>() {

    /**
     * Holds the "FILIGRAM_SHOW" and "FILIGRAM_SHOW_DECIDED" preferences read after a purchase, and
     * the reviewer flag that picks the paywall variant.
     */
    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    override val viewModel: AiEffectShareViewModel by viewModels()

    /**
     * Assigned in onViewCreated before listenSaver runs. onSave and the saver snackbar depend on
     * it, so nothing may touch it before the view exists.
     */
    lateinit var bitmapViewModel: BitmapViewModel

    /**
     * The image page, kept so the watermark collector and the zoom listener can reach its binding.
     * It stays null until the pager is built in onViewCreated.
     */
    private var imageSaveFragment: AiEffectImageSaveFragment? = null
    /**
     * The last watermark value seen by check4kAvailable. When the switch goes back to the image
     * page, it decides whether the 4K pro badge may reappear.
     */
    private var overlayShown = false
    /**
     * Holds only the most recently launched save or share job, so cancelling it cannot reach older
     * jobs; those end only when saveScope is cancelled.
     */
    private var saveJob: Job? = null

    /**
     * Not tied to the view lifecycle, so a save can finish while the view is gone. SupervisorJob
     * keeps one failed job from cancelling the others, and onDestroy cancels the whole scope.
     */
    private val saveScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** Set once the user has pro outside a trial (observeSubscription): no 4K badge then. */
    var shouldShowOverlay = false

    /**
     * Returns the same instance this fragment uses, so any caller shares its state rather than
     * getting a second view model.
     */
    fun getShareViewModel(): AiEffectShareViewModel = viewModel

    /** The save as the pieces call it (saveInBackground). */
    fun saveImage() = onSave()

    /** The view model is made here (it is not a Hilt one): the app's context, the 4K controller, the event log and its saved state. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                // createSavedStateHandle fills the handle from the creation extras; the fragment
                // later reads the "isVideo" key from this same handle in onSaveInstanceState and
                // the paywall listener.
                AiEffectShareViewModel(requireContext().applicationContext, SuperResModule.superResController(), EventProvider, createSavedStateHandle())
            }
        }

    override fun inflateBinding(): AiEffectShareBinding =
        AiEffectShareBinding.bind(
            layoutInflater.inflate(
                R.layout.fragment_aieffect_share,
                null,
                false
            )
        )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with the fragment as lifecycle owner, so the callback is removed along with
        // it. It logs the back event before navigating up, and the toolbar's left icon reaches
        // this same path.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.shareAnalytics.logShareBack()
                    findNavController().navigateUp()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keys must match those written in onSaveInstanceState. On a first launch the defaults
        // are: switch off, action is a save, not video, and watermark not removed.
        viewModel.setChecked(savedInstanceState?.getBoolean("isChecked", false) ?: false)
        viewModel.setSaveProcess(savedInstanceState?.getBoolean("isSaveProcess", true) ?: true)
        viewModel.setVideo(savedInstanceState?.getBoolean("isVideo", false) ?: false)
        viewModel.setWatermark(savedInstanceState?.getBoolean("watermark", false) ?: false)
    }

    override fun onDestroy() {
        // Cancels the tracked job and then every other job in saveScope, so no save outlives the
        // fragment.
        saveJob?.cancel()
        saveScope.cancel()
        saveJob = null
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The switch is read at this moment because the view model's checked value is only updated
        // here and in openPaywall, not on each toggle.
        viewModel.setChecked(binding?.cSwitch?.isChecked() ?: false)
        outState.putBoolean("isChecked", viewModel.checked.value ?: false)
        outState.putBoolean("isSaveProcess", viewModel.isSaveProcess())
        // isVideo is taken from the saved-state handle rather than a view-model property, which
        // matches how the paywall listener reads it.
        outState.putBoolean("isVideo", viewModel.savedStateHandle.get<Boolean>("isVideo") ?: false)
        outState.putBoolean("watermark", viewModel.watermark.value)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ltr = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
        viewModel.shareAnalytics.logShareOpen()

        // Scoped to this fragment, and built with AndroidViewModelFactory because that factory
        // needs the Application.
        bitmapViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(BitmapViewModel::class.java)

        val arguments = requireArguments()
        // requireArguments throws when the fragment was opened with no arguments, so the
        // navigation call must always pass the gallery data.
        val data = GalleryArguments.fromBundle(arguments).data
        viewModel.effectsShareDataModel = data

        // Gives the ImageView a "width:height" ratio string for ConstraintLayout, e.g. width 1080
        // and height 1350 give "1080:1350".
        val dimensionRatio =
            viewModel.effectsShareDataModel?.width.toString() + ":" + viewModel.effectsShareDataModel?.height.toString()

        (binding?.actualImage?.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio =
            dimensionRatio

        // Must follow the bitmapViewModel assignment above, since it observes that model's
        // liveData.
        listenSaver()
        binding?.sectionPro?.setViewData(SectionSwitchData(getString(TextResources.remove_watermark)))
        // Each collector here restarts whenever the fragment reaches STARTED and stops below it.
        // This one shows or hides the loading layout on every isLoading emission.
        viewLifecycleOwner.lifecycleScope.launch {
            this@AiEffectShareFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isLoading.collect { loading ->
                    if (loading) binding?.loadingLayout?.show() else binding?.loadingLayout?.hide()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            this@AiEffectShareFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every watermark change re-checks whether the 4K pro badge should be visible.
                viewModel.watermark.collect {
                    check4kAvailable()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            this@AiEffectShareFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Hides the overlay that startVideoSave or startVideoShare showed once the view
                // model marks the video as processed.
                viewModel.videoProcessed.collect { processed ->
                    if (processed) binding?.pageWrapper?.hide()
                }
            }
        }

        // With two pages, a limit of 2 keeps both page fragments alive, so the image page's views
        // stay reachable while the video page is shown.
        binding?.shareVP?.offscreenPageLimit = 2
        setupPinchZoom()

        // The remove-watermark row opens the paywall with the watermark-button origin; an empty
        // path is sent when no data model is set.
        binding?.sectionProWrapper?.setOnClickListener {
            openPaywall(
                viewModel.effectsShareDataModel?.path ?: "",
                PaywallOrigin.PAYWALL_WATERMARK_BUTTON,
                viewModel.effectsShareDataModel?.variant?.id
            )
        }

        binding?.toolbarLeftIconIV?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Finishes the whole activity instead of only popping this screen.
        binding?.toolbarRightIconIV?.setOnClickListener {
            requireActivity().finish()
        }

        // The switch being on means the video page is active, so it decides both the analytics
        // source ("video" or "img") and which save check runs.
        binding?.saveToPhotos?.setOnClickListener {
            viewModel.shareAnalytics.logAppConvert()
            val src = if (binding?.cSwitch?.isChecked() == true) "video" else "img"
            viewModel.shareAnalytics.logAppSave(src, viewModel.effectsShareDataModel?.variant?.id ?: "")
            if (binding?.cSwitch?.isChecked() == true) checkProBeforeSaveVideo() else checkProBeforeSave()
        }

        binding?.share?.setOnClickListener {
            viewModel.shareAnalytics.logAppConvert()
            val src = if (binding?.cSwitch?.isChecked() == true) "video" else "img"
            viewModel.shareAnalytics.logAppShare(src, viewModel.effectsShareDataModel?.variant?.id ?: "")
            if (binding?.cSwitch?.isChecked() == true) checkProBeforeShareVideo() else checkProBeforeShare()
        }

        // Stores the toggle under "FILIGRAM_SHOW" and updates the view model only when the value
        // actually differs from the current one.
        binding?.sectionPro?.setOnCheckedListener { checked ->
            coreSharedPref.sharedPreferences.edit().putBoolean("FILIGRAM_SHOW", checked).apply()
            if (viewModel.watermark.value != checked) {
                viewModel.setWatermark(checked)
            }
        }
        // Page 0 is the image fragment and page 1 the video fragment, and both receive the same
        // URL, original image and size, under different bundle keys.
        binding?.shareVP?.let { viewPager2 ->
            val pagerAdapter = SharePagerAdapter(childFragmentManager, lifecycle)

            val imageSaveFrag = AiEffectImageSaveFragment()
            imageSaveFrag.arguments = Bundle().apply {
                putParcelable(
                    "BUNDLE_IMAGE_SHARE",
                    AiEffectSaveImageData(
                        viewModel.effectsShareDataModel?.variant?.url,
                        viewModel.effectsShareDataModel?.originalImage,
                        viewModel.effectsShareDataModel?.width,
                        viewModel.effectsShareDataModel?.height
                    )
                )
            }
            val videoFragment = VideoFragment()
            videoFragment.arguments = Bundle().apply {
                putParcelable(
                    "BUNDLE_VIDEO_SHARE",
                    AiEffectSaveImageData(
                        viewModel.effectsShareDataModel?.variant?.url,
                        viewModel.effectsShareDataModel?.originalImage,
                        viewModel.effectsShareDataModel?.width,
                        viewModel.effectsShareDataModel?.height
                    )
                )
            }

            pagerAdapter.addFragment(imageSaveFrag)
            pagerAdapter.addFragment(videoFragment)
            imageSaveFragment = imageSaveFrag
            viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            viewPager2.adapter = pagerAdapter
            // Swiping is off, so only the switch changes pages; this keeps the page index, the
            // switch state and setupPinchZoom's check in step.
            viewPager2.isUserInputEnabled = false
            binding?.shareVP?.currentItem = 0
        }

        // For the "aiEffect" path the hashtag text is replaced; any other path keeps the layout's
        // own text.
        if (viewModel.effectsShareDataModel?.path == "aiEffect") {
            binding?.copyTextImage?.text = getString(R.string.aieffect_the_face_hash)
        }

        // The gradient width is measured from the same string chosen above, so the colours span
        // the visible text. For example, a 300 px wide string at textSize 48 gets a gradient from
        // (0,0) to (300,48), clamped past both ends.
        binding?.copyTextImage?.let { text ->
            val textWidth = text.paint.measureText(
                if (viewModel.effectsShareDataModel?.path == "aiEffect") {
                    getString(R.string.aieffect_the_face_hash)
                } else {
                    getString(R.string.guess_the_face_hash)
                }
            )
            val textHeight = text.textSize

            // The colours run from gradientShare3 to gradientShare1, left to right, spread evenly
            // because the positions argument is null.
            val gradientColors = intArrayOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gradientShare3
                ),
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gradientShare2
                ),
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gradientShare1
                )
            )
            val linearGradient = LinearGradient(
                0f,
                0f,
                textWidth,
                textHeight,
                gradientColors,
                null,
                Shader.TileMode.CLAMP
            )

            text.paint.shader = linearGradient
        }

        // Copies whatever the hashtag view shows at click time to the clipboard as plain text; if
        // the clipboard service is missing, nothing happens.
        binding?.copyButton?.setOnClickListener {
            ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
                ?.setPrimaryClip(ClipData.newPlainText("text", binding?.copyTextImage?.text))
        }

        // The "faceIllusion" path relabels the 4K save button with the HD text.
        if (viewModel.effectsShareDataModel?.path == "faceIllusion") {
            binding?.saveToPhotosText4k?.text = getString(R.string.save_in_hd)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            this@AiEffectShareFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // When the watermark is removed, the image page's filigram is hidden; otherwise it
                // is shown. Nothing happens while that page's binding is not yet available.
                viewModel.watermark.collect { removed ->
                    imageSaveFragment?.viewBinding?.filigram?.let { filigram ->
                        if (removed) filigram.hide() else filigram.show()
                    }
                }
            }
        }

        // The 4K button opens the paywall with the 4K origin; a purchase is handled by the
        // "OPEN_4K_PAYWALL_AI_EFFECT_SHARE" listener below.
        binding?.saveToPhotos4k?.setOnClickListener {
            openPaywall(
                viewModel.effectsShareDataModel?.path ?: "",
                PaywallOrigin.PAYWALL_4K,
                viewModel.effectsShareDataModel?.variant?.id
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            this@AiEffectShareFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Any non-null checked value re-applies the zoom setup, which attaches or clears
                // the pager's touch listener to match the switch.
                viewModel.checked.collect { checked ->
                    if (checked != null) setupPinchZoom()
                }
            }
        }

        // Only runs when a checked value was restored or set. After 200 ms it moves the pager to
        // page 1 for true or page 0 for false, then refreshes zoom for that page.
        viewModel.checked.value?.let { isChecked ->
            binding?.root?.postDelayed({
                val page = if (isChecked) 1 else 0
                if (ltr) binding?.shareVP?.currentItem = page
                else binding?.shareVP?.currentItem = page
                setupPinchZoom()
            }, 200L)
        }

        binding?.cSwitch?.setOnCheckedListener(
            getString(R.string.image),
            getString(R.string.video),
            object : CustomSwitchText.OnCheckedListener {
                // true selects the video page and hides both 4K controls. false returns to the
                // image page and shows the 4K button, plus the pro badge unless overlayShown says
                // the watermark is already removed.
                override fun onChecked(isChecked: Boolean) {
                    // Blocks the switch briefly while the page changes
                    binding?.cSwitch?.isEnabled = false
                    // The switch is re-enabled 500 ms later.
                    binding?.root?.postDelayed({
                        binding?.cSwitch?.isEnabled = true
                    }, 500L)
                    if (isChecked) {
                        binding?.saveToPhotos4k?.hide()
                        binding?.saveToPhotosImage4kpro?.hide()
                        if (ltr) binding?.shareVP?.currentItem = 1
                        else binding?.shareVP?.currentItem = 1
                        setupPinchZoom()
                    } else {
                        binding?.saveToPhotos4k?.show()
                        if (!overlayShown) binding?.saveToPhotosImage4kpro?.show()

                        if (ltr) binding?.shareVP?.currentItem = 0
                        else binding?.shareVP?.currentItem = 0
                        setupPinchZoom()
                    }
                }
            })

        // A purchase made from the 4K paywall only re-checks the badge; cancelling changes
        // nothing.
        setFragmentResultListener("OPEN_4K_PAYWALL_AI_EFFECT_SHARE") { _, bundle ->
            val action = BundleCompat.getParcelable(
                bundle,
                "RESULT_KEY_PAYWALL_FRAGMENT_RESULT_ARG",
                CosplayPaywallResultAction::class.java
            )
            if (action is CosplayPaywallResultAction.Purchased) {
                check4kAvailable()
            }
        }

        // Resumes the action recorded by the checkProBefore* methods. On a purchase, the watermark
        // flag takes the stored "FILIGRAM_SHOW" choice if one was decided, or true otherwise.
        // Without a purchase the flag is left as it was, so image saves and shares still go ahead
        // with the watermark applied.
        setFragmentResultListener("OPEN_PAYWALL_AI_EFFECT_SHARE") { _, bundle ->
            val action = BundleCompat.getParcelable(
                bundle,
                "RESULT_KEY_PAYWALL_FRAGMENT_RESULT_ARG",
                CosplayPaywallResultAction::class.java
            )
            if (viewModel.savedStateHandle.get<Boolean>("isVideo") ?: false) {
                if (action is CosplayPaywallResultAction.Purchased) {
                    if (coreSharedPref.sharedPreferences.getBoolean("FILIGRAM_SHOW_DECIDED", false)) {
                        viewModel.setWatermark(coreSharedPref.sharedPreferences.getBoolean("FILIGRAM_SHOW", false))
                    } else {
                        viewModel.setWatermark(true)
                    }
                }
                // Video actions start 500 ms after the result arrives; isSaveProcess picks save or
                // share, as it does on the image branch.
                binding?.root?.postDelayed({
                    if (!viewModel.isSaveProcess()) {
                        startVideoShare()
                    } else {
                        startVideoSave()
                    }
                }, 500L)
            } else {
                if (action is CosplayPaywallResultAction.Purchased) {
                    if (coreSharedPref.sharedPreferences.getBoolean("FILIGRAM_SHOW_DECIDED", false)) {
                        viewModel.setWatermark(coreSharedPref.sharedPreferences.getBoolean("FILIGRAM_SHOW", false))
                    } else {
                        viewModel.setWatermark(true)
                    }
                }
                if (!viewModel.isSaveProcess()) {
                    onShare()
                } else {
                    onSave()
                }
            }
        }
    }

    private fun listenSaver() {
        // Every emission from the saver shows the snackbar action, whatever value was emitted.
        bitmapViewModel.liveData.observe(viewLifecycleOwner) {
            binding?.snackbarAction?.show()
        }
    }

    /**
     * Records share and image before branching, so a paywall result can resume the same action. If
     * the watermark is already removed, the share runs at once.
     */
    private fun checkProBeforeShare() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.setSaveProcess(false)
            viewModel.setVideo(false)
            if (viewModel.watermark.value) {
                onShare()
            } else {
                openPaywall(
                    viewModel.effectsShareDataModel?.path ?: "",
                    PaywallOrigin.PAYWALL_SHARE,
                    viewModel.effectsShareDataModel?.variant?.id
                )
            }
        }
    }

    /**
     * Same as checkProBeforeShare but marks the action as video; all four checks open the paywall
     * with the share origin.
     */
    private fun checkProBeforeShareVideo() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.setSaveProcess(false)
            viewModel.setVideo(true)
            if (viewModel.watermark.value) {
                startVideoShare()
            } else {
                openPaywall(
                    viewModel.effectsShareDataModel?.path ?: "",
                    PaywallOrigin.PAYWALL_SHARE,
                    viewModel.effectsShareDataModel?.variant?.id
                )
            }
        }
    }

    /**
     * Marks the action as an image save; with the watermark removed it saves directly, otherwise
     * the paywall decides.
     */
    private fun checkProBeforeSave() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.setSaveProcess(true)
            viewModel.setVideo(false)
            if (viewModel.watermark.value) {
                onSave()
            } else {
                openPaywall(
                    viewModel.effectsShareDataModel?.path ?: "",
                    PaywallOrigin.PAYWALL_SHARE,
                    viewModel.effectsShareDataModel?.variant?.id
                )
            }
        }
    }

    /**
     * Marks the action as a video save and, with the watermark removed, starts the video save at
     * once.
     */
    private fun checkProBeforeSaveVideo() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.setSaveProcess(true)
            viewModel.setVideo(true)
            if (viewModel.watermark.value) {
                startVideoSave()
            } else {
                openPaywall(
                    viewModel.effectsShareDataModel?.path ?: "",
                    PaywallOrigin.PAYWALL_SHARE,
                    viewModel.effectsShareDataModel?.variant?.id
                )
            }
        }
    }

    /**
     * Runs only while the view exists. With the watermark not removed, the result bitmap is
     * watermarked before saving. If either getResultBitmap or applyWatermark yields null, nothing
     * is saved.
     */
    private fun onSave() {
        binding?.let {
            if (!viewModel.watermark.value) {
                // Runs on IO. saveJob holds only the latest job; onDestroy cancels saveScope's jobs.
                saveJob = saveScope.launch {
                    val bitmap = viewModel.getResultBitmap() ?: return@launch
                    applyWatermark(bitmap)?.let { bitmapViewModel.saveBitmap(it) }
                }
            } else {
                saveJob = saveScope.launch {
                    viewModel.getResultBitmap()?.let { bitmapViewModel.saveBitmap(it) }
                }
            }
        }
    }

    /**
     * Reuses a path already written for this mode: sharedImagePath for the watermarked image,
     * sharedCleanImagePath for the clean one. Otherwise it renders the bitmap on IO, writes it
     * with saveShareImage (true marks the clean version) and shares the returned path.
     */
    private fun onShare() {
        binding?.let {
            if (!viewModel.watermark.value) {
                viewModel.sharedImagePath?.let { path ->
                    shareItem(ShareItem.GENERAL, path)
                } ?: run {
                    saveJob = saveScope.launch {
                        val bitmap = viewModel.getResultBitmap() ?: return@launch
                        val watermarked = applyWatermark(bitmap) ?: return@launch
                        val path = viewModel.saveShareImage(watermarked, false)
                        // Switches back to the main thread because shareItem reads resources and
                        // starts sharing from the activity; a null path shares nothing.
                        withContext(Dispatchers.Main) {
                            if (path != null) shareItem(ShareItem.GENERAL, path)
                        }
                    }
                }
            } else {
                viewModel.sharedCleanImagePath?.let { path ->
                    shareItem(ShareItem.GENERAL, path)
                } ?: run {
                    saveJob = saveScope.launch {
                        val bitmap = viewModel.getResultBitmap() ?: return@launch
                        val path = viewModel.saveShareImage(bitmap, true)
                        withContext(Dispatchers.Main) {
                            if (path != null) shareItem(ShareItem.GENERAL, path)
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the processing overlay and resets videoProcessed. videoShareRequested set to false
     * marks the pending video work as a save rather than a share.
     */
    private fun startVideoSave() {
        binding?.pageWrapper?.show()
        viewModel.videoProcessed.value = false
        viewModel.videoShareRequested.value = false
    }

    /**
     * Same as startVideoSave, except videoShareRequested is true, marking the pending video work
     * as a share.
     */
    private fun startVideoShare() {
        binding?.pageWrapper?.show()
        viewModel.videoProcessed.value = false
        viewModel.videoShareRequested.value = true
    }

    /**
     * Also stores the watermark value in overlayShown. The 4K pro badge is hidden when the
     * watermark is removed or the video page is selected, and shown otherwise.
     */
    fun check4kAvailable() {
        viewLifecycleOwner.lifecycleScope.launch {
            overlayShown = viewModel.watermark.value
            if (overlayShown || binding?.cSwitch?.isChecked() == true) {
                binding?.saveToPhotosImage4kpro?.hide()
            } else {
                binding?.saveToPhotosImage4kpro?.show()
            }
        }
    }

    /**
     * Decodes the watermark drawable on every call. Any exception, including the one thrown when
     * decoding returns null, yields null, so callers skip the save or share.
     */
    fun applyWatermark(data: Bitmap): Bitmap? {
        return try {
            val decodeResource =
                BitmapFactory.decodeResource(requireContext().resources, R.drawable.made_cosplay)
            data.applyWatermark(decodeResource!!)
        } catch (ex: Exception) {
            null
        }
    }

    private fun shareItem(item: ShareItem, caption: String?) {
        // Returns quietly when the fragment is no longer attached to an activity.
        val activity = activity ?: return
        val subject = getString(TextResources.share_item_text)
        when (BitmapShare.share(activity, caption, item, subject).status) {
            ShareStatus.SHARED -> {
            }
            else -> {}
        }
    }

    companion object {
        const val requestCode = 0
    }

    /**
     * Saves the switch state first so it is restored when the screen comes back. Reviewers get the
     * reminder paywall and reviewer type; everyone else gets the weekly/yearly one. Navigation is
     * skipped if navigator is null.
     */
    private fun openPaywall(
        sourceId: String,
        origin: PaywallOrigin,
        generationId: String?
    ) {
        viewModel.setChecked(binding?.cSwitch?.isChecked() ?: false)
        val paywallId = if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE
        val entryType = PaywallPathType.mapFromPath(sourceId)
        val paywallType = if (coreSharedPref.isReviewer()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY
        val request = PaywallManagerFragmentRequest(
            generationId,
            paywallId,
            origin,
            entryType,
            paywallType,
            PaywallUiData.Default(PaywallCoverImage.Default, true),
            null
        )
        navigator?.navigate(OpenPaywallDirection(request), null)
    }

    /**
     * Called on every page change, so it rebuilds the pager's touch handling each time. On the
     * video page it only removes the touch listener. On the image page it replaces the listener
     * with a new one from a fresh builder.
     */
    fun setupPinchZoom() {
        val isChecked = binding?.cSwitch?.isChecked() ?: false
        if (isChecked) {
            binding?.shareVP?.setOnTouchListener(null)
            return
        }
        binding?.let { views ->
            // Configures the zoom library's builder and registers its touch listener on the pager
            val zoomBuilder = i5.d_2.a_2(requireActivity())
            zoomBuilder.d = views.shareVP
            val disposed = zoomBuilder.a
            // Each check throws IllegalStateException if field a is already true; a is set to true
            // at the end, so a builder can be used only once.
            check(!disposed) { "Builder already disposed" }
            if (zoomBuilder.b == null) {
                zoomBuilder.b = i5.e_2()
            }
            zoomBuilder.b.a = false
            val zoomListener = object : i5.b_2 {
                // The first callback hides the image page's long-press hint and stores
                // "PINCH_ZOOM_SHOWN_1" the first time it fires. It also sets zoomStarted while the
                // filigram is visible.
                override fun a() {
                    val saveFragment = imageSaveFragment ?: return
                    val saveBinding = saveFragment.viewBinding ?: return
                    val longClickText = saveBinding.longClickText
                    if (longClickText.visibility == View.VISIBLE && !saveFragment.zoomStarted) {
                        saveFragment.coreSharedPref.sharedPreferences.edit()
                            .putBoolean("PINCH_ZOOM_SHOWN_1", true).apply()
                        longClickText.hide()
                    }
                    if (saveBinding.filigram.visibility == View.VISIBLE && !saveFragment.zoomStarted) {
                        saveFragment.zoomStarted = true
                    }
                }

                // The second callback clears zoomStarted once the filigram is no longer visible.
                override fun b() {
                    val saveFragment = imageSaveFragment ?: return
                    val saveBinding = saveFragment.viewBinding ?: return
                    if (saveBinding.filigram.visibility != View.VISIBLE && saveFragment.zoomStarted) {
                        saveFragment.zoomStarted = false
                    }
                }
            }
            check(!disposed) { "Builder already disposed" }
            zoomBuilder.e = zoomListener
            check(!zoomBuilder.a) { "Builder already disposed" }
            if (zoomBuilder.b == null) {
                zoomBuilder.b = i5.d_2.a
            }
            // Both the container and the target must be set, or IllegalArgumentException is thrown
            // before any listener is attached.
            val container = zoomBuilder.c
                ?: throw IllegalArgumentException("Target container must not be null")
            val target = zoomBuilder.d
                ?: throw IllegalArgumentException("Target view must not be null")
            target.setOnTouchListener(i5.c_2(container, target, zoomBuilder.b, zoomBuilder.e))
            zoomBuilder.a = true
        }
    }

}
