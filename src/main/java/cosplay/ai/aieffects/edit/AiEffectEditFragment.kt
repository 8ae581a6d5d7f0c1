/*
 * Runs the AI effect editing screen. It shows the chosen photo, a list of effects and a row
 * holding a skin-tone selector and a gallery entry, and it turns taps into view model calls that
 * apply, retry or save an effect. Once initListeners runs, separate collectors follow
 * effectsState, errorState, imageUrlState and bitmapStateFlow and drive the effect adapter, the
 * apply button, the error dialogs and the displayed image. onCreate copies saved values back into
 * the view model. onViewCreated then either runs the VPN check and loads the effects, or rebuilds
 * the screen from the cached effects list. Each of the progress, error and VPN dialogs is
 * dismissed before it is replaced, and onDestroyView dismisses all three.
 */
package cosplay.ai.aieffects.edit

import android.content.Context
import android.graphics.Bitmap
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import parcelcompat.getParcelableArrayListCompat
import parcelcompat.getParcelableCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import cosplay.ai.aieffects.edit.adapter.selection.SelectFromGalleryData
import cosplay.ai.aieffects.edit.adapter.selection.SkinSelectEditAiEffectData
import cosplay.ai.aieffects.edit.adapter.selection.HorizontalSelectionAdapter
import cosplay.ai.aieffects.edit.data.AiEffectFragmentData
import cosplay.ai.aieffects.edit.data.AiEffectsData
import cosplay.ai.aieffects.edit.data.EffectsData
import cosplay.ai.core.event.EventProvider as EventLogger
import cosplay.ai.core.extensions.FileExtensions
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.uimodule.decorations.CenterLayoutManager
import cosplay.ai.uimodule.extensions.dpToPx
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.invisible
import cosplay.ai.uimodule.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import databinding.AiEffectEditOlderBinding as AiEffectEditBinding
import itemdecoration.SpacingItemDecoration as EditDecoration
import alertdialog.CameraPermissionDialog
import alertdialog.ActionDialogData as ErrorDialogData
import effects.EffectsStateHolder
import errordialog.ErrorDialog
import errordialog.VpnDialogConfig
import fileutils.UriUtils
import kotlinx.coroutines.launch
import loadingdialog.LoadingDialog
import loadingdialog.LoadingDialogData
import prefs.CoreSharedPref
import cosplay.ai.aieffects.edit.EditAnalytics
import java.util.Locale
import javax.inject.Inject
import localization.R as LocalizationR
import uiresources.R as UiR

/**
 * Hilt injects coreSharedPref during super.onAttach, so it is ready in onViewCreated and in every
 * click handler.
 */
@AndroidEntryPoint
class AiEffectEditFragment : AiEffectEditBaseFragment<AiEffectEditBinding, AiEffectViewModel>() {

    override fun inflateBinding() = AiEffectEditBinding.inflate(layoutInflater)

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    /**
     * The view model outlives configuration changes. The values onCreate reads from the bundle
     * overwrite what it holds, which matters most after the process is recreated.
     */
    internal val viewModel by viewModels<AiEffectViewModel>()

    override fun getViewModel(): AiEffectViewModel = viewModel

    /**
     * Before a new progress dialog is shown, the old one is dismissed and nulled, so at most one
     * is on screen. loadImage and the error dialogs close it through this reference.
     */
    internal var progressDialog: LoadingDialog? = null

    /**
     * Replaced the same way as progressDialog. handleRetry, resumeFromSettings and onDestroyView
     * each dismiss it and null it.
     */
    internal var errorDialog: CameraPermissionDialog? = null

    /**
     * Holds the VPN warning while the check in checkVpnAndInit keeps failing. Each retry replaces
     * it.
     */
    internal var vpnDialog: ErrorDialog? = null

    /**
     * Lazy, so it is built on first use and then kept for the life of the fragment, across view
     * recreation. Taps on effects go to clickListener.
     */
    internal val effectListAdapter by lazy {
        EffectsStateHolder {}.apply { onItemClick = ::clickListener }
    }

    /**
     * Same handler as the effect list. This adapter carries the skin selector and the gallery
     * entry.
     */
    internal val horizontalSelectionList by lazy {
        HorizontalSelectionAdapter(::clickListener)
    }

    /**
     * Stored as text so displayResult can build a ConstraintLayout ratio such as "1080:1350". The
     * "1" defaults mean a 1:1 ratio until a bitmap has been measured.
     */
    internal var imageWidth = "1"

    internal var imageHeight = "1"

    /**
     * Set by longClickListener and cleared by touchListener, so only the finger-up that ends a
     * long press hides the original again.
     */
    private var isLongPressed = false

    /**
     * Shows imageOriginal on top of the edited image so the user can compare the two. Returning
     * true consumes the long click.
     */
    private val longClickListener = View.OnLongClickListener {
        isLongPressed = true
        binding?.imageOriginal?.visible()
        true
    }

