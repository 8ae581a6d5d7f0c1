/*
 * A share screen for a finished AI-effect picture: it reads an EffectsShareDataModel from its
 * arguments, decodes the saved image into a fragment-scoped BitmapViewModel, and shows a two-page
 * pager (image page 0, video page 1) chosen by a switch. Screen state lives in
 * AiEffectShareViewModel (checked, watermark and overlay flags), and collectors copy it onto the
 * views while the view is STARTED. Four flags also go through the instance-state bundle. Save and
 * share run on an IO scope that outlives the view, optionally watermark the bitmap, and pass it to
 * the image page. Back and paywall requests go to the parent as fragment results under the request
 * key from the arguments.
 */
package cosplay.ai.aieffects.share

import al.ShareHelper
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.LinearGradient
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Shader
import android.os.Bundle
import android.text.TextUtils
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.viewpager2.widget.ViewPager2
import cosplay.ai.aieffects.common.data.EffectsShareDataModel
import cosplay.ai.aieffects.share.viewpager.AiEffectImageSaveFragment
import cosplay.ai.aieffects.share.viewpager.AiEffectSaveImageData
import cosplay.ai.aieffects.share.viewpager.SharePagerAdapter
import cosplay.ai.aieffects.share.viewpager.VideoFragment
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.share.share.ShareItem
import cosplay.ai.share.share.ShareStatus
import cosplay.ai.uimodule.customswitch.CustomSwitchText
import cosplay.ai.uimodule.extensions.drawWatermark
import cosplay.ai.uimodule.extensions.toGone
import bundle.getParcelableCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import cosplay.ai.core.event.EventProvider
import cosplay.ai.superres.SuperResModule
import lj.FragmentAieffectShareBinding
import mf.applyWindowInsets
import u5.b_2
import models.SectionSwitchData
import bitmapshare.BitmapViewModel
import java.util.Locale

