/*
 * Runs the screen where a picked face photo is cropped, sent through AI effect processing and
 * shown with a selectable list of effects. A first visit reads the navigation arguments and routes
 * to a face-crop screen. Each crop result then runs the same restart sequence: the generate button
 * is disabled, the process dialog is shown and showVpnDialog is called, which starts processing
 * only once no VPN is detected. Results come back through view-model flows collected while the
 * view is started: new effect data fills the list and enables the button, which also closes the
 * process dialog, while errors open a retry dialog. Most screen state lives in the view model and
 * is copied to and from the saved-instance bundle, so a recreated fragment can redisplay the last
 * effect instead of starting over.
 */
package cosplay.ai.faceillusion.edit

import alertdialog.ActionDialogData
import alertdialog.CameraPermissionDialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.elvalia.adlib.showStartAd
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import cosplay.ai.aieffects.edit.AiEffectProcessErrors
import cosplay.ai.aieffects.edit.BitmapState
import cosplay.ai.aieffects.edit.data.AiEffectFragmentData
import cosplay.ai.aieffects.edit.data.AiEffectsData
import cosplay.ai.aieffects.edit.data.EffectsData
import cosplay.ai.aieffects.edit.data.variant.VariantData
import cosplay.ai.core.base.ui.BaseFragmentHome
import cosplay.ai.core.extensions.isVpnConnected
import cosplay.ai.faceillusion.edit.model.CustomPrompt
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import cosplay.ai.uimodule.decorations.CenterLayoutManager
import cosplay.ai.uimodule.dreamdialog.DreamDialog
import cosplay.ai.uimodule.extensions.dpToPx
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentFaceillusionEditBinding
import design.R as DesignR
import effects.EffectsStateHolder
import errordialog.ErrorDialog
import errordialog.ErrorDialogData
import fileutils.getPathFromUri
import itemdecoration.SpacingItemDecoration
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import localization.R as LocalizationR
import parcelcompat.getParcelableArrayListCompat
import parcelcompat.getParcelableCompat
import processdialog.HubMessage
import processdialog.ProcessDialog
import prefs.CoreSharedPref

