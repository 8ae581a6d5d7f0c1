/*
 * Shows the result of an AI photo effect and lets the user save or share it. On view creation it
 * reads the navigation args, resolves the chosen gallery photo to a file path, opens a progress
 * dialog with a random title and starts ProcessingFragmentViewModel on that path. The processing
 * state flow delivers the original bitmap, which sets the aspect ratio of both image views. A
 * Completed event then loads the result URL through Glide into defEditView. The save and share
 * buttons pass defEditView's result bitmap to BitmapViewModel, and its saveResult either shares
 * the item or shows a snackbar, a rate dialog and a delayed paywall. proStateFlow shows or hides
 * the watermark section and the dialog banner, with the watermark choice stored in CoreSharedPref.
 */
package cosplay.ai.cartoon.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvalia.adlib.showStartAd as showMaxInters
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.elvalia.dialogslib.rate.RateDialogHelper
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import cosplay.ai.cartoon.process.ProcessingDataBundle
import cosplay.ai.cartoon.process.ProcessingEvent
import cosplay.ai.cartoon.process.ProcessingFragmentViewModel
import cosplay.ai.cartoon.process.ProcessingStatus
import cosplay.ai.cartoon.editdef.view.DefEditView
import cosplay.ai.core.base.ui.BaseFragmentDetail as BaseFragment
import cosplay.ai.core.event.EventProvider as AnalyticsEvents
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.share.main.BitmapViewModel
import cosplay.ai.share.main.ShareAction
import cosplay.ai.share.share.ShareItem
import cosplay.ai.share.share.ShareStatus
import cosplay.ai.uimodule.extensions.dpToPx
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.CartoonBinding
import fileutils.getPathFromUri
import interstitial.showMinInters
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import prefs.CoreSharedPref
import processdialog.ProcessDialog
import processdialog.ProcessDialogData
import cosplay.ai.art.generator.R.string as PurchaseStrings
import sharing.ShareEvents
import models.SectionSwitchData

@AndroidEntryPoint
class CartoonFragment : BaseFragment<CartoonBinding, CartoonViewModel>() {

    /**
     * Posted on the root view one second after a save, but only when the pro state is exactly
     * false. It opens a paywall tagged "saveSS". onDestroyView removes it, so it cannot fire
     * against a view that has been torn down.
     */
    private val showProBannerRunnable = Runnable {
        parentFragmentResult(
            PaywallDialogFragment(
                paywallData = PaywallData(null, null, "saveSS", null, "aiEffect"),
            ),
        )
    }

    /**
     * Posted three seconds after the "saved to photos" snackbar is shown. The null-safe binding
     * access makes it a no-op if the view is already gone.
     */
    private val hideSnackbarRunnable = Runnable {
        binding?.snackbarAction?.hide()
    }

    override fun getViewModel(): CartoonViewModel = cartoonViewModel

    /**
     * Both view models are scoped to this fragment through viewModels(), so they survive view
     * recreation but not removal of the fragment.
     */
    private val cartoonViewModel by viewModels<CartoonViewModel>()
    private val processingViewModel by viewModels<ProcessingFragmentViewModel>()