    // Hides the original image again once the finger is lifted after a long press
    private val touchListener = View.OnTouchListener { view, motionEvent ->
        view?.onTouchEvent(motionEvent)
        // A plain tap never sets isLongPressed, so its ACTION_UP leaves imageOriginal as it is.
        if (motionEvent?.action == MotionEvent.ACTION_UP) {
            if (isLongPressed) {
                binding?.imageOriginal?.invisible()
                isLongPressed = false
            }
        }
        // Returning false means the listener does not claim the touch.
        false
    }

    /**
     * Dispatches on the item's runtime type. EffectsData comes from the effect list, and the other
     * two types come from the horizontal row. Any other type is ignored.
     */
    private fun clickListener(data: Any) {
        when (data) {
            is EffectsData -> {
                // Every effect tap scrolls the list to the effect's pos, closes the skin selector
                // and marks the long-press hint as seen, so the hint stays hidden.
                binding?.categoryRv?.smoothScrollToPosition(data.pos)
                horizontalSelectionList.collapse()
                coreSharedPref.setLongPressShown()
                binding?.longClickText?.gone()
                // Three cases. The first is a pro effect while proStateFlow is true. The second is
                // any non-pro effect. Anything else is a pro effect for a user whose pro state is
                // false or null, and that goes to the paywall.
                when {
                    data.isPro && viewModel.proStateFlow.value == true -> {
                        // A second tap on the selected effect regenerates it. updateSelection logs
                        // "editItemRegenerate", and applyEffect is called with true under a
                        // cancellable progress dialog.
                        if (data.isSelected) {
                            updateSelection(data.variants?.getOrNull(0)?.id, true)
                            viewModel.selectedEffect = data
                            showProcessDialog(true)
                            viewModel.applyEffect(data, true)
                        } else {
                            // On a first tap the fragment stores whatever selectEffect returns. If
                            // the first variant already has a result URL, that image is loaded and
                            // no effect request is made. Otherwise the effect is applied.
                            viewModel.selectedEffect = effectListAdapter.selectEffect(data)
                            viewModel.updateSelectedEffect(data)
                            val url = data.variants?.getOrNull(0)?.url
                            if (url != null) {
                                updateSelection(data.variants?.getOrNull(0)?.id, false)
                                // Passing true, true means the progress dialog is made
                                // non-cancellable and is dismissed once Glide finishes.
                                loadImage(url, true, true)
                            } else {
                                updateSelection(data.variants?.getOrNull(0)?.id, false)
                                showProcessDialog(true)
                                viewModel.applyEffect(data, false)
                            }
                        }
                    }

                    // Same flow as the pro branch, with one difference: a start ad is shown right
                    // after each applyEffect request. A cached URL shows no ad.
                    data.isPro.not() -> {
                        if (data.isSelected) {
                            updateSelection(data.variants?.getOrNull(0)?.id, true)
                            viewModel.selectedEffect = data
                            showProcessDialog(true)
                            viewModel.applyEffect(data, true)
                            com.elvalia.adlib.showStartAd(requireActivity())
                        } else {
                            viewModel.selectedEffect = effectListAdapter.selectEffect(data)
                            viewModel.updateSelectedEffect(data)
                            val url = data.variants?.getOrNull(0)?.url
                            if (url != null) {
                                updateSelection(data.variants?.getOrNull(0)?.id, false)
                                loadImage(url, true, true)
                            } else {
                                updateSelection(data.variants?.getOrNull(0)?.id, false)
                                showProcessDialog(true)
                                viewModel.applyEffect(data, false)
                                com.elvalia.adlib.showStartAd(requireActivity())
                            }
                        }
                    }

                    else -> {
                        // The tapped effect is passed so that openPaywall records it as
                        // paywallLastSelectedEffect. Its first variant id goes along as the
                        // product id.
                        openPaywall(
                            PaywallOrigin.EDIT_FILIGRAM,
                            data.variants?.getOrNull(0)?.id,
                            data,
                        )
                    }
                }
            }

            is SkinSelectEditAiEffectData -> {
                // Flips wideOpen on the row item whose id matches, in place. It then notifies that
                // position with the item as payload so only that cell rebinds.
                horizontalSelectionList.currentList.forEachIndexed { index, baseAdapterData ->
                    if (baseAdapterData is SkinSelectEditAiEffectData && data.id == baseAdapterData.id) {
                        baseAdapterData.wideOpen = baseAdapterData.wideOpen.not()
                        horizontalSelectionList.notifyItemChanged(index, baseAdapterData)
                    }
                }
                // Maps the selector index to the text sent as the skin colour. For example, 3
                // becomes "moderate brown skin". Any value other than 1 to 4 leaves skinColor as
                // it was.
                when (data.selectedSkin) {
                    1 -> {
                        viewModel.skinColor = "porcelain skin"
                    }

                    2 -> {
                        viewModel.skinColor = "caucasian skin"
                    }

                    3 -> {
                        viewModel.skinColor = "moderate brown skin"
                    }

                    4 -> {
                        viewModel.skinColor = "black skin"
                    }
                }
                // doneClicked is cleared first so a later tap on the same item does not reapply.
                // With an effect already selected, that effect is regenerated with the new skin.
                // With none, the skin is only stored.
                if (data.doneClicked) {
                    data.doneClicked = false
                    viewModel.editAnalytics.eventProvider.skinColor = viewModel.skinColor
                    EventLogger.logEvent(null, "skinSelected")
                    val lastEffect = effectListAdapter.selectedEffect()
                    if (lastEffect != null) {
                        updateSelection(lastEffect.variants?.getOrNull(0)?.id, true)
                        viewModel.selectedEffect = lastEffect
                        showProcessDialog(true)
                        viewModel.applyEffect(lastEffect, true)
                    }
                }
            }

            is SelectFromGalleryData -> {
                // Logs how many gallery images have been picked so far, then opens the gallery for
                // a single pick. The same key is later passed to setFragmentResultListener, so the
                // returned result reaches activityClosed.
                horizontalSelectionList.collapse()
                EventLogger.logEvent(
                    Bundle().apply { putString("numImage", viewModel.numImage.toString()) },
                    "openEditGallery"
                )
                navigator?.navigate(
                    AiEffectEditFragmentDirections.actionToGallery(
                        GallerySelectionType.Single(true, 2),
                        "REQUEST_KEY_EDIT_AIEFFECT_GALLERY",
                        "REQUEST_KEY_EDIT_AIEFFECT_GALLERY",
                    ),
                    null
                )
            }
        }
    }