@AndroidEntryPoint
class FaceIllusionEditFragment :
    BaseFragmentHome<FragmentFaceillusionEditBinding, FaceIllusionEditViewModel>() {

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    /**
     * When true, the next onResume (through showResumeState) clears it and restarts processing
     * after a short delay. It is saved and restored with the instance state so the pending restart
     * survives recreation.
     */
    internal var settingsBackLock = false

    /**
     * Dialog handles are kept so that a new dialog of the same kind can dismiss the old one first,
     * and so onDestroyView can close them. errorDialog holds the retry dialog even though its type
     * is CameraPermissionDialog.
     */
    internal var processDialog: ProcessDialog? = null
    internal var vpnDialog: ErrorDialog? = null
    internal var errorDialog: CameraPermissionDialog? = null

    /**
     * Prompt dialog for custom effects, opened when a restored selection is a custom effect with
     * no result URL.
     */
    internal var dreamDialog: DreamDialog? = null
    /**
     * Replaced from customPromptDataProvider on every onViewCreated, so a value restored in
     * onCreate only lasts until the view is built. Its visible flag decides whether showVpnDialog
     * passes a custom effect to processing, and its ids feed createCustomEffect.
     */
    internal var customPrompt: CustomPrompt? = null

    @Inject
    lateinit var customPromptDataProvider: CustomPromptDataProvider

    /**
     * Built lazily on first use. The lambda given to EffectsStateHolder runs
     * restorePreviousEffect, which puts back the prior selection, preview image and list position.
     */
    internal val effectListAdapter by lazy {
        EffectsStateHolder {
            restorePreviousEffect()
        }
    }

    override val viewModel: FaceIllusionEditViewModel by viewModels()

    /**
     * Width and height of the last shown bitmap, stored as strings so displayResult can join them
     * into a ConstraintLayout ratio. The defaults give "1:1" until a bitmap loads.
     */
    var imageWidth = "1"
    var imageHeight = "1"

    /**
     * Long-press handler for the main image, built with this fragment and attached in
     * setupListeners next to touchListener.
     */
    private val longClickListener =
        GalleryLongClick(this)

    /**
     * Hands each event to the view itself, then returns false so the event is left unconsumed.
     */
    private val touchListener =
        View.OnTouchListener { view, motionEvent ->
            view?.onTouchEvent(motionEvent)
            // Only ACTION_UP ends the comparison: when the original image is on show, the overlay
            // is hidden and the flag cleared so the processed image is visible again. Moves and
            // cancels leave the overlay as it is.
            if (motionEvent?.action == MotionEvent.ACTION_UP && viewModel.isOriginalShown.value) {
                binding?.imageOriginal?.hide()
                viewModel.isOriginalShown.value = false
            }
            false
        }

    internal val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    override fun createBinding(): FragmentFaceillusionEditBinding =
        FragmentFaceillusionEditBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle, so it is removed when the fragment is
        // destroyed. While active it takes every system back press and shows the quit dialog
        // instead of popping the screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showQuitDialog()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a recreated fragment has a bundle. Each value is read under the same key
        // onSaveInstanceState writes, and a parcelable that is absent leaves the view-model
        // default in place.
        savedInstanceState?.let {
            // Any exception stops the restore at that point and is swallowed, so later keys keep
            // their defaults instead of crashing the fragment.
            try {
                settingsBackLock = it.getBoolean(KEY_SETTINGS_LOCK, false)
                viewModel.adStartShown.value = it.getBoolean(KEY_AD_START_SHOWN, false)
                viewModel.isFaceCropped.value = it.getBoolean(KEY_IS_FACE_CROPPED, false)
                viewModel.numberOfImageFromGallery.value = it.getInt(KEY_NUM_OF_IMAGE_FROM_GALLERY, 0)

                it.getParcelableCompat(KEY_ARG_APPLY_EFFECT_DATA, EffectsData::class.java)
                    ?.let { effect ->
                        viewModel.applyEffectData.value = effect
                    }
                it.getParcelableCompat(
                    KEY_AI_EFFECT_FRAGMENT_DATA,
                    AiEffectFragmentData::class.java
                )
                    ?.let { data ->
                        viewModel.aiEffectFragmentData.value = data
                    }
                it.getParcelableCompat(KEY_PREVIOUS_EFFECT, EffectsData::class.java)
                    ?.let { previousEffect ->
                        viewModel.previousEffect.value = previousEffect
                    }
                it.getParcelableCompat(
                    KEY_EFFECT_DATA_STATE_FLOW,
                    AiEffectsData::class.java
                )
                    ?.let { stateFlow ->
                        viewModel.aiEffectsData.value = stateFlow
                    }
                it.getParcelableCompat(
                    KEY_PROCESS_ERROR_STATE_FLOW,
                    AiEffectProcessErrors::class.java
                )
                    ?.let { errors ->
                        viewModel.aiEffectProcessErrors.value = errors
                    }
                // The state is saved from the read-only bitmapState but written back through
                // mutableBitmapState.
                it.getParcelableCompat(KEY_BITMAP_STATE, BitmapState::class.java)
                    ?.let { bitmapState ->
                        viewModel.mutableBitmapState.value = bitmapState
                    }
                // A restored prompt is overwritten again when onViewCreated reads the provider.
                it.getParcelableCompat(KEY_CUSTOM_PROMPT, CustomPrompt::class.java)
                    ?.let { prompt ->
                        customPrompt = prompt
                    }
                it.getParcelableArrayListCompat(KEY_ARG_EFFECTS, EffectsData::class.java)
                    ?.let { effectsList ->
                        viewModel.effects.value = effectsList
                    }

                it.getParcelableCompat(
                    KEY_PAYWALL_LAST_SELECTED_EFFECT,
                    EffectsData::class.java
                )
                    ?.let { effect ->
                        viewModel.paywallLastSelectedEffect = effect
                    }

                // Missing string keys give null for imageData and path. lastText and section fall
                // back to an empty string instead.
                viewModel.imageData.value =
                    it.getString(KEY_IMAGE_DATA_STATE_FLOW, null)
                viewModel.path.value = it.getString(KEY_PATH, null)
                viewModel.lastText.value = it.getString(KEY_LAST_TEXT, "")
                viewModel.section = it.getString(KEY_SECTION, "")

                // -1 is the sentinel for "no skin colour chosen", and it is what
                // onSaveInstanceState writes for a null position. The view-model value is
                // therefore only overwritten by a real position.
                val skinColorId = it.getInt(KEY_LAST_SKIN_COLOR_SELECTED_ID, -1)
                if (skinColorId != -1) {
                    viewModel.lastSelectedSkinColorPos.value = skinColorId
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * All dialogs are dismissed before the view is destroyed and the references are dropped, so
     * the dialogs do not outlive the view.
     */
    override fun onDestroyView() {
        processDialog?.dismiss()
        processDialog = null
        errorDialog?.dismiss()
        errorDialog = null
        vpnDialog?.dismiss()
        vpnDialog = null
        dreamDialog?.dismiss()
        dreamDialog = null
        // The ad banner is destroyed while the binding still exists, before super tears down the
        // view.
        binding?.adBanner?.destroy()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Each resume checks whether a deferred restart is pending.
        showResumeState()
    }

    /**
     * Writes the same keys that onCreate reads. Booleans are compared with true, so a null flag is
     * saved as false, and null parcelables or strings come back as absent.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(
            KEY_AD_START_SHOWN,
            viewModel.adStartShown.value == true
        )
        outState.putBoolean(
            KEY_IS_FACE_CROPPED,
            viewModel.isFaceCropped.value == true
        )
        outState.putInt(
            KEY_NUM_OF_IMAGE_FROM_GALLERY,
            viewModel.numberOfImageFromGallery.value
        )
        // A null skin-colour position is stored as the -1 sentinel that onCreate skips.
        outState.putInt(
            KEY_LAST_SKIN_COLOR_SELECTED_ID,
            viewModel.lastSelectedSkinColorPos.value ?: -1
        )
        outState.putParcelable(
            KEY_ARG_APPLY_EFFECT_DATA,
            viewModel.applyEffectData.value
        )
        outState.putParcelable(
            KEY_AI_EFFECT_FRAGMENT_DATA,
            viewModel.aiEffectFragmentData.value
        )
        outState.putParcelableArrayList(
            KEY_ARG_EFFECTS,
            viewModel.effects.value
        )
        outState.putParcelable(
            KEY_PREVIOUS_EFFECT,
            viewModel.previousEffect.value
        )
        outState.putParcelable(
            KEY_EFFECT_DATA_STATE_FLOW,
            viewModel.aiEffectsData.value
        )
        outState.putParcelable(
            KEY_PROCESS_ERROR_STATE_FLOW,
            viewModel.aiEffectProcessErrors.value
        )
        outState.putParcelable(
            KEY_BITMAP_STATE,
            viewModel.bitmapState.value
        )
        outState.putParcelable(
            KEY_CUSTOM_PROMPT,
            customPrompt
        )
        outState.putParcelable(
            KEY_PAYWALL_LAST_SELECTED_EFFECT,
            viewModel.paywallLastSelectedEffect
        )
        outState.putString(
            KEY_PATH,
            viewModel.path.value
        )
        outState.putString(
            KEY_LAST_TEXT,
            viewModel.lastText.value
        )
        outState.putString(
            KEY_SECTION,
            viewModel.section
        )
        outState.putString(
            KEY_IMAGE_DATA_STATE_FLOW,
            viewModel.imageData.value
        )
        outState.putBoolean(KEY_SETTINGS_LOCK, settingsBackLock)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read fresh on every view creation, replacing any prompt restored from the bundle.
        customPrompt = customPromptDataProvider.getCustomPromptData()

        // Spacing of 12 dp is applied, together with a flag telling whether the default locale
        // lays text out left to right.
        binding?.categoryRv?.let {
            it.addItemDecoration(
                SpacingItemDecoration(
                    0,
                    dpToPx(12),
                    dpToPx(12),
                    TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
                )
            )
        }

        // The long-press hint stays visible until the KEY_LONG_PRESS_SHOWN preference is true.
        if (!coreSharedPref.sharedPreferences.getBoolean(KEY_LONG_PRESS_SHOWN, false)) {
            binding?.longClickText?.let { it.show() }
        }

        binding?.backButton?.setOnClickListener {
            showQuitDialog()
        }

        // Listeners and result listeners are registered before any navigation, so results from the
        // crop, gallery and paywall screens have a receiver when this fragment comes back.
        setupListeners()
        setupFragmentResultListeners()

        // A first entry has no effect list and no crop yet. For example, a fresh open with effects
        // null and isFaceCropped false takes this branch, while a recreation after processing
        // restores effects and goes to the else branch.
        if (viewModel.effects.value.isNullOrEmpty() && viewModel.isFaceCropped.value != true) {
            val arguments = requireArguments()
            viewModel.aiEffectFragmentData.value =
                FaceIllusionEditFragmentArgs.fromBundle(arguments).aiEffectFragmentData
            viewModel.section =
                viewModel.aiEffectFragmentData.value?.section

            // Only a single-selection gallery result carries a uri to resolve. If resolving the
            // file path fails, the error is ignored and path keeps its previous value.
            viewModel.aiEffectFragmentData.value?.let {
                (it.selectedGalleryPicture as? GalleryFragmentResult.Selected.SingleSelection)?.uri?.let { data ->
                    try {
                        viewModel.path.value = getPathFromUri(requireContext().applicationContext, data)
                    } catch (e: Exception) {
                    }
                }
            }

            // Registered before navigating so the crop result arrives here. An empty string keeps
            // the uri-derived path. In both cases isFaceCropped becomes true, so a later
            // recreation skips the crop step, and then the restart sequence runs: button off,
            // process dialog without an ad, and the VPN check that starts processing.
            setFragmentResultListener(REQUEST_KEY_FACE_CROP) { _, bundle ->
                val croppedPath = bundle.getString(REQUEST_KEY_FACE_CROP, "")
                if (!croppedPath.isNullOrEmpty()) {
                    viewModel.path.value = croppedPath
                }
                viewModel.isFaceCropped.value = true
                setGenerateButtonEnabled(false)
                showProcessDialog(isAdShow = false)
                showVpnDialog()
            }

            // Without fragment data nothing navigates, and the screen stays uncropped.
            viewModel.aiEffectFragmentData.value?.let {
                val data = FaceIllusionEditFragmentDirections.actionFaceIllusionEditFragmentToFaceCropFragment(
                    it,
                    REQUEST_KEY_FACE_CROP,
                    true
                )
                navigator?.navigate(data, null)
            }
        } else {
            // Restored path: the saved bitmap is shown as the original without replacing the
            // processed image.
            displayResult(isDisplayInner = false)
            // With a saved list, the adapter is attached again and each selected effect is
            // redisplayed. A first variant that has a URL is loaded directly; otherwise the effect
            // is applied again, with a prompt asked for first when the effect is custom.
            viewModel.effects.value?.let { data ->
                setupRecyclerView()
                setupListeners()
                effectListAdapter.submitList(data)
                data.forEach { effect ->
                    if (effect.isSelected) {
                        val url = effect.variants?.getOrNull(0)?.url
                        if (url != null) {
                            loadImage(url, true)
                        } else {
                            onItemSelected(
                                effect.variants?.getOrNull(0)?.id,
                                true
                            )

                            if (effect.isCustom) {
                                dreamDialog?.dismiss()
                                dreamDialog = null
                                // Any older prompt dialog is dismissed first so only one stays
                                // open. Confirming stores the text in lastText, which prefills the
                                // next opening, and applies the effect with it; cancelling reverts
                                // the selection.
                                dreamDialog =
                                    DreamDialog(requireContext()).apply {
                                        show(
                                            viewModel.getProStateFlow().value == true,
                                            viewModel.lastText.value,
                                            { prompt ->
                                                viewModel.lastText.value = prompt
                                                dismiss()
                                                showProcessDialog(true)
                                                viewModel.applyEffect(effect, false, prompt)
                                            },
                                            {
                                                dismiss()
                                                restorePreviousEffect()
                                            }
                                        )
                                    }
                            } else {
                                showProcessDialog(true)
                                viewModel.applyEffect(effect, false, null)
                            }
                        }
                    }
                }
            } ?: kotlin.run {
                setupListeners()
                setGenerateButtonEnabled(false)
                showProcessDialog(isAdShow = false)
                showVpnDialog()
            }
            setupFragmentResultListeners()
        }

        // The thumbnail shows whichever path is current after the branches above, cropped or
        // uri-derived.
        viewModel.path.value?.let { path ->
            binding?.icIcon?.let {
                Glide.with(requireContext()).load(path)
                    .into(it)
            }
        }
        // Logs the screen opening with the style id from the fragment data, which may be null.
        viewModel.editEvents.editOpen(viewModel.aiEffectFragmentData.value?.styleId)
    }

    /**
     * Each listener is keyed by a request key that the matching navigation passes on.
     * FragmentManager keeps one listener per key, so calling this again swaps in fresh lambdas
     * rather than adding extra ones.
     */
    fun setupFragmentResultListeners() {
        setFragmentResultListener(GALLERY_REQUEST_KEY_FACEILLUSION) { _, bundle ->
            val data =
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                    // From API 34 the typed getParcelable overload is used; API 33 and below use
                    // the untyped call.
                    bundle.getParcelable(
                        GALLERY_REQUEST_KEY_FACEILLUSION,
                        GalleryFragmentResult::class.java
                    )
                } else {
                    bundle.getParcelable<GalleryFragmentResult>(GALLERY_REQUEST_KEY_FACEILLUSION)
                }
            data?.let {
                openGalleryFragment(data)
            } ?: kotlin.run {
                // A missing result means the gallery closed without a pick. That is logged with
                // the running count of gallery images.
                viewModel.editEvents.galleryClosed(
                    viewModel.numberOfImageFromGallery.value.toString()
                )
            }
        }

        setFragmentResultListener(REQUEST_KEY_FACE_CROP_EDIT) { _, bundle ->
            val data = bundle.getString(REQUEST_KEY_FACE_CROP_EDIT, "")
            // getString with a default of "" gives a non-null value, so this block runs on every
            // result. An empty string keeps the current path.
            data?.let {
                // The effect id is captured before resetEffects clears the selection. The current
                // selection wins; otherwise the style id from the entry data is used.
                val effectId =
                    viewModel.selectedEffectId() ?: viewModel.aiEffectFragmentData.value?.styleId
                val selectedGalleryPicture =
                    viewModel.aiEffectFragmentData.value?.selectedGalleryPicture
                viewModel.resetEffects()
                viewModel.aiEffectFragmentData.value =
                    AiEffectFragmentData(
                        effectId,
                        viewModel.section,
                        selectedGalleryPicture
                    )

                // The list is emptied and the adapter detached so the old effects disappear.
                // showVpnDialog reattaches the adapter through setupRecyclerView before processing
                // restarts.
                effectListAdapter.submitList(null)
                effectListAdapter.notifyDataSetChanged()

                binding?.categoryRv?.setAdapter(null)
                if (it.isNotEmpty()) {
                    viewModel.path.value = it
                }
                setGenerateButtonEnabled(false)
                showProcessDialog(isAdShow = false)
                showVpnDialog()
            }
        }

        setFragmentResultListener(REQUEST_KEY_FACE_CROP_GALLERY) { _, bundle ->
            val data = bundle.getString(REQUEST_KEY_FACE_CROP_GALLERY, "")
            // This result follows a gallery pick routed through openGalleryFragment, and the
            // pending galleryFragmentData stored there becomes the active data.
            data?.let {
                viewModel.resetEffects()
                viewModel.galleryFragmentData.value?.let {
                    viewModel.aiEffectFragmentData.value = it
                }
                effectListAdapter.submitList(null)
                effectListAdapter.notifyDataSetChanged()

                binding?.categoryRv?.setAdapter(null)

                viewModel.aiEffectFragmentData.value?.let {
                    (it.selectedGalleryPicture as? GalleryFragmentResult.Selected.SingleSelection)?.uri?.let { item ->
                        try {
                            viewModel.path.value = getPathFromUri(requireContext().applicationContext, item)
                        } catch (e: Exception) {
                        }
                    }
                }
                // The thumbnail is loaded from the uri-derived path before a non-empty cropped
                // path replaces it below.
                viewModel.path.value?.let { path ->
                    binding?.icIcon?.let {
                        Glide.with(requireContext()).load(path)
                            .into(it)
                    }
                }

                if (it.isNotEmpty()) {
                    viewModel.path.value = it
                }
                setGenerateButtonEnabled(false)
                showProcessDialog(isAdShow = false)
                showVpnDialog()
            }
        }

        setFragmentResultListener(REQUEST_KEY_EDIT_FACEILLUSION_PAYWALL) { _, bundle ->

            val purchaseItem = bundle.getParcelableCompat(
                RESULT_KEY_PAYWALL_FRAGMENT_RESULT_ARG,
                CosplayPaywallResultAction::class.java
            )

            // A purchase made after tapping a locked effect applies that effect now; openPaywall
            // stored it in paywallLastSelectedEffect.
            if (purchaseItem is CosplayPaywallResultAction.Purchased) {
                // previousEffect takes whatever selectEffect returns. That value is what
                // restorePreviousEffect and the process dialog's cancel action fall back to.
                viewModel.paywallLastSelectedEffect?.let { selectedEffectData ->
                    viewModel.previousEffect.value =
                        effectListAdapter.selectEffect(selectedEffectData)
                    viewModel.setSelectedEffect(selectedEffectData)

                    val url = selectedEffectData.variants?.getOrNull(0)?.url
                    // A variant with a URL already has a ready image and is loaded straight in.
                    // Otherwise processing runs, with the ad slot shown in the process dialog.
                    if (url != null) {
                        displayResult(isDisplayInner = false)
                        onItemSelected(selectedEffectData.variants?.getOrNull(0)?.id)
                        loadImage(url, false)
                    } else {
                        displayResult(isDisplayInner = true)
                        onItemSelected(
                            selectedEffectData.variants?.getOrNull(0)?.id
                        )
                        showProcessDialog(isAdShow = true)
                        viewModel.applyEffect(selectedEffectData, false, null)
                    }
                } ?: kotlin.run {
                    // Without a remembered effect, only the base bitmap is redisplayed as the
                    // original.
                    displayResult(isDisplayInner = false)
                }
            } else {
                // Any result other than a purchase also just redisplays the base bitmap, leaving
                // the processed image as it was.
                displayResult(isDisplayInner = false)
            }
        }
    }

    /**
     * Wires the view listeners and launches five collectors on the view lifecycle. Each collector
     * runs only while the view is at least STARTED and starts again on return, collecting anew
     * from the flow.
     */
    fun setupListeners() {
        binding?.image?.setOnTouchListener(touchListener)
        binding?.image?.setOnLongClickListener(longClickListener)
        binding?.saveButton?.setOnClickListener {
            showUploadFailedError(isOffline = false)
        }

        binding?.crop?.setOnClickListener {

        }

        binding?.gallery?.setOnClickListener {

        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Null lists are ignored here, so clearing the adapter is done directly with
                // submitList(null) in the crop result listeners.
                viewModel.effects.collect { effects ->
                    if (effects != null) {
                        effectListAdapter.submitList(effects)
                    }
                }
            }
        }

        binding?.filigram?.setOnClickListener {

        }

        binding?.filigramCancel?.setOnClickListener {

        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Empty counts as no error; showResumeState relies on this to silence a pending
                // failure.
                viewModel.aiEffectProcessErrors.collect { error ->
                    if (error != null && error != AiEffectProcessErrors.Empty) {
                        showGenerateFailedError(isOffline = false)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The banner hides only when pro is exactly true; null or false shows it.
                viewModel.getProStateFlow().collect { isPro ->
                    binding?.adBanner?.visibility = if (isPro == true) View.GONE else View.VISIBLE
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Any non-null bitmap state triggers a redisplay that also fills the processed
                // image.
                viewModel.bitmapState.collect { state ->
                    if (state != null) {
                        displayResult(isDisplayInner = true)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.aiEffectsData.collect { data ->
                    if (data != null) {
                        // The list that the effects collector above shows.
                        viewModel.effects.value = data.effects
                        // Enabling the button also dismisses the process dialog, which is how a
                        // successful processing run closes it.
                        setGenerateButtonEnabled(isEnabled = true)
                    }
                }
            }
        }
    }

    /**
     * Attaches the shared adapter with a CenterLayoutManager. It is called again after a new crop
     * has detached the adapter.
     */
    fun setupRecyclerView() {
        binding?.categoryRv?.let { cosplayRecyclerView ->
            cosplayRecyclerView.setAdapter(effectListAdapter)
            cosplayRecyclerView.setLayoutManager(
                CenterLayoutManager(requireContext())
            )
        }
    }

    /**
     * Logs the click and records at most one item id in the tracker. A null id gives an empty
     * list, and an id such as "v1" gives listOf("v1").
     */
    fun onItemSelected(
        itemId: String?,
        isRegenerate: Boolean = false
    ) {
        viewModel.editEvents.itemClicked(
            itemId,
            isRegenerate
        )

        viewModel.itemTracker.state.itemIds = if (itemId == null) {
            emptyList()
        } else {
            listOf(itemId)
        }
    }

    /**
     * Stores the pick as pending data, keeping the current effect id, or the style id when nothing
     * is selected.
     */
    private fun openGalleryFragment(result: GalleryFragmentResult) {
        viewModel.galleryFragmentData.value =
            AiEffectFragmentData(
                viewModel.selectedEffectId() ?: viewModel.aiEffectFragmentData.value?.styleId,
                viewModel.section,
                result
            )
        // Counts gallery picks on this screen: after a second pick, the event below carries "2".
        viewModel.numberOfImageFromGallery.value = (viewModel.numberOfImageFromGallery.value) + 1

        viewModel.editEvents.continueEditGallery(
            viewModel.numberOfImageFromGallery.value.toString()
        )

        // Navigation to the crop screen happens only while the view exists. The crop result comes
        // back under REQUEST_KEY_FACE_CROP_GALLERY.
        if (binding != null) {
            viewModel.galleryFragmentData.value?.let {
                val item = FaceIllusionEditFragmentDirections.actionFaceIllusionEditFragmentToFaceCropFragment(
                    it,
                    REQUEST_KEY_FACE_CROP_GALLERY,
                    false
                )
                navigator?.navigate(item, null)
            }
        }
    }

    /**
     * Remembers the effect to apply after a purchase, then opens the paywall manager; its result
     * comes back under REQUEST_KEY_EDIT_FACEILLUSION_PAYWALL. A forced free user gets the reminder
     * ID and reviewer type, and everyone else gets the weekly-yearly pair.
     */
    fun openPaywall(
        paywallOrigin: PaywallOrigin,
        effectId: String? = null,
        selectedEffectData: EffectsData? = null
    ) {
        viewModel.paywallLastSelectedEffect = selectedEffectData

        val paywallID =
            if (coreSharedPref.isForceFreeUser) PaywallID.REMINDER
            else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE

        val pathType = PaywallPathType.PATH_AI_FACE_ILLUSION
        val paywallType =
            if (coreSharedPref.isForceFreeUser) PaywallType.PAYWALL_REVIEWER
            else PaywallType.PAYWALL_WEEKLY_YEARLY

        val paywallUiData = PaywallUiData.Default(
            PaywallCoverImage.Default,
            true
        )

        val navigationData = PaywallManagerFragmentRequest(
            REQUEST_KEY_EDIT_FACEILLUSION_PAYWALL,
            paywallID,
            paywallOrigin,
            pathType,
            paywallType,
            paywallUiData,
            null,
            effectId
        )

        navigator?.navigate(
            FaceIllusionEditFragmentDirections.actionFaceIllusionEditFragmentToPaywallManagerFragment(navigationData),
            null
        )
    }

    /**
     * Gate before processing. While a VPN is detected, an error dialog is shown whose button calls
     * this method again, so it loops until the VPN is off. Without a VPN, the list is attached and
     * processing is started, passing a custom effect only when the custom prompt is marked
     * visible.
     */
    fun showVpnDialog() {
        if (isVpnConnected(requireContext())) {
            val title = getString(LocalizationR.string.disconnect_vpn)
            val description = getString(LocalizationR.string.disconnect_vpn_exp)
            val button = getString(LocalizationR.string.try_again)
            val vpnError = DesignR.drawable.vpn_error

            // The previous VPN dialog is closed before the new one replaces it, so repeated
            // retries do not stack dialogs.
            vpnDialog?.dismiss()
            vpnDialog = null
            val dialog = ErrorDialog(requireContext(), false)
            vpnDialog = dialog
            dialog.show(
                ErrorDialogData(
                    title,
                    description,
                    button,
                    vpnError
                )
            ) {
                showVpnDialog()
            }
        } else {
            setupRecyclerView()

            viewModel.postSignAiEffectHelper(
                if (customPrompt?.visible == true) {
                    createCustomEffect()
                } else {
                    null
                }
            )

            // The start ad shows at most once per screen, because the flag survives recreation
            // through the saved state.
            if (viewModel.adStartShown.value != true) {
                viewModel.adStartShown.value = true
                showStartAd(requireActivity())
            }
        }
    }

    /**
     * Shows the retry dialog only while the view exists. Its button closes the dialog and reruns
     * the VPN check, which restarts processing. Any exception while building or showing the dialog
     * is swallowed.
     */
    internal fun showUploadFailedError(isOffline: Boolean) {
        try {
            processDialog?.dismiss()
            errorDialog?.dismiss()
            errorDialog = null

            binding?.let {
                errorDialog =
                    CameraPermissionDialog(
                        requireContext()
                    ).apply {
                        show(
                            if (isOffline) {
                                ActionDialogData(
                                    getString(LocalizationR.string.you_are_offline),
                                    getString(LocalizationR.string.are_not_connected),
                                    getString(LocalizationR.string.try_again),
                                    null
                                )
                            } else {
                                ActionDialogData(
                                    getString(LocalizationR.string.creation_failed),
                                    getString(LocalizationR.string.something_failed),
                                    getString(LocalizationR.string.try_again),
                                    null
                                )
                            },
                            {
                                dismiss()
                                showVpnDialog()
                            },
                            null
                        )
                    }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Called from the error collector. Unlike the upload variant, the non-offline dialog has a
     * cancel action. The positive button retries and the negative one reverts to the previous
     * effect, and both go through retryEffectOrShowFailure, which also clears the dialog.
     */
    internal fun showGenerateFailedError(isOffline: Boolean) {
        processDialog?.dismiss()

        errorDialog?.dismiss()
        errorDialog = null
        errorDialog =
            CameraPermissionDialog(
                requireContext()
            ).apply {
                show(
                    if (isOffline) {
                        ActionDialogData(
                            getString(LocalizationR.string.you_are_offline),
                            getString(LocalizationR.string.are_not_connected),
                            getString(LocalizationR.string.try_again),
                            null
                        )
                    } else {
                        ActionDialogData(
                            getString(LocalizationR.string.creation_failed),
                            getString(LocalizationR.string.something_failed),
                            getString(LocalizationR.string.try_again),
                            getString(LocalizationR.string.cancel_cosplay)
                        )
                    },
                    {
                        retryEffectOrShowFailure(true)
                    },
                    {
                        retryEffectOrShowFailure(false)
                    }
                )
            }
    }

    /**
     * Reverts the selection to previousEffect and reloads its first variant image; loadImage falls
     * back to the original path when there is no URL. It then scrolls the list to that effect's
     * position. Without a previous effect, the selection is cleared and the generate button is
     * disabled.
     */
    fun restorePreviousEffect() {
        viewModel.previousEffect.value?.let { previousEffect ->
            effectListAdapter.selectEffect(
                previousEffect
            )
            viewModel.setSelectedEffect(
                previousEffect
            )
            loadImage(
                url = previousEffect.variants?.getOrNull(
                    0
                )?.url,
                showDynamicButton = true
            )
            binding?.categoryRv?.smoothScrollToPosition(previousEffect.pos)
        } ?: kotlin.run {
            effectListAdapter.selectEffect(
                null
            )
            viewModel.setSelectedEffect(
                null
            )
            setGenerateButtonEnabled(isEnabled = false)
        }
    }

    /**
     * Loads url, or the original path when url is null, into the processed image view with a
     * centre crop. Success and failure both enable the generate button, which also dismisses the
     * process dialog. Returning false lets Glide still set the bitmap or error state on the view
     * itself.
     */
    fun loadImage(
        url: String?,
        showDynamicButton: Boolean = false
    ) {
        binding?.let { mBinding ->
            mBinding.imageInner?.let { mainImageView ->
                if (showDynamicButton) {
                    // Hides the process dialog's ad before the load finishes.
                    processDialog?.setAdVisible(false)
                }

                Glide.with(
                    requireContext()
                ).asBitmap().load(url ?: viewModel.path.value)
                    .placeholder(DesignR.drawable.bg_image_place_holder_12)
                    .listener(
                        object : RequestListener<Bitmap> {
                            override fun onResourceReady(
                                resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean
                            ): Boolean {
                                setGenerateButtonEnabled(isEnabled = true)
                                return false
                            }

                            override fun onLoadFailed(
                                e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean
                            ): Boolean {
                                setGenerateButtonEnabled(isEnabled = true)
                                return false
                            }
                        }
                    )
                    .transform(CenterCrop())
                    .into(mainImageView)
            }
        }
    }

    /**
     * Runs in the fragment's lifecycleScope and disables the button first. It takes cachedBitmap
     * once and clears it, so a second call loads again through loadBitmap. A null bitmap leaves
     * the views unchanged while the button stays disabled.
     */
    fun displayResult(isDisplayInner: Boolean) {
        lifecycleScope.launch {
            setGenerateButtonEnabled(isEnabled = false)

            val bitmap =
                viewModel.cachedBitmap ?: viewModel.loadBitmap()
            viewModel.cachedBitmap = null

            bitmap?.let {
                binding?.let { mBinding ->
                    imageWidth = bitmap.width.toString()
                    imageHeight = bitmap.height.toString()

                    // For a 1080 by 1350 bitmap the ratio is "1080:1350", which sizes the main
                    // image. The original view always gets the bitmap, and the processed view only
                    // when isDisplayInner is true.
                    val aspectRatio = "$imageWidth:$imageHeight"

                    (mBinding.image.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = aspectRatio

                    if (isDisplayInner) {
                        binding?.imageInner?.setImageBitmap(bitmap)
                    }

                    binding?.imageOriginalInner?.setImageBitmap(bitmap)
                }
            }
        }
    }

    /**
     * Replaces any open process dialog with a new one, titled by a random message from a fixed
     * list of 22. The third argument passed to show is true when the user isn't pro.
     */
    fun showProcessDialog(isAdShow: Boolean) {
        binding?.let {
            processDialog?.dismiss()
            processDialog = null

            processDialog = ProcessDialog(requireContext())

            val randomTitle = arrayOf(
                getString(LocalizationR.string.stay_tuned),
                getString(LocalizationR.string.get_ready_for_an_ai_powered_surprise),
                getString(LocalizationR.string.hold_tight_for_an_amazing_transformation),
                getString(LocalizationR.string.brace_yourself_for_an_incredible_ai_effect),
                getString(LocalizationR.string.prepare_to_be_wowed_by_our_ai_magic),
                getString(LocalizationR.string.hold_on_and_watch_the_ai_wonders_unfold),
                getString(LocalizationR.string.get_ready_to_be_amazed_by_our_ai_transformation),
                getString(LocalizationR.string.buckle_up_for_an_extraordinary_ai_makeover),
                getString(LocalizationR.string.hold_tight_and_let_the_ai_work_its_magic),
                getString(LocalizationR.string.prepare_for_an_ai_infused_surprise_like_never_before),
                getString(LocalizationR.string.get_ready_to_be_impressed_by_our_ai_effects),
                getString(LocalizationR.string.our_ai_powered_effects_will_make_your_photo_shine),
                getString(LocalizationR.string.get_ready_for_an_awesome_surprise),
                getString(LocalizationR.string.ready_for_an_ai_surprise_let_the_magic_begin),
                getString(LocalizationR.string.get_ready_for_a_fun_and_exciting_ai_makeover),
                getString(LocalizationR.string.get_ready_to_dance_with_ai_our_effects_will_make_your_photo_groove),
                getString(LocalizationR.string.buckle_up_for_a_rollercoaster_of_fun),
                getString(LocalizationR.string.hold_on_tight_the_result_will_surprise_you),
                getString(LocalizationR.string.get_ready_to_dance_with_ai_cosplay_will_make_your_selfie_groove),
                getString(LocalizationR.string.prepare_for_a_splash_of_fun_cosplay_will_bring_a_smile_to_your_face),
                getString(LocalizationR.string.strap_in_for_a_joyride_of_playfulness_cosplay_will_sprinkle_magic_into_your_photo),
                getString(LocalizationR.string.hold_tight_and_get_ready_for_some_selfie_magic_with_a_playful_twist_from_our_ai)
            ).toList().randomOrNull() ?: getString(LocalizationR.string.stay_tuned)

            processDialog?.show(
                HubMessage(
                    randomTitle
                ),
                isAdShow,
                !(viewModel.getProStateFlow().value == true),
                {
                    // The banner action opens the paywall with no effect remembered, so a purchase
                    // from here only redisplays the base image.
                    openPaywall(PaywallOrigin.EDIT_PROGRESS_BANNER, null, null)
                },
                {
                    // The cancel action logs the selected variant, stops the running effect job
                    // and reverts to previousEffect. When there is none, it clears the selection
                    // and disables the button. Unlike restorePreviousEffect, it does not scroll
                    // the list.
                    viewModel.editEvents.processCancel(
                        effectListAdapter.getSelectedEffect()?.variants?.getOrNull(0)?.id
                    )

                    viewModel.effectJob?.cancel(null)
                    viewModel.previousEffect.value?.let { previousEffect ->
                        effectListAdapter.selectEffect(
                            previousEffect
                        )
                        viewModel.setSelectedEffect(
                            previousEffect
                        )
                        loadImage(
                            url = previousEffect.variants?.getOrNull(0)?.url,
                            showDynamicButton = true
                        )
                    } ?: kotlin.run {
                        effectListAdapter.selectEffect(
                            null
                        )
                        viewModel.setSelectedEffect(null)
                        setGenerateButtonEnabled(isEnabled = false)
                    }
                }
            )
        }
    }

    /**
     * Logs that the exit prompt was seen. Confirming logs the exit and pops this screen, ignoring
     * a failure to find the nav controller; the other button only closes the dialog.
     */
    fun showQuitDialog() {
        binding?.let {
            viewModel.editEvents.exitSeen()
            CameraPermissionDialog(
                requireContext()
            ).apply {
                show(
                    ActionDialogData(
                        getString(LocalizationR.string.are_you_sure),
                        getString(LocalizationR.string.are_you_sure_exp),
                        getString(LocalizationR.string.are_you_sure_positive),
                        getString(LocalizationR.string.are_you_sure_negative)
                    ),
                    {
                        viewModel.editEvents.exit()
                        dismiss()
                        try {
                            this@FaceIllusionEditFragment.findNavController().popBackStack()
                        } catch (e: Exception) {
                        }
                    },
                    {
                        dismiss()
                    }
                )
            }
        }
    }

    /**
     * Acts only when settingsBackLock is set. Any exception is swallowed so a resume never
     * crashes.
     */
    fun showResumeState() {
        try {
            if (settingsBackLock) {
                settingsBackLock = false
                errorDialog?.dismiss()
                errorDialog = null

                showProcessDialog(isAdShow = false)
                // Setting Empty makes the error collector ignore the earlier failure.
                viewModel.aiEffectProcessErrors.value = AiEffectProcessErrors.Empty

                // Waits two seconds before the VPN check, posted on the root view so it runs on
                // the main thread. No callback is posted when the binding is gone.
                binding?.root?.postDelayed(
                    {
                        showVpnDialog()
                    },
                    2000L
                )
            }
        } catch (_: Exception) {
        }
    }

    /**
     * The enabled state uses colorAntiVariant and also dismisses the process dialog, while the
     * disabled state uses colorOnPrimary30. Does nothing without a binding.
     */
    fun setGenerateButtonEnabled(isEnabled: Boolean) {
        binding?.saveButton?.let { generateButton ->
            if (isEnabled) {
                processDialog?.dismiss()
                generateButton.isEnabled = true
                generateButton.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        DesignR.color.colorAntiVariant
                    )
                )
            } else {
                generateButton.isEnabled = false
                generateButton.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        DesignR.color.colorOnPrimary30
                    )
                )
            }
        }
    }

    /**
     * Builds the custom effect from customPrompt's ids, falling back to fixed ids when the prompt
     * or its fields are null. Its single variant has no URL, so selecting it goes through
     * processing instead of a direct image load.
     */
    fun createCustomEffect(): EffectsData {
        return EffectsData(
            id = customPrompt?.effect_id ?: "custom_prompt",
            name = "Custom",
            thumbnail = "thumbs_editor/dream_shaper_custom_prompt_thumb.png",
            variants = listOf(
                VariantData(
                    customPrompt?.variant_id ?: "dream_shaper_custom_prompt_1",
                    "Custom",
                    null,
                    null
                )
            ),
            isCustom = true
        )
    }

    /**
     * A retry re-runs the last applied effect only when applyEffectData is set. Otherwise, and on
     * cancel, the previous effect is restored. The error dialog is closed in every case.
     */
    internal fun retryEffectOrShowFailure(isRetry: Boolean) {
        if (isRetry) {
            if (viewModel.applyEffectData.value != null) {
                viewModel.retryEffect()
                showProcessDialog(isAdShow = true)
            } else {
                restorePreviousEffect()
            }
        } else {
            restorePreviousEffect()
        }
        errorDialog?.dismiss()
        errorDialog = null
    }

    /**
     * The saved-state keys must stay identical between onSaveInstanceState and onCreate. The
     * request keys pair each navigation with its fragment result listener.
     */
    companion object {
        const val DEFAULT_POS = 0

        private const val KEY_SETTINGS_LOCK = "settingsBackLock"
        private const val KEY_AD_START_SHOWN = "adStartShown"
        private const val KEY_IS_FACE_CROPPED = "isFaceCropped"
        private const val KEY_NUM_OF_IMAGE_FROM_GALLERY = "numberOfImageFromGallery"
        private const val KEY_ARG_APPLY_EFFECT_DATA = "applyEffectData"
        private const val KEY_AI_EFFECT_FRAGMENT_DATA = "aiEffectFragmentData"
        private const val KEY_PREVIOUS_EFFECT = "previousEffect"
        private const val KEY_EFFECT_DATA_STATE_FLOW = "mutableAiEffectsDataStateFlow"
        private const val KEY_PROCESS_ERROR_STATE_FLOW = "mutableAiEffectProcessErrors"
        private const val KEY_BITMAP_STATE = "bitmapState"
        private const val KEY_CUSTOM_PROMPT = "customPrompt"
        private const val KEY_ARG_EFFECTS = "effects"
        private const val KEY_PAYWALL_LAST_SELECTED_EFFECT = "paywallLastSelectedEffect"
        private const val KEY_IMAGE_DATA_STATE_FLOW = "mutableImageDataStateFlow"
        private const val KEY_PATH = "path"
        private const val KEY_LAST_TEXT = "lastText"
        private const val KEY_SECTION = "section"
        private const val KEY_LAST_SKIN_COLOR_SELECTED_ID = "lastSelectedSkinColorPos"
        private const val KEY_LONG_PRESS_SHOWN = "LONG_PRESS_SHOWN"

        private const val REQUEST_KEY_FACE_CROP = "BUNDLE_FACE_CROP"
        private const val REQUEST_KEY_FACE_CROP_EDIT = "BUNDLE_FACE_CROP_EDIT"
        private const val REQUEST_KEY_FACE_CROP_GALLERY = "BUNDLE_FACE_CROP_GALLERY"
        private const val GALLERY_REQUEST_KEY_FACEILLUSION = "Fragment_GALLERY_REQUEST_KEY_FACEILLUSION"
        private const val REQUEST_KEY_EDIT_FACEILLUSION_PAYWALL = "REQUEST_KEY_EDIT_FACEILLUSION_PAYWALL"
        private const val RESULT_KEY_PAYWALL_FRAGMENT_RESULT_ARG = "RESULT_KEY_PAYWALL_FRAGMENT_RESULT_ARG"
    }
}