class AiEffectShareFragmentNew : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever there is no view;
     * every use goes through the nullable binding.
     */
    var _binding: FragmentAieffectShareBinding? = null

    val binding get() = _binding

    /**
     * Assigned in onCreate; the back callback from onAttach reads it only when back is pressed,
     * which is after onCreate has run.
     */
    lateinit var viewModel: AiEffectShareViewModel

    /**
     * Scoped to this fragment, not the activity, so a decoded bitmap survives configuration
     * changes of this screen but is not shared with other screens.
     */
    lateinit var bitmapViewModel: BitmapViewModel

    /**
     * The pager's first page, kept so that onSave and onShare can hand bitmaps to it directly.
     */
    var imageSaveFragment: AiEffectImageSaveFragment? = null

    /**
     * Only the most recent save or share job is held here; onDestroy cancels it, and cancelling
     * saveScope stops any earlier ones too.
     */
    var saveJob: Job? = null

    /**
     * Lives until onDestroy rather than onDestroyView, so a save can finish after the view is
     * gone. SupervisorJob keeps one failed job from cancelling the others.
     */
    private val saveScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with the fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed. Instead of popping, it logs "shareBack" and reports BackClicked,
        // leaving navigation to the parent. The toolbar's left icon reaches this same path through
        // the dispatcher.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.events.eventLogger.logEvent(null, "shareBack")
                sendResult(AiEffectShareFragmentResult.BackClicked)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Builds the view model with the application context rather than the fragment, so it holds
        // nothing tied to this fragment's lifetime, plus a SavedStateHandle from the creation
        // extras.
        val factoryAi = viewModelFactory {
            initializer {
                AiEffectShareViewModel(requireContext().applicationContext, SuperResModule.superResController(), EventProvider, createSavedStateHandle())
            }
        }

        viewModel = ViewModelProvider(this, factoryAi)[AiEffectShareViewModel::class.java]

        // Restores the four flags written by onSaveInstanceState under the same keys. On a fresh
        // start the bundle is null and the defaults apply: unchecked, save process on, not video,
        // no watermark.
        viewModel.setChecked(savedInstanceState?.getBoolean("isChecked", false) ?: false)
        viewModel.setSaveProcess(savedInstanceState?.getBoolean("isSaveProcess", true) ?: true)
        viewModel.setVideo(savedInstanceState?.getBoolean("isVideo", false) ?: false)
        viewModel.setWatermark(savedInstanceState?.getBoolean("watermark", false) ?: false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and not attached to the container; the
        // fragment manager adds the root.
        val inflated = FragmentAieffectShareBinding.inflate(layoutInflater)
        // Sizes the bottom spacer to the navigation bar inset, so the buttons sit above a bar of,
        // for example, 48 px.
        applyWindowInsets(inflated.root) { _, windowInsets ->
            val navigationBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
            inflated.spaceBottom.layoutParams = inflated.spaceBottom.layoutParams.apply {
                height = navigationBarsInsets.bottom
            }
        }
        _binding = inflated

        return inflated.root
    }

    override fun onDestroy() {
        // Cancelling saveScope means nothing launched on it runs afterwards.
        saveJob?.cancel()
        saveScope.cancel()
        saveJob = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Views are gone here; the fragment and its view model may still live, so only the binding
        // is dropped.
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Copies the switch's on-screen state into the view model first, so the saved "isChecked"
        // matches what the user sees.
        viewModel.setChecked(binding?.cSwitch?.isChecked() ?: false)
        outState.putBoolean("isChecked", viewModel.checked.value ?: false)
        outState.putBoolean("isSaveProcess", viewModel.isSaveProcess())
        // Read straight from the SavedStateHandle entry "isVideo", with false if the entry is
        // absent.
        outState.putBoolean("isVideo", viewModel.savedState.get<Boolean>("isVideo") ?: false)
        outState.putBoolean("watermark", viewModel.watermark.value)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val isLtr = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR

        viewModel.events.eventLogger.logEvent(null, "shareOpen")

        bitmapViewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))[BitmapViewModel::class.java]

        // A required argument: the !! throws if the bundle or model is missing, before any view
        // setup runs.
        viewModel.shareData = arguments?.getParcelableCompat("AI_EFFECT_SHARE_FRAGMENT_BUNDLE_REQUEST_KEY", EffectsShareDataModel::class.java)!!

        (binding?.actualImage?.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio =
            "${viewModel.shareData?.width}:${viewModel.shareData?.height}"

        // The loading layout shows while no bitmap exists yet. Because BitmapFactory.decodeFile
        // returns null for an unreadable file, such a file keeps it showing.
        bitmapViewModel.bitmap.observe(viewLifecycleOwner) {
            binding?.loadingLayout?.isVisible = it == null
        }

        // The picture that save and share use: the editor's saved result, read once.
        if (bitmapViewModel.bitmap.value == null) {
            val savedFilePath = viewModel.shareData?.savedFilePath
            viewLifecycleOwner.lifecycleScope.launch {
                // Decoded on the IO dispatcher and assigned back on the main thread, which
                // LiveData's value setter requires.
                bitmapViewModel.bitmap.value = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(savedFilePath) }
            }
        }

        // The label comes from a resource in module qj.
        binding?.sectionPro?.setViewData(SectionSwitchData(getString(qj.R.string.remove_watermark)))

        // The collectors follow the fragment's lifecycle, launched in the view's scope
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.checked.collect {
                    // A null checked value counts as unchecked (image page).
                    binding?.cSwitch?.setChecked(it ?: false)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.watermark.collect {
                    // Inverted: the "remove watermark" switch is on when watermark is false; the
                    // listener below writes the inverse back.
                    binding?.sectionPro?.setChecked(!it)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.overlayAccepted.collect {
                    // Once the overlay is accepted, copying the text is disabled; resetState turns
                    // it back on.
                    binding?.copyButton?.isEnabled = !it
                }
            }
        }

        // A tap on the watermark (filigramFlow) opens the paywall for a user without pro; a save's
        // status (statusFlow) shows its progress, then "saved to photos" and the rate dialog, or the
        // failure dialog.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle cancels the collector on STOP and starts a new one on START,
                // so the collectors are built again each time.
                FiligramFlowCollector(this@AiEffectShareFragmentNew).invoke()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                StatusFlowCollector(this@AiEffectShareFragmentNew).invoke()
            }
        }

        // With two pages, a limit of 2 keeps both page fragments alive while the other one is
        // shown.
        binding?.shareVP?.offscreenPageLimit = 2

        // Runs before the adapter is set; the switch state decides whether the pager gets a touch
        // listener.
        updateZoomListener()

        // Forwards taps on the whole row to the switch, so the row toggles the watermark.
        binding?.sectionProWrapper?.setOnClickListener { binding?.sectionPro?.performClick() }
        binding?.toolbarLeftIconIV?.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // Hides the overlay and clears its acceptance, which re-enables the copy button.
        binding?.toolbarRightIconIV?.setOnClickListener { resetState() }
        binding?.saveToPhotos?.setOnClickListener { onSave() }
        binding?.share?.setOnClickListener { onShare() }
        binding?.sectionPro?.setOnCheckedListener { isChecked ->
            viewModel.setWatermark(!isChecked)
        }

        if (binding != null) {
            val pager = binding!!.shareVP
            // Pages are hosted by childFragmentManager and this fragment's lifecycle, so they live
            // and die with this screen.
            val adapter = SharePagerAdapter(
                childFragmentManager,
                lifecycle
            )
            // Both pages get the same path, original image and size, under different bundle keys
            // that each page reads.
            val imageSaveData = AiEffectSaveImageData(
                viewModel.shareData?.savedFilePath,
                viewModel.shareData?.originalImage,
                viewModel.shareData?.width,
                viewModel.shareData?.height
            )
            val aiEffectImageSaveFragment = AiEffectImageSaveFragment()
            val bundleSave = Bundle()
            bundleSave.putParcelable("BUNDLE_IMAGE_SHARE", imageSaveData)
            aiEffectImageSaveFragment.arguments = bundleSave

            adapter.addFragment(aiEffectImageSaveFragment)

            val videoSaveData = AiEffectSaveImageData(
                viewModel.shareData?.savedFilePath,
                viewModel.shareData?.originalImage,
                viewModel.shareData?.width,
                viewModel.shareData?.height
            )
            val videoFragment = VideoFragment()
            val bundleVideo = Bundle()
            bundleVideo.putParcelable("BUNDLE_VIDEO_SHARE", videoSaveData)
            videoFragment.arguments = bundleVideo

            adapter.addFragment(videoFragment)

            imageSaveFragment = aiEffectImageSaveFragment

            // User swipes are off; only the image/video switch changes the page.
            pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            pager.adapter = adapter
            pager.isUserInputEnabled = false
            binding?.shareVP?.currentItem = 0
        }

        // The "aiEffect" path uses its own hashtag text; any other path keeps the layout's text.
        if (viewModel.shareData?.path == "aiEffect") {
            binding?.copyTextImage?.text = getString(R.string.aieffect_the_face_hash)
        }

        if (binding != null) {
            val textView = binding!!.copyTextImage
            // The gradient spans the measured text: for text 300 px wide at size 40 px it runs
            // diagonally from (0, 0) to (300, 40). Because positions are null, the three colors
            // are spaced evenly, and CLAMP repeats the edge colors beyond that box.
            val shaderText = if (viewModel.shareData?.path == "aiEffect") getString(R.string.aieffect_the_face_hash) else getString(R.string.guess_the_face_hash)
            val wr = textView.paint.measureText(shaderText)
            val wt = textView.textSize
            val s = LinearGradient(
                0f, 0f,
                wr, wt,
                intArrayOf(
                    ContextCompat.getColor(requireContext(), R.color.gradientShare3),
                    ContextCompat.getColor(requireContext(), R.color.gradientShare2),
                    ContextCompat.getColor(requireContext(), R.color.gradientShare1)
                ),
                null,
                Shader.TileMode.CLAMP
            )
            textView.paint.shader = s
        }

        binding?.copyButton?.setOnClickListener {
            // Copies whatever text is shown at tap time as plain text with no label; nothing
            // happens if the clipboard service is unavailable.
            val clipboard = requireContext().getSystemService(ClipboardManager::class.java)
            clipboard?.setPrimaryClip(ClipData.newPlainText(null, binding?.copyTextImage?.text))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.showOverlay.collect {
                    binding?.pageWrapper?.isVisible = it
                }
            }
        }

        // Reapplies the restored page 200 ms later on the root view's queue: checked selects the
        // video page 1, unchecked page 0. If checked is null nothing is posted and the pager stays
        // on page 0.
        viewModel.checked.value?.let { checked ->
            binding?.root?.postDelayed({
                if (checked) {
                    if (isLtr) {
                        binding?.shareVP?.currentItem = 1
                    } else {
                        binding?.shareVP?.currentItem = 1
                    }
                    updateZoomListener()
                } else {
                    if (isLtr) {
                        binding?.shareVP?.currentItem = 0
                    } else {
                        binding?.shareVP?.currentItem = 0
                    }
                    updateZoomListener()
                }
            }, 200L)
        }

        binding?.cSwitch?.setOnCheckedListener(
            getString(R.string.image),
            getString(R.string.video),
            object : CustomSwitchText.OnCheckedListener {

                // Disables the switch for 500 ms, so taps in that window are ignored.
                override fun onChecked(isChecked: Boolean) {
                    binding?.cSwitch?.isEnabled = false

                    binding?.root?.postDelayed({
                        binding?.cSwitch?.isEnabled = true
                    }, 500L)

                    // Checked selects the video page; updateZoomListener then clears the pager's
                    // touch listener, and unchecking installs a new one.
                    if (isChecked) {
                        if (isLtr) {
                            binding?.shareVP?.currentItem = 1
                        } else {
                            binding?.shareVP?.currentItem = 1
                        }
                        updateZoomListener()
                    } else {
                        if (isLtr) {
                            binding?.shareVP?.currentItem = 0
                        } else {
                            binding?.shareVP?.currentItem = 0
                        }
                        updateZoomListener()
                    }
                }
            }
        )
    }

    fun openPaywall(
        widgetID: String,
        origin: PaywallOrigin,
        eventOrigin: String,
        isVideo: Boolean
    ) {
        // Stores the switch state so the same page is restored when the screen comes back from the
        // paywall.
        viewModel.setChecked(binding?.cSwitch?.isChecked() ?: false)
        // Both branches build the same request; only the result type tells the parent whether the
        // paywall came from a video save or share. Reviewer accounts get the REMINDER id and
        // reviewer type, and everyone else gets the weekly/yearly paywall.
        if (isVideo) {
            sendResult(
                result = AiEffectShareFragmentResult.OpenPaywallSaveShare(
                    PaywallManagerFragmentRequest(
                        eventOrigin,
                        if (viewModel.paywallConfig.isReviewer()) PaywallID.REMINDER
                        else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE,
                        origin,
                        PaywallPathType.mapFromPath(widgetID),
                        if (viewModel.paywallConfig.isReviewer()) PaywallType.PAYWALL_REVIEWER
                        else PaywallType.PAYWALL_WEEKLY_YEARLY,
                        PaywallUiData.Default(PaywallCoverImage.Default, true),
                        null,
                        null
                    )
                )
            )
        } else {
            sendResult(
                result = AiEffectShareFragmentResult.OpenPaywall(
                    PaywallManagerFragmentRequest(
                        eventOrigin,
                        if (viewModel.paywallConfig.isReviewer()) PaywallID.REMINDER
                        else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE,
                        origin,
                        PaywallPathType.mapFromPath(widgetID),
                        if (viewModel.paywallConfig.isReviewer()) PaywallType.PAYWALL_REVIEWER
                        else PaywallType.PAYWALL_WEEKLY_YEARLY,
                        PaywallUiData.Default(PaywallCoverImage.Default, true),
                        null,
                        null
                    )
                )
            )
        }
    }

    /**
     * Does nothing without a view. If the bitmap has not been decoded yet, the job ends silently.
     * The image page's onSave runs on the IO dispatcher, not the main thread.
     */
    fun onSave() {
        if (binding != null) {
            if (!viewModel.watermark.value) {
                saveJob = saveScope.launch {
                    val bitmap = bitmapViewModel.bitmap.value ?: return@launch
                    imageSaveFragment?.onSave(bitmap)
                }
            } else {
                saveJob = saveScope.launch {
                    val bitmap = bitmapViewModel.bitmap.value ?: return@launch
                    val watermarked = applyWatermark(bitmap) ?: return@launch
                    imageSaveFragment?.onSave(watermarked)
                }
            }
        }
    }

    /**
     * Draws the made_cosplay drawable onto the bitmap. Any exception, including the !! failing
     * when the resource does not decode, gives null, and callers then skip the save or share.
     */
    fun applyWatermark(data: Bitmap): Bitmap? = try {
        val watermark = BitmapFactory.decodeResource(requireContext().resources, R.drawable.made_cosplay)!!
        data.drawWatermark(watermark)
    } catch (_: Exception) {
        null
    }

    /**
     * Reuses a file path already held by the view model when there is one; otherwise it saves a
     * share copy through the image page and shares that. Plain and watermarked paths are kept
     * apart, so a share never sends the wrong variant. In the saving branch, shareItem is called
     * from the IO coroutine.
     */
    fun onShare() {
        if (binding != null) {
            if (!viewModel.watermark.value) {
                val path = viewModel.sharePath
                if (path != null) {
                    shareItem(ShareItem.GENERAL, path)
                } else {
                    saveJob = saveScope.launch {
                        val bitmap = bitmapViewModel.bitmap.value ?: return@launch
                        val savedPath = imageSaveFragment?.saveForShare(bitmap) ?: return@launch
                        shareItem(ShareItem.GENERAL, savedPath)
                    }
                }
            } else {
                val path = viewModel.watermarkedSharePath
                if (path != null) {
                    shareItem(ShareItem.GENERAL, path)
                } else {
                    saveJob = saveScope.launch {
                        val bitmap = bitmapViewModel.bitmap.value ?: return@launch
                        val watermarked = applyWatermark(bitmap) ?: return@launch
                        val savedPath = imageSaveFragment?.saveForShare(watermarked) ?: return@launch
                        shareItem(ShareItem.GENERAL, savedPath)
                    }
                }
            }
        }
    }

    /** Called 3 s after "saved to photos" shows (StatusCollector): the message goes again. */
    fun handleSuccessUi() {
        binding?.savedText?.toGone()
    }

    /**
     * Differs from acceptOverlay only in clearing overlayAccepted, which re-enables the copy
     * button.
     */
    fun resetState() {
        binding?.pageWrapper?.toGone()
        viewModel.showOverlay.value = false
        viewModel.overlayAccepted.value = false
    }

    fun acceptOverlay() {
        binding?.pageWrapper?.toGone()
        viewModel.showOverlay.value = false
        viewModel.overlayAccepted.value = true
    }

    /**
     * Reads the request key from the arguments on every call; the !! throws if they are missing.
     * The parent receives the result under that key, stored as a parcelable.
     */
    fun sendResult(result: AiEffectShareFragmentResult) {
        val data = arguments?.getParcelableCompat("AI_EFFECT_SHARE_FRAGMENT_BUNDLE_REQUEST_KEY", EffectsShareDataModel::class.java)
        val requestKey = data!!.requestKey
        parentFragmentManager.setFragmentResult(
            requestKey,
            Bundle().apply {
                putParcelable("AI_EFFECT_SHARE_FRAGMENT_RESULT_BUNDLE_KEY", result)
            }
        )
    }

    /**
     * The video page (switch checked) gets no touch listener. Otherwise a new listener is built
     * from the builder's fields, with the pager as target and ZoomCallback(this) as callback, and
     * set on shareVP. This replaces any earlier one, since a view holds a single touch listener.
     * The method runs at start and after every page switch.
     */
    fun updateZoomListener() {
        if (binding != null && binding!!.cSwitch.isChecked()) {
            binding?.shareVP?.setOnTouchListener(null)
        } else {
            binding?.let { currentBinding ->
                val activity = requireActivity()
                // Zoom builder setup and registration on the pager
                val builder = u5.c_2.a_2()
                builder.a = false
                val container = u5.a_2()
                container.a = activity
                builder.c = currentBinding.shareVP
                if (builder.b == null) {
                    builder.b = u5.d_2()
                }
                builder.b.a = false
                builder.d = ZoomCallback(this)
                if (builder.a) {
                    throw IllegalStateException("Builder already disposed")
                }
                if (builder.b == null) {
                    builder.b = u5.c_2.a
                }
                val target = builder.c ?: throw IllegalArgumentException("Target view must not be null")
                val config = builder.b
                val listener = builder.d
                val touchListener = b_2()
                touchListener.a = 0
                val gestureListener = b_2.a(touchListener)
                touchListener.h = 1.0f
                touchListener.i = PointF()
                touchListener.j = PointF()
                touchListener.k = Point()
                touchListener.l = false
                touchListener.p = b_2.b(touchListener)
                touchListener.b = container
                touchListener.c = target
                touchListener.n = config
                touchListener.m = AccelerateDecelerateInterpolator()
                touchListener.f = ScaleGestureDetector(target.context, touchListener)
                touchListener.g = GestureDetector(target.context, gestureListener)
                touchListener.o = listener
                target.setOnTouchListener(touchListener)
                builder.a = true
            }
        }
    }

    fun shareItem(shareItem: ShareItem, filePath: String) {
        val context = activity ?: return
        val body = getString(qj.R.string.share_item_text)
        val result = ShareHelper.share(context, filePath, shareItem, body, "image/*")
        when (result.status) {
            ShareStatus.SHARED -> Unit
            else -> Unit
        }
    }
}