    /**
     * Each collector gets its own launch, because collect on these flows suspends and would block
     * any collector placed after it. repeatOnLifecycle(STARTED) stops them when the screen is
     * stopped and restarts them on start. viewLifecycleOwner ends them with the view.
     */
    private fun initListeners() {
        binding?.image?.setOnTouchListener(touchListener)
        binding?.image?.setOnLongClickListener(longClickListener)
        binding?.saveButton?.setOnClickListener {
            handleApply()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectState()
            }
        }
        // Both watermark controls open the paywall with no product id and no effect, which clears
        // paywallLastSelectedEffect.
        binding?.filigram?.setOnClickListener {
            openPaywall(PaywallOrigin.EDIT_FILIGRAM, null, null)
        }
        binding?.filigramCancel?.setOnClickListener {
            openPaywall(PaywallOrigin.EDIT_FILIGRAM, null, null)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectEffects()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectErrors()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectImage()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectBitmap()
            }
        }
    }

    /**
     * The effect adapter is the lazy instance, so after view recreation the new RecyclerView gets
     * the adapter that already holds the items.
     */
    private fun setupRecyclers() {
        binding?.categoryRv?.let {
            it.adapter = effectListAdapter
            it.layoutManager = CenterLayoutManager(requireContext())
        }
    }

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created. Whatever result comes back, the previous effect is restored.
     */
    internal val activityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            activityClosed()
        }

    /**
     * Goes through handleRetry(false): the last selected effect is shown again and any error
     * dialog is closed.
     */
    private fun activityClosed() {
        handleRetry(restoreOnly = false)
    }

    /**
     * Used when loading the effect list fails. The VPN flag only chooses between the offline texts
     * and the generic failure texts. The single button reloads the list under a non-cancellable
     * progress dialog. The early return stops a dialog from appearing once the view is gone.
     */
    internal fun showUploadFailedDialog(vpn: Boolean) {
        try {
            progressDialog?.dismiss()
            errorDialog?.dismiss()
            errorDialog = null
            if (binding == null) return
            errorDialog = CameraPermissionDialog(requireContext()).apply {
                show(
                    when {
                        vpn -> {
                            ErrorDialogData(
                                getString(LocalizationR.string.you_are_offline),
                                getString(LocalizationR.string.are_not_connected),
                                getString(LocalizationR.string.try_again),
                                null,
                            )
                        }

                        else -> {
                            ErrorDialogData(
                                getString(LocalizationR.string.creation_failed),
                                getString(LocalizationR.string.something_failed),
                                getString(LocalizationR.string.try_again),
                                null,
                            )
                        }
                    },
                    {
                        dismiss()
                        showProcessDialog(false)
                        viewModel.loadEffects()
                    },
                    null
                )
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Used when applying an effect fails. The primary button goes through handleRetry(true) and
     * the secondary one through handleRetry(false). In the VPN case no secondary label is passed.
     */
    internal fun showGenerateFailedDialog(vpn: Boolean) {
        progressDialog?.dismiss()
        errorDialog?.dismiss()
        errorDialog = null
        errorDialog = CameraPermissionDialog(requireContext()).apply {
            show(
                when {
                    vpn -> {
                        ErrorDialogData(
                            getString(LocalizationR.string.you_are_offline),
                            getString(LocalizationR.string.are_not_connected),
                            getString(LocalizationR.string.try_again),
                            null,
                        )
                    }

                    else -> {
                        ErrorDialogData(
                            getString(LocalizationR.string.creation_failed),
                            getString(LocalizationR.string.something_failed),
                            getString(LocalizationR.string.try_again),
                            getString(LocalizationR.string.cancel_cosplay),
                        )
                    }
                },
                {
                    handleRetry(restoreOnly = true)
                },
                {
                    handleRetry(restoreOnly = false)
                }
            )
        }
    }

    /**
     * With restoreOnly true and a remembered lastEffect, the request is retried under a
     * cancellable progress dialog. With lastEffect null, or restoreOnly false, the previously
     * selected effect is restored instead. The error dialog is always closed afterwards.
     */
    internal fun handleRetry(restoreOnly: Boolean) {
        if (restoreOnly) {
            when (viewModel.lastEffect) {
                null -> {
                    restorePreviousEffect()
                }

                else -> {
                    viewModel.retryEffect()
                    showProcessDialog(true)
                }
            }
        } else {
            restorePreviousEffect()
        }
        errorDialog?.dismiss()
        errorDialog = null
    }

    /**
     * Every selected effect in effectsList is logged and saved. saveResult runs in the fragment's
     * lifecycleScope, not the view's, so a save continues through view recreation until the
     * fragment itself is destroyed.
     */
    private fun handleApply() {
        viewModel.effectsList?.forEach { data ->
            if (data.isSelected) {
                val id = data.variants?.getOrNull(0)?.id
                EventLogger.logEvent(
                    Bundle().apply { if (id != null) putString("itemId", id) },
                    "editApply"
                )
                lifecycleScope.launch {
                    viewModel.saveResult(data)
                }
            }
        }
    }

    /**
     * While the VPN check returns true, only the warning is shown. Its button calls this method
     * again, and that repeats until the check passes.
     */
    internal fun checkVpnAndInit() {
        when {
            FileExtensions.isVpnConnected(requireContext()) -> {
                vpnDialog?.dismiss()
                vpnDialog = null
                vpnDialog = ErrorDialog(requireContext(), false).apply {
                    show(
                        VpnDialogConfig(
                            getString(LocalizationR.string.disconnect_vpn),
                            getString(LocalizationR.string.disconnect_vpn_exp),
                            getString(LocalizationR.string.try_again),
                            UiR.drawable.vpn_error,
                        ),
                        { checkVpnAndInit() },
                    )
                }
            }

            else -> {
                // This is the first-load path. Registering a result listener again for the same
                // key replaces the earlier one, so repeated calls never stack handlers.
                setupRecyclers()
                initListeners()
                setFragmentResultListener("REQUEST_KEY_EDIT_AIEFFECT_GALLERY") { _, _ ->
                    activityClosed()
                }
                setFragmentResultListener("REQUEST_KEY_EDIT_AIEFFECT_PAYWALL") { _, _ ->
                    waitPaywall()
                }
                // The non-cancellable progress dialog covers the effect list load. showStartAd
                // shows the ad only while settingsShown is false.
                showProcessDialog(false)
                viewModel.loadEffects()
                showStartAd()
            }
        }
    }

    private fun waitPaywall() {
    }

    /**
     * Runs only once after settingsBackLock was set, because the flag is cleared first. errorState
     * is reset to Empty so collectErrors does not show the old failure again. The reload is posted
     * on the root view 2000 ms later.
     */
    private fun resumeFromSettings() {
        try {
            if (settingsBackLock) {
                settingsBackLock = false
                errorDialog?.dismiss()
                errorDialog = null
                showProcessDialog(false)
                viewModel.errorState.value = AiEffectProcessErrors.Empty
                binding?.root?.postDelayed({
                    viewModel.loadEffects()
                }, 2000)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The fragment is passed as lifecycle owner, so the callback is active only while the fragment
     * is at least started and is removed when it is destroyed. Back always asks before leaving.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    quitAreYouSure()
                }
            }
        )
    }

    internal var settingsBackLock = false

    /**
     * Each key mirrors one written in onSaveInstanceState. "lastSelectedSkinColorPos" holds
     * retryCount, and -1 means none, so retryCount keeps its current value. If a read throws, the
     * fields already read stay set and the rest are skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            try {
                settingsBackLock = it.getBoolean("settingsBackLock", false)
                viewModel.settingsShown = it.getBoolean("adStartShown", false)
                viewModel.numImage = it.getInt("numberOfImageFromGallery", 0)
                it.getParcelableCompat("applyEffectData", EffectsData::class.java)?.let { data ->
                    viewModel.lastEffect = data
                }
                it.getParcelableCompat("aiEffectFragmentData", AiEffectFragmentData::class.java)?.let { data ->
                    viewModel.fragmentData = data
                }
                it.getParcelableCompat("previousEffect", EffectsData::class.java)?.also { data ->
                    viewModel.selectedEffect = data
                }
                it.getParcelableCompat("mutableAiEffectsDataStateFlow", AiEffectsData::class.java)
                    ?.let { data ->
                        viewModel.effectsState.value = data
                    }
                it.getParcelableCompat("mutableAiEffectProcessErrors", AiEffectProcessErrors::class.java)
                    ?.let { data ->
                        viewModel.errorState.value = data
                    }
                it.getParcelableCompat("bitmapState", BitmapState::class.java)
                    ?.let { data ->
                        viewModel.bitmapState.value = data
                    }
                it.getParcelableArrayListCompat("effects", EffectsData::class.java)?.let { data ->
                    viewModel.effectsList = data
                }
                it.getParcelableCompat("paywallLastSelectedEffect", EffectsData::class.java)
                    ?.let { data ->
                        viewModel.paywallLastSelectedEffect = data
                    }
                viewModel.imageUrlState.value =
                    it.getString("mutableImageDataStateFlow", null)
                viewModel.imagePath =
                    it.getString("path", null)
                viewModel.skinColor = it.getString("lastSelectedSkinColor", null)
                viewModel.section = it.getString("section", null)
                val value = it.getInt("lastSelectedSkinColorPos", -1)
                if (value != -1) {
                    viewModel.retryCount = value
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Dismisses all three dialogs so none outlives the view it was built for, then releases the ad
     * banner.
     */
    override fun onDestroyView() {
        progressDialog?.dismiss()
        progressDialog = null
        errorDialog?.dismiss()
        errorDialog = null
        vpnDialog?.dismiss()
        vpnDialog = null
        binding?.adBanner?.destroy()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        resumeFromSettings()
    }

    /**
     * A null retryCount is written as -1, which onCreate treats as "nothing saved". Parcelable and
     * string values may be null, and reading them back then yields null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("adStartShown", viewModel.settingsShown)
        outState.putInt("numberOfImageFromGallery", viewModel.numImage)
        outState.putInt("lastSelectedSkinColorPos", viewModel.retryCount ?: -1)
        outState.putParcelable("applyEffectData", viewModel.lastEffect)
        outState.putParcelable("aiEffectFragmentData", viewModel.fragmentData)
        outState.putParcelableArrayList("effects", viewModel.effectsList)
        outState.putParcelable("previousEffect", viewModel.selectedEffect)
        outState.putParcelable("mutableAiEffectsDataStateFlow", viewModel.effectsState.value)
        outState.putParcelable("mutableAiEffectProcessErrors", viewModel.errorState.value)
        outState.putParcelable("bitmapState", viewModel.bitmapStateFlow.value)
        outState.putParcelable("paywallLastSelectedEffect", viewModel.paywallLastSelectedEffect)
        outState.putString("path", viewModel.imagePath)
        outState.putString("mutableImageDataStateFlow", viewModel.imageUrlState.value)
        outState.putString("lastSelectedSkinColor", viewModel.skinColor)
        outState.putString("section", viewModel.section)
        outState.putBoolean("settingsBackLock", settingsBackLock)
        super.onSaveInstanceState(outState)
    }

    /**
     * Adds 12 dp spacing to the effect list. The last flag tells the decoration whether the
     * default locale is left-to-right.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.categoryRv?.addItemDecoration(
            EditDecoration(
                0, 12.dpToPx, 12.dpToPx,
                TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
            )
        )
        // The hint stays visible while the LONG_PRESS_SHOWN preference is false. Tapping an effect
        // hides it.
        if (!coreSharedPref.preferences.getBoolean("LONG_PRESS_SHOWN", false)) {
            binding?.longClickText?.visible()
        }
        // Arguments are read only on a fresh creation, and only when the view model holds no
        // fragmentData yet. If the path cannot be resolved from the gallery Uri, imagePath stays
        // null.
        if (savedInstanceState == null) {
            if (viewModel.fragmentData == null) {
                viewModel.fragmentData =
                    AiEffectEditFragmentArgs.fromBundle(requireArguments()).aiEffectFragmentData
                viewModel.section =
                    viewModel.fragmentData?.section
                (viewModel.fragmentData?.selectedGalleryPicture as? GalleryFragmentResult.Selected.SingleSelection)
                    ?.uri?.let { uri ->
                        try {
                            viewModel.imagePath =
                                UriUtils.getPath(requireContext().applicationContext, uri)
                        } catch (e: Exception) {
                        }
                    }
            }
        }
        binding?.horizontalRv?.let {
            it.adapter = horizontalSelectionList
            // overScrollTotal adds up the part of each drag the list could not consume.
            // overScrollHandled makes sure the collapse happens once per over-scroll.
            var overScrollTotal = 0
            var overScrollHandled = false
            // Collapses the skin selector once when the row is dragged past its ends
            val layoutManagerLinear = object : LinearLayoutManager(
                requireContext(),
                HORIZONTAL,
                false
            ) {
                override fun scrollHorizontallyBy(
                    dx: Int,
                    recycler: RecyclerView.Recycler?,
                    state: RecyclerView.State?
                ): Int {
                    // For example, a drag of dx 30 at the row's end scrolls 0, so overScrollTotal
                    // becomes 30 and the selector collapses once. If 10 of 30 is scrolled, 20 is
                    // added and the selector also collapses, but the nonzero scroll then resets
                    // both values.
                    val scrollRange = super.scrollHorizontallyBy(dx, recycler, state)
                    overScrollTotal += dx - scrollRange
                    if (overScrollTotal != 0 && !overScrollHandled) {
                        overScrollHandled = true
                        horizontalSelectionList.collapse()
                    }
                    if (scrollRange != 0) {
                        overScrollTotal = 0
                        overScrollHandled = false
                    }
                    return scrollRange
                }
            }
            it.layoutManager = layoutManagerLinear
        }

        // The on-screen back button goes through the same confirmation as system back.
        binding?.backButton?.setOnClickListener { quitAreYouSure() }

        val styleId = viewModel.fragmentData?.styleId
        EventLogger.logEvent(null, "app_edit")
        EventLogger.logEvent(
            Bundle().apply { if (styleId != null) putString("itemId", styleId) },
            "editOpen"
        )
        // The row is filled only once per adapter. The adapter lives as long as the fragment, so
        // item state such as wideOpen survives view recreation.
        if (horizontalSelectionList.currentList.isEmpty()) {
            horizontalSelectionList.submitList(
                listOf(
                    SkinSelectEditAiEffectData(
                        "1",
                        viewModel.retryCount,
                        false,
                        false,
                    ),
                    SelectFromGalleryData(
                        "2",
                        viewModel.imagePath
                    )
                )
            )
        }
        when {
            // With no cached effects, the screen starts from scratch through the VPN check.
            // Otherwise it is rebuilt from effectsList without a new load.
            viewModel.effectsList.isNullOrEmpty() -> {
                checkVpnAndInit()
            }

            else -> {
                setupRecyclers()
                initListeners()
                viewModel.effectsList?.let { list ->
                    effectListAdapter.submitEffects(list)
                    // For each selected effect with a result URL, the source bitmap is measured
                    // but only the original view is filled, because the URL is loaded into the
                    // inner view. Without a URL, the effect is applied again under a cancellable
                    // progress dialog.
                    for (data in list) {
                        if (data.isSelected) {
                            val url = data.variants?.getOrNull(0)?.url
                            if (url != null) {
                                displayResult(false)
                                loadImage(url, false, true)
                            } else {
                                displayResult(true)
                                updateSelection(data.variants?.getOrNull(0)?.id, true)
                                showProcessDialog(true)
                                viewModel.applyEffect(data, true)
                            }
                        }
                    }
                } ?: run {
                    displayResult(true)
                    showProcessDialog(false)
                    viewModel.loadEffects()
                    showStartAd()
                }
                // checkVpnAndInit is skipped on this path, so the result listeners are registered
                // here instead.
                setFragmentResultListener("REQUEST_KEY_EDIT_AIEFFECT_GALLERY") { _, _ ->
                    activityClosed()
                }
                setFragmentResultListener("REQUEST_KEY_EDIT_AIEFFECT_PAYWALL") { _, _ ->
                    waitPaywall()
                }
            }
        }
    }

    /**
     * When the reviewer preference is set, the reminder paywall and reviewer type are used.
     * Otherwise the weekly/yearly paywall is used. The effect is recorded before navigating.
     */
    private fun openPaywall(
        origin: PaywallOrigin,
        productId: String?,
        effect: EffectsData?,
    ) {
        viewModel.paywallLastSelectedEffect = effect
        navigator?.navigate(
            AiEffectEditFragmentDirections.actionToPaywall(
                PaywallManagerFragmentRequest(
                    "REQUEST_KEY_EDIT_AIEFFECT_PAYWALL",
                    when (coreSharedPref.isReviewer()) {
                        true -> PaywallID.REMINDER
                        false -> PaywallID.WEEKLY_YEARLY_WITH_TOGGLE
                    },
                    origin,
                    PaywallPathType.PATH_AI_FACE_ILLUSION,
                    when (coreSharedPref.isReviewer()) {
                        true -> PaywallType.PAYWALL_REVIEWER
                        false -> PaywallType.PAYWALL_WEEKLY_YEARLY
                    },
                    PaywallUiData.Default(
                        PaywallCoverImage.Default,
                        true
                    ),
                    null, productId,
                )
            ),
            null
        )
    }

    /**
     * Does nothing when the view is gone. Confirming logs "editExit" and pops the back stack. A
     * failed pop is ignored, so the screen stays open.
     */
    private fun quitAreYouSure() {
        binding?.let { binding ->
            EventLogger.logEvent(null, "editExitSeen")
            CameraPermissionDialog(requireContext()).apply {
                show(
                    ErrorDialogData(
                        getString(LocalizationR.string.are_you_sure),
                        getString(LocalizationR.string.are_you_sure_exp),
                        getString(LocalizationR.string.are_you_sure_positive),
                        getString(LocalizationR.string.are_you_sure_negative),
                    ),
                    {
                        EventLogger.logEvent(null, "editExit")
                        dismiss()
                        try {
                            findNavController().popBackStack()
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
     * The apply button is enabled exactly while the latest effects state reports a selected
     * effect.
     */
    private suspend fun collectState() {
        viewModel.effectsState.collect {
            when {
                it.hasAnySelectedEffect() -> {
                    setApplyButtonEnabled(true)
                }

                else -> {
                    setApplyButtonEnabled(false)
                }
            }
        }
    }

    /**
     * Errors from applying an effect open the generate-failure dialog. Errors from loading the
     * list open the upload-failure dialog. The VPN check runs again at the moment each error is
     * shown.
     */
    private suspend fun collectErrors() {
        viewModel.errorState.collect {
            when (it) {
                AiEffectProcessErrors.Empty -> {}
                is AiEffectProcessErrors.ApplyEffectErrorIntegrity, is AiEffectProcessErrors.ApplyEffectErrorNetwork -> {
                    showGenerateFailedDialog(FileExtensions.isVpnConnected(requireContext()))
                }

                AiEffectProcessErrors.GetEffectsFailedIntegrity, AiEffectProcessErrors.GetEffectsFailedNetwork -> {
                    showUploadFailedDialog(FileExtensions.isVpnConnected(requireContext()))
                }

                else -> {}
            }
        }
    }

    /**
     * Every new effects state replaces the adapter's list with its effectsList.
     */
    private suspend fun collectEffects() {
        viewModel.effectsState.collect {
            effectListAdapter.submitEffects(it.effectsList)
        }
    }

    /**
     * A null URL is skipped. Any other URL is loaded, and the progress dialog is locked and then
     * closed.
     */
    private suspend fun collectImage() {
        viewModel.imageUrlState.collect {
            it?.let { url ->
                loadImage(url, true, true)
            }
        }
    }

    /**
     * Only a Created bitmap state refreshes the displayed image. All other states are ignored.
     */
    private suspend fun collectBitmap() {
        viewModel.bitmapStateFlow.collect {
            when (it) {
                is BitmapState.Created -> {
                    displayResult(true)
                }

                else -> {}
            }
        }
    }

    /**
     * A null url falls back to imagePath, the original photo. Both outcomes enable apply and, if
     * asked, close the progress dialog. Returning false lets Glide set the result or the error
     * image on the view itself.
     */
    internal fun loadImage(url: String?, dismissProgress: Boolean, lockProgress: Boolean) {
        val binding = binding ?: return
        val imageView = binding.imageInner ?: return
        if (lockProgress) {
            progressDialog?.setCancelable(false)
        }
        Glide.with(requireContext())
            .asBitmap()
            .load(url ?: viewModel.imagePath)
            .placeholder(UiR.drawable.bg_image_place_holder_12)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    setApplyButtonEnabled(true)
                    if (dismissProgress) {
                        progressDialog?.dismiss()
                    }
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    setApplyButtonEnabled(true)
                    if (dismissProgress) {
                        progressDialog?.dismiss()
                    }
                    return false
                }
            })
            .transform(com.bumptech.glide.load.resource.bitmap.CenterCrop())
            .into(imageView)
    }

    /**
     * sourceBitmap is used once and then cleared, so later calls fetch through getImageBitmap. A
     * 1080×1350 bitmap sets the ratio "1080:1350". With displayInner false, the inner view is left
     * for Glide.
     */
    internal fun displayResult(displayInner: Boolean) {
        lifecycleScope.launch {
            setApplyButtonEnabled(false)
            val bitmap =
                viewModel.sourceBitmap
                    ?: viewModel.getImageBitmap()
            // When getImageBitmap returns null, nothing is drawn. The apply button stays disabled
            // until a load or state update enables it.
            viewModel.sourceBitmap = null
            when (bitmap) {
                null -> {
                }

                else -> {
                    binding?.let {
                        imageWidth = bitmap.width.toString()
                        imageHeight = bitmap.height.toString()
                        (it.image.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio =
                            "$imageWidth:$imageHeight"
                        if (displayInner) {
                            binding?.imageInner?.setImageBitmap(bitmap)
                        }
                        binding?.imageOriginalInner?.setImageBitmap(bitmap)
                    }
                }
            }
        }
    }

    /**
     * The variant list sent with the next effect request holds just this id. A null id sends an
     * empty list.
     */
    internal fun updateSelection(id: String?, regenerate: Boolean) {
        val eventName = if (regenerate) "editItemRegenerate" else "editItemClicked"
        EventLogger.logEvent(Bundle().apply { putString("itemId", id) }, eventName)
        viewModel.effectRequest.params.variantIds = id?.let { listOf(it) } ?: emptyList()
    }

    /**
     * Enabled state and text colour change together, so a disabled button also looks dimmed.
     */
    private fun setApplyButtonEnabled(boolean: Boolean) {
        binding?.let {
            val applyButton = it.saveButton
            when {
                boolean -> {
                    applyButton.isEnabled = true
                    applyButton.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            UiR.color.colorAntiVariant
                        )
                    )
                }

                else -> {
                    applyButton.isEnabled = false
                    applyButton.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            UiR.color.colorOnPrimary30
                        )
                    )
                }
            }
        }
    }

    /**
     * If a selected effect is remembered, it is selected again and its first variant's URL is
     * loaded. A null URL falls back to the original photo. If none is remembered, the selection is
     * cleared and apply is disabled.
     */
    private fun restorePreviousEffect() {
        viewModel.selectedEffect?.also {
            effectListAdapter.selectEffect(it)
            viewModel.updateSelectedEffect(it)
            loadImage(it.variants?.getOrNull(0)?.url, true, true)
        } ?: kotlin.run {
            effectListAdapter.selectEffect(null)
            viewModel.updateSelectedEffect(null)
            setApplyButtonEnabled(false)
        }
    }

    /**
     * A random message from the list is shown, with stay_tuned as the fallback. The third argument
     * is true unless proStateFlow is true, and the fourth callback opens the paywall from the
     * progress banner.
     */
    internal fun showProcessDialog(cancellable: Boolean) {
        binding?.let {
            progressDialog?.dismiss()
            progressDialog = null
            progressDialog = LoadingDialog(requireContext()).apply {
                show(
                    LoadingDialogData(
                        listOf(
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
                        ).randomOrNull() ?: getString(LocalizationR.string.stay_tuned)
                    ),
                    cancellable,
                    when (viewModel.proStateFlow.value) {
                        true -> false
                        else -> true
                    },
                    {
                        openPaywall(
                            PaywallOrigin.EDIT_PROGRESS_BANNER,
                            null,
                            null,
                        )
                    },
                    {
                        val id = effectListAdapter.selectedEffect()?.variants?.getOrNull(0)?.id
                        EventLogger.logEvent(
                            Bundle().apply { if (id != null) putString("itemId", id) },
                            "editProcessCancel"
                        )
                        // Cancel stops the running job. An effect without a result URL is
                        // unselected. One that has a URL is shown again and scrolled into view.
                        viewModel.processJob?.cancel()
                        viewModel.selectedEffect?.let { selectedEffect ->
                            if (selectedEffect.variants?.getOrNull(0)?.url == null) {
                                effectListAdapter.selectEffect(null)
                                viewModel.updateSelectedEffect(null)
                                setApplyButtonEnabled(false)
                            } else {
                                effectListAdapter.selectEffect(selectedEffect)
                                viewModel.updateSelectedEffect(selectedEffect)
                                loadImage(selectedEffect.variants?.getOrNull(0)?.url, true, true)
                                binding?.categoryRv?.smoothScrollToPosition(selectedEffect.pos)
                            }
                        } ?: run {
                            effectListAdapter.selectEffect(null)
                            viewModel.updateSelectedEffect(null)
                            setApplyButtonEnabled(false)
                        }
                    }
                )
            }
        }
    }

    /**
     * settingsShown is saved and restored with the instance, so this start ad appears at most once
     * per screen session, even across recreation.
     */
    private fun showStartAd() {
        when (viewModel.settingsShown) {
            true -> {
            }

            false -> {
                viewModel.settingsShown = true
                com.elvalia.adlib.showStartAd(requireActivity())
            }
        }
    }

    companion object {
        /** A tap in either list (the effects, the skin and gallery row) goes to the screen's one handler. */
        fun handleItemSelected(fragment: AiEffectEditFragment, item: Any) = fragment.clickListener(item)
    }
}