    @Inject
    lateinit var eventProvider: AnalyticsEvents

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    /**
     * Kept so that the pro-state collector can toggle its banner later, and so that a repeated
     * onViewCreated can dismiss the previous dialog first.
     */
    private var processDialog: ProcessDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Because the fragment is passed as lifecycle owner, the dispatcher enables this callback
        // only while the fragment is at least started and drops it on destroy. The toolbar back
        // icon routes through here as well, so both paths log "shareBack", show the interstitial
        // and then pop the back stack, in that order.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    eventProvider.sendEvent(null, "shareBack")
                    showMaxInters(requireActivity())
                    findNavController().popBackStack()
                }
            },
        )
    }

    override fun inflateBinding(): CartoonBinding {
        val binding = CartoonBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * Assigned in onViewCreated, so it must not be touched before the view exists.
     */
    private lateinit var bitmapViewModel: BitmapViewModel

    override fun onDestroyView() {
        binding?.root?.removeCallbacks(showProBannerRunnable)
        binding?.root?.removeCallbacks(hideSnackbarRunnable)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the fragment as store owner, so a recreated view gets the same BitmapViewModel
        // instance back.
        bitmapViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application),
        ).get(BitmapViewModel::class.java)

        // fragmentData must be set first, because the photo lookup and the processing start below
        // both read from it.
        val cartoonSectionArgs =
            CartoonFragmentArgs.fromBundle(requireArguments())
        cartoonViewModel.fragmentData = cartoonSectionArgs.args


        val selectedPhoto =
            cartoonViewModel.fragmentData?.selectedGalleryPicture

        // Only a single selection yields a path. For any other result, or if getPathFromUri
        // throws, originalPath keeps whatever value it already had.
        if (selectedPhoto is GalleryFragmentResult.Selected.SingleSelection) {
            selectedPhoto.uri?.also {
                try {
                    cartoonViewModel.originalPath =
                        getPathFromUri(requireContext().applicationContext, it)
                } catch (_: Exception) {
                }
            }
        }

        binding?.also {

            // Dismisses a dialog left over from an earlier view before replacing it.
            processDialog?.dismiss()
            processDialog = null
            // The title is picked at random from 22 strings, with stay_tuned as the fallback. The
            // banner shows unless the pro state is exactly true, so an unknown (null) state also
            // shows it. Tapping the banner opens the paywall tagged "editProgressBanner".
            processDialog =
                ProcessDialog(requireContext()).also { pDialog ->
                    pDialog.show(
                        ProcessDialogData(
                            progressBarTitle = listOf(
                                getString(PurchaseStrings.stay_tuned),
                                getString(PurchaseStrings.get_ready_for_an_ai_powered_surprise),
                                getString(PurchaseStrings.hold_tight_for_an_amazing_transformation),
                                getString(PurchaseStrings.brace_yourself_for_an_incredible_ai_effect),

                                getString(PurchaseStrings.prepare_to_be_wowed_by_our_ai_magic),
                                getString(PurchaseStrings.hold_on_and_watch_the_ai_wonders_unfold),
                                getString(PurchaseStrings.get_ready_to_be_amazed_by_our_ai_transformation),
                                getString(PurchaseStrings.buckle_up_for_an_extraordinary_ai_makeover),
                                getString(PurchaseStrings.hold_tight_and_let_the_ai_work_its_magic),
                                getString(PurchaseStrings.prepare_for_an_ai_infused_surprise_like_never_before),
                                getString(PurchaseStrings.get_ready_to_be_impressed_by_our_ai_effects),
                                getString(PurchaseStrings.our_ai_powered_effects_will_make_your_photo_shine),
                                getString(PurchaseStrings.get_ready_for_an_awesome_surprise),
                                getString(PurchaseStrings.ready_for_an_ai_surprise_let_the_magic_begin),
                                getString(PurchaseStrings.get_ready_for_a_fun_and_exciting_ai_makeover),
                                getString(PurchaseStrings.get_ready_to_dance_with_ai_our_effects_will_make_your_photo_groove),
                                getString(PurchaseStrings.buckle_up_for_a_rollercoaster_of_fun),
                                getString(PurchaseStrings.hold_on_tight_the_result_will_surprise_you),

                                getString(PurchaseStrings.get_ready_to_dance_with_ai_cosplay_will_make_your_selfie_groove),
                                getString(PurchaseStrings.prepare_for_a_splash_of_fun_cosplay_will_bring_a_smile_to_your_face),
                                getString(PurchaseStrings.strap_in_for_a_joyride_of_playfulness_cosplay_will_sprinkle_magic_into_your_photo),
                                getString(PurchaseStrings.hold_tight_and_get_ready_for_some_selfie_magic_with_a_playful_twist_from_our_ai),

                                ).randomOrNull() ?: getString(PurchaseStrings.stay_tuned)
                        ),
                        allowOpenEvenLoading = true,
                        showBanner = cartoonViewModel.proStateFlow.value != true,
                        onBannerClick = {
                            parentFragmentResult(
                                PaywallDialogFragment(
                                    paywallData = PaywallData(null, null, "editProgressBanner", null, "aiEffect"),
                                ),
                            )
                        },
                        onDismiss = {},
                    )
                }
        }

        // Only Completed events with a non-null resultUrl act here: the plain image is hidden,
        // defEditView is shown and the result is loaded into it. The bitmap is center-cropped with
        // 12dp rounded corners. Both listener callbacks return false, so Glide goes on to deliver
        // the bitmap to the target below.
        processingViewModel.uiState.observe(viewLifecycleOwner) {
            when (it.processingEvent) {
                is ProcessingEvent.Completed -> {
                    processingViewModel.resultUrl?.let { uriString ->
                        binding?.also { binding1 ->
                            binding1.image.hide()
                            binding1.defEditView.show()

                            try {
                                Glide.with(requireContext()).asBitmap().load(uriString)
                                    .listener(object : RequestListener<Bitmap> {
                                        override fun onLoadFailed(
                                            e: GlideException?,
                                            model: Any?,
                                            target: Target<Bitmap>,
                                            isFirstResource: Boolean,
                                        ): Boolean = false

                                        override fun onResourceReady(
                                            resource: Bitmap,
                                            model: Any,
                                            target: Target<Bitmap>?,
                                            dataSource: DataSource,
                                            isFirstResource: Boolean,
                                        ): Boolean = false
                                    })
                                    .transform(CenterCrop(), RoundedCorners(dpToPx(12)))
                                    .into(object : CustomTarget<Bitmap>() {
                                        override fun onResourceReady(
                                            resource: Bitmap,
                                            transition: Transition<in Bitmap>?,
                                        ) {
                                            // Reads binding again instead of the captured
                                            // binding1, so a load that finishes after the view is
                                            // destroyed changes nothing.
                                            binding?.defEditView?.cartoonBitmap = resource
                                        }

                                        override fun onLoadCleared(placeholder: Drawable?) {
                                        }
                                    })
                            } catch (_: Exception) {
                            }
                        }
                    }
                }
                else -> {}
            }
        }

        // Processing runs on the file path resolved above. Its original bitmap arrives through
        // processStateFlow and its result through uiState.
        processingViewModel.startProcessing(
            ProcessingDataBundle(
                originalFilePath = cartoonViewModel.originalPath ?: ""
            )
        )


        // Only ShareAction.Shared is handled. shouldShare is true when the save came from the
        // share button and false when it came from saveToPhotos.
        bitmapViewModel.saveResult.observe(viewLifecycleOwner) {
            (it as? ShareAction.Shared)?.also {
                if (it.shouldShare) {
                    activity?.also { activity ->
                        val shareGeneralResult =
                            ShareEvents.share(activity, it.savedItem, ShareItem.GENERAL)
                        when (shareGeneralResult.status) {
                            ShareStatus.SHARED -> {

                            }
                            else -> {

                            }
                        }
                    }
                } else {
                    // Offer the app rating after a save
                    val applicationContext = requireActivity().applicationContext
                    if (
                        RateDialogHelper.shouldShowRateDialog(applicationContext)
                    ) {
                        // This uses the fragment's lifecycleScope, not the view's, so the 500 ms
                        // delay survives view recreation. When the dialog finishes, the small
                        // interstitial is shown if the fragment is still attached.
                        lifecycleScope.launch {
                            delay(500)
                            RateDialogHelper.showRateDialog(
                                context = requireActivity().applicationContext,
                                supportFragmentManager = childFragmentManager,
                                onFinishButton = {
                                    activity?.showMinInters()
                                }
                            )
                        }
                    }

                    binding?.snackbarAction?.text = getString(PurchaseStrings.saved_to_photos)
                    binding?.snackbarAction?.show()
                    // The snackbar stays for 3000 ms. A second save before it hides posts another
                    // hide without cancelling the first one.
                    binding?.root?.postDelayed(hideSnackbarRunnable, 3000)

                    // Only an explicit false triggers the paywall; null does not. This matches the
                    // three-way split in the pro-state collector below.
                    if (getViewModel().proStateFlow.value == false) {
                        binding?.root?.postDelayed(showProBannerRunnable, 1000)
                    }
                }
            }
        }


        binding?.sectionPro?.setViewData(
            SectionSwitchData(getString(PurchaseStrings.remove_watermark))
        )

        // repeatOnLifecycle stops collection on stop and restarts it on start. collectLatest drops
        // work for a state that has already been replaced. For a 1080x1350 bitmap the ratio string
        // is "1080:1350", and it is applied to both views so they match the original's shape.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                processingViewModel.processStateFlow.collectLatest { processState ->
                    when (processState) {
                        is ProcessingStatus.Loaded -> {
                            val bitmap = processState.bitmap
                            binding?.also {
                                val ratio =
                                    String.format("%s:%s", bitmap.width.toString(), bitmap.height.toString())
                                (it.defEditView.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio =
                                    ratio
                                (it.image.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio =
                                    ratio
                                // The plain image shows the original until Completed swaps it for
                                // defEditView, which receives the same original bitmap.
                                it.image.setImageBitmap(bitmap)
                                it.defEditView.setOriginalBitmap(bitmap)
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The pro state has three values: true, false and null (not yet known).
                cartoonViewModel.proStateFlow.collectLatest {
                    when (it) {
                        true -> {
                            binding?.sectionProWrapper?.hide()

                            // The watermark switch defaults to on only the first time a pro user gets here
                            if (coreSharedPref.getBoolean(
                                    "FILIGRAM_SHOW_DECIDED",
                                    false
                                )
                            ) {
                                // Once the default has been decided, later visits restore the
                                // user's last saved FILIGRAM_SHOW value.
                                binding?.sectionPro?.setChecked(
                                    coreSharedPref.getBoolean("FILIGRAM_SHOW", false))
                            } else {
                                // Records the decision on the first pro visit, so every later
                                // visit takes the restore branch above.
                                coreSharedPref.putBoolean("FILIGRAM_SHOW_DECIDED", true)
                                binding?.sectionPro?.setChecked(true)
                            }

                            processDialog?.setBannerVisible(false)
                        }
                        // For non-pro users the switch is forced off and the dialog banner is
                        // shown. The interstitial is shown each time false is emitted, including
                        // after a restart from the STARTED state.
                        false -> {
                            binding?.sectionProWrapper?.show()
                            binding?.sectionPro?.setChecked(false)
                            processDialog?.setBannerVisible(true)
                            showMaxInters(requireActivity())
                        }
                        // With an unknown pro state the section stays visible and the switch off,
                        // but the banner and ads are left as they are.
                        null -> {
                            binding?.sectionProWrapper?.show()
                            binding?.sectionPro?.setChecked(false)
                        }
                    }
                }
            }
        }

        // Tapping the watermark itself opens the paywall tagged "filigram".
        binding?.filigram?.setOnClickListener {
            parentFragmentResult(
                PaywallDialogFragment(
                    paywallData = PaywallData(null, null, "filigram", null, "aiEffect"),
                ),
            )
        }
        // Tapping the pro section wrapper opens the paywall tagged "removeWatermark".
        binding?.sectionProWrapper?.setOnClickListener {
            parentFragmentResult(
                PaywallDialogFragment(
                    paywallData = PaywallData(null, null, "removeWatermark", null, "aiEffect"),
                ),
            )
        }


        binding?.toolbarLeftIconIV?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // The right toolbar icon opens the paywall tagged "shareToolbar".
        binding?.toolbarRightIconIV?.setOnClickListener {
            parentFragmentResult(
                PaywallDialogFragment(
                    paywallData = PaywallData(null, null, "shareToolbar", null, "aiEffect"),
                ),
            )
        }
        // If defEditView gives no result bitmap, nothing is saved. Passing false means save only,
        // which leads to the snackbar and rate-dialog path.
        binding?.saveToPhotos?.setOnClickListener {
            val bitmap = binding?.defEditView?.let(DefEditView::getResultBitmap) ?: return@setOnClickListener
            bitmapViewModel.saveBitmap(bitmap, false)
        }
        // Passing true saves and then shares through ShareEvents with ShareItem.GENERAL.
        binding?.share?.setOnClickListener {
            val bitmap = binding?.defEditView?.let(DefEditView::getResultBitmap) ?: return@setOnClickListener
            bitmapViewModel.saveBitmap(bitmap, true)
        }

        // Each change is saved to FILIGRAM_SHOW, which the pro branch reads back on later visits.
        // A checked switch hides the filigram view and an unchecked one shows it.
        binding?.sectionPro?.setOnCheckedListener { isChecked ->
            coreSharedPref.putBoolean("FILIGRAM_SHOW", isChecked)

            if (isChecked) {
                binding?.filigram?.hide()
            } else {
                binding?.filigram?.show()
            }
        }
    }
}
