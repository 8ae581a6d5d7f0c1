/*
 * Runs the progress screen for an upload-and-generate job. On a fresh start it builds the job
 * arguments and an estimated duration in minutes from the navigation arguments. It then either
 * fetches an existing job by id or checks connectivity and VPN before asking the view model to
 * submit. The view model's state flows are the shared state, and they are saved to and restored
 * from the instance Bundle so a recreated fragment resumes where it left off. handleProcess turns
 * each UploadProcess event into counter text or a dialog; on ProcessUploadFinish it starts the
 * countdown, waits, then requests results.
 */
package cosplay.ai.aiavatars.upload

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController

import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrlDataResponse
import cosplay.ai.aiavatars.model.UploadUiModel
import cosplay.ai.core.event.EventProvider
import cosplay.ai.core.extensions.appIdentifier
import cosplay.ai.uimodule.extensions.hide
import androidx.core.view.isVisible
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentUploadBinding
import insets.applySystemInsets
import cosplay.ai.core.extensions.isConnected
import packdialog.CreatingPackDialog
import packdialog.DialogContent
import picker.PickImageResultCallback
import shared.SharedViewModel
import ui.toUiModel
import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import dialog.UpdateDialog
import dialog.UpdateDialogData

import kotlinx.coroutines.launch

import kotlin.math.abs
import kotlin.math.min
import com.elvalia.payboxlib.DialogClickListener
import dialog.DailyLimitDialog
import dialog.DailyLimitDialogData
import kotlinx.coroutines.delay
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.R.drawable as DrawableRes
import cosplay.ai.art.generator.R.string as StringRes

/**
 * Hilt-injected fragment. Its UploadViewModel is scoped to the fragment, while SharedViewModel
 * comes from activityViewModels and is shared with the host activity.
 */
@AndroidEntryPoint
class UploadFragment : BaseUploadFragment<FragmentUploadBinding, UploadViewModel>() {

    /**
     * The CreatingPackDialog currently tracked for dismissal. Each path that reassigns it
     * dismisses and nulls the previous one first, so stacked dialogs are not left behind.
     */
    private var loadingDialog: CreatingPackDialog? = null
    /**
     * Tracks the VPN warning dialog so that a repeated check dismisses the earlier one before
     * showing a new one.
     */
    private var vpnDialog: UpdateDialog? = null
    /**
     * Created and started by updateTimerUi and cancelled in onDestroy. It is internal so the
     * companion and the timer helpers can reach it.
     */
    internal var countDownTimer: CountDownTimer? = null
    /**
     * Becomes true once the upload has finished, or once the user leaves after a finished upload.
     * Until then handleBackPressed ignores back presses and onResume skips the results re-check.
     */
    internal var shouldNavigateBack: Boolean = false
    /**
     * True from launchSettings until the next onResume consumes it in scheduleHide. It is saved in
     * the instance state so the flag survives recreation while the settings screen is open.
     */
    private var settingsBackLocked = false

    private val uploadViewModelLazy by viewModels<UploadViewModel>()
    internal val sharedViewModelLazy by activityViewModels<SharedViewModel>()

    /**
     * Hooks RootInsetsCallback to the freshly inflated root before the binding is handed to the
     * base class, so insets are applied from the first layout.
     */
    override fun createBinding(): FragmentUploadBinding {
        val inflated = FragmentUploadBinding.inflate(layoutInflater)
        applySystemInsets(inflated.root, RootInsetsCallback(inflated))
        return inflated
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is always enabled and owned by this fragment, so system back never pops the
        // screen on its own. handleBackPressed alone decides what back does.
        requireActivity().onBackPressedDispatcher.addCallback(
            owner = this,
            onBackPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackPressed()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only on recreation. Each value falls back to a default, for example 25 estimated
        // minutes, when its key is absent.
        if (savedInstanceState != null) {
            try {
                viewModel.completedCountState.value = savedInstanceState.getInt(KEY_UPLOAD_URL_COUNTER, 0)
                viewModel.totalCountState.value = savedInstanceState.getInt(KEY_UPLOAD_URL_COUNT, 0)
                viewModel.progressState.value = savedInstanceState.getInt(KEY_TIMER_MAX, 25)
                viewModel.isSubmittingState.value = savedInstanceState.getBoolean(KEY_UPLOAD_FAILED, false)
                settingsBackLocked = savedInstanceState.getBoolean(KEY_SETTINGS_BACK_LOCK, false)
                viewModel.isDoneState.value = savedInstanceState.getBoolean(KEY_POST_FACE_SWAP, false)

                // This branch uses the class-typed getParcelable overload, and the else branch
                // uses the older untyped form. Both write the same four state flows.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                    savedInstanceState.getParcelable(KEY_UPLOAD_PROCESS_STATE, UploadProcess::class.java)
                        ?.let { viewModel.processState.value = it }

                    savedInstanceState.getParcelable(KEY_UPLOAD_URL_DATA_RESPONSE, UploadUrlDataResponse::class.java)
                        ?.let { viewModel.errorState.value = it }

                    savedInstanceState.getParcelable(KEY_UPLOAD_ARGS, UploadBaseArg::class.java)
                        ?.let { viewModel.resultUrlState.value = it }

                    savedInstanceState.getParcelable(KEY_ENTITY, UploadUiModel::class.java)
                        ?.let { viewModel.completedUrlState.value = it }

                } else {
                    savedInstanceState.getParcelable<UploadProcess>(KEY_UPLOAD_PROCESS_STATE)
                        ?.let {
                            viewModel.processState.value = it
                        }

                    savedInstanceState.getParcelable<UploadUrlDataResponse>(KEY_UPLOAD_URL_DATA_RESPONSE)
                        ?.let {
                            viewModel.errorState.value = it
                        }
                    savedInstanceState.getParcelable<UploadBaseArg>(KEY_UPLOAD_ARGS)
                        ?.let {
                            viewModel.resultUrlState.value = it
                        }

                    savedInstanceState.getParcelable<UploadUiModel>(KEY_ENTITY)
                        ?.let {
                            viewModel.completedUrlState.value = it
                        }
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onDestroy() {
        // Stops the countdown before the fragment goes away so its ticks no longer fire against
        // this instance.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs before the results check so a return from notification settings is handled on the
        // first resume after it.
        scheduleHide()
        // Only after the upload has finished. The remaining minutes are recomputed from the stored
        // start time because time passed while the screen was paused, and results are requested
        // again for the job id from the arguments.
        if (shouldNavigateBack) {
            updateRemainingTime()
            viewModel.checkResults(
                requireActivity().application.appIdentifier(),
                UploadFragmentArgs.fromBundle(requireArguments()).entityId
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Writes the same keys that onCreate reads back. Each key must stay paired with the same
        // state flow in both places, or restored values land in the wrong field.
        outState.putParcelable(KEY_UPLOAD_PROCESS_STATE, viewModel.processState.value)
        outState.putParcelable(KEY_UPLOAD_URL_DATA_RESPONSE, viewModel.errorState.value)
        outState.putInt(KEY_UPLOAD_URL_COUNTER, viewModel.completedCountState.value)
        outState.putInt(KEY_UPLOAD_URL_COUNT, viewModel.totalCountState.value)
        outState.putParcelable(KEY_UPLOAD_ARGS, viewModel.resultUrlState.value)
        outState.putInt(KEY_TIMER_MAX, viewModel.progressState.value)
        outState.putParcelable(KEY_ENTITY, viewModel.completedUrlState.value)
        outState.putBoolean(KEY_UPLOAD_FAILED, viewModel.isSubmittingState.value)
        outState.putBoolean(KEY_POST_FACE_SWAP, viewModel.isDoneState.value)
        outState.putBoolean(KEY_SETTINGS_BACK_LOCK, settingsBackLocked)

        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = UploadFragmentArgs.fromBundle(requireArguments())

        // resultUrlState is null only on a fresh start, since onCreate restores it on recreation.
        // The derivation below therefore runs once per job rather than on every view recreation.
        if (viewModel.resultUrlState.value == null) {
            // Precedence is the explicit baseArg, then the animateDiff upload argument converted
            // with toUploadArgBase, then an empty UploadBaseArg.
            val model: UploadBaseArg? = args.baseArg
                ?: args.animateDiffResult?.uploadArgument?.toUploadArgBase()
                ?: UploadBaseArg()

            viewModel.resultUrlState.value = model

            viewModel.completedUrlState.value = args
                .animateDiffResult
                ?.toUiModel()

            // Initial counter text built from the completed count and the total image count, such
            // as 0 of 10 on a fresh job.
            binding?.processText?.text = getString(
                R.string.of,
                viewModel.completedCountState.value.toString(),
                getImageCount().toString(),
            )


            // Estimated duration in minutes. The animateDiff route uses 5 per product, so 3
            // products give 15, and 35 when there is no product list. The aiAvatar route uses 25.
            // Any other route uses the collection's process_time, or 25 when that is missing.
            val time = when {
                viewModel.resultUrlState.value?.route == "animateDiff" ->
                    viewModel.resultUrlState.value?.animateDiffProducts?.let { it.size * 5 } ?: 35

                viewModel.resultUrlState.value?.route == "aiAvatar" -> 25

                else -> viewModel.resultUrlState.value?.faceSwapCollection?.process_time ?: 25
            }

            viewModel.progressState.value = time

            // Jobs carrying a modelId switch the caption to the creating text straight away.
            if (model?.modelId != null) {
                binding?.processExp?.text = getString(R.string.creating)
            }
        }

        // Sets the analytics segment from the image count and the gender and skin types before the
        // screen-open event is logged.
        viewModel.eventLogger.setupSegment(
            getImageCount().toString(),
            viewModel.resultUrlState.value?.genderType,
            viewModel.resultUrlState.value?.skinType,
        )
        EventProvider.logEvent(null, eventName = "uploadOpen")
        // A job id in the arguments means an existing job, which is fetched instead of
        // re-submitted.
        val entityId = args.entityId
        if (entityId != null) {
            fetchEntity(entityId)
        } else {
            // Without an id, a restored UI model that is already uploaded and has a correlation id
            // is fetched by that id. Anything else is treated as a new submission.
            if (!viewModel.completedUrlState.value?.correlationId.isNullOrEmpty() && viewModel.completedUrlState.value?.isUploaded == true) {
                fetchEntity(viewModel.completedUrlState.value?.correlationId)
            } else {
                checkNetworkAndSubmit()
                EventProvider.logEvent(null, eventName = "photoUploadStart")
            }
        }

        // The indicator size needs real dimensions. If the view is not laid out yet, a listener
        // sets it on each layout change; otherwise it is set now. Using min keeps the ring inside
        // the smaller side.
        binding?.circleProgressBar?.run {
            if (!isLaidOut || isLayoutRequested) {
                addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                    setIndicatorSize(min(width, height))
                }
            } else {
                setIndicatorSize(min(width, height))
            }
        }

        // Each of these collectors runs only while the view is STARTED. repeatOnLifecycle cancels
        // it on stop and restarts it on the next start.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeConsumed1()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeConsumed4()
            }
        }

        binding?.leftText?.setOnClickListener {
            // Jobs with a modelId branch on the indeterminate spinner, which appears once the
            // estimate has run out. When it is showing, the user gets the hide-page dialog;
            // otherwise they get the cancel dialog.
            if (viewModel.resultUrlState.value?.modelId != null) {
                if (binding?.circleProgressBarInf?.isVisible == true) {
                    loadingDialog?.dismiss()
                    loadingDialog = null
                    val dialog = CreatingPackDialog(requireContext())
                    loadingDialog = dialog
                    dialog.show(
                        content = DialogContent(
                            title = getString(R.string.hide_pageQ),
                            titleExp = getString(R.string.hide_page_exp_c),
                            btnPositiveTitle = getString(R.string.hide_page_yes),
                            btnNegativeTitle = getString(R.string.hide_page_no),
                            null
                        ),
                        positiveListener = {
                            if (viewModel.completedUrlState.value?.isUploaded == true) {
                                // Set before navigating so that back handling and onResume treat
                                // the job as finished if this screen is returned to.
                                shouldNavigateBack = true

                                navigationListener?.navigate(
                                    ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                                    null
                                )
                            } else {
                                // When the upload has not completed, confirming hide opens the
                                // app's notification settings instead of leaving.
                                launchSettings()
                            }
                        },
                        negativeListener = {
                            dialog.dismiss()
                        }
                    )
                } else {
                    // Cancel dialog for modelId jobs while the estimate is still running.
                    // Confirming calls finishUpload in both branches, and an uploaded job also
                    // goes home first.
                    loadingDialog?.dismiss()
                    loadingDialog = null
                    val dialog = CreatingPackDialog(requireContext())
                    loadingDialog = dialog
                    dialog.show(
                        content = DialogContent(
                            title = getString(R.string.cancel_pack_gen),
                            titleExp = getString(R.string.cancel_pack_gen_exp),
                            btnPositiveTitle = getString(R.string.yes),
                            btnNegativeTitle = getString(R.string.no),
                            null
                        ),
                        positiveListener = {
                            if (viewModel.completedUrlState.value?.isUploaded == true) {
                                shouldNavigateBack = true

                                navigationListener?.navigate(
                                    ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                                    null
                                )

                                finishUpload()
                            } else {
                                finishUpload()
                            }
                        },
                        negativeListener = {
                            dialog.dismiss()
                        }
                    )
                }
            } else {
                // Without a modelId, confirming goes home for an uploaded job and otherwise calls
                // finishUpload without navigating.
                loadingDialog?.dismiss()
                loadingDialog = null
                val dialog = CreatingPackDialog(requireContext())
                loadingDialog = dialog
                dialog.show(
                    content = DialogContent(
                        title = getString(R.string.cancel_pack_gen),
                        titleExp = getString(R.string.cancel_pack_gen_exp),
                        btnPositiveTitle = getString(R.string.yes),
                        btnNegativeTitle = getString(R.string.no),
                        null
                    ),
                    positiveListener = {
                        if (viewModel.completedUrlState.value?.isUploaded == true) {
                            shouldNavigateBack = true

                            navigationListener?.navigate(
                                ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                                null
                            )
                        } else {
                            finishUpload()
                        }
                    },
                    negativeListener = {
                        dialog.dismiss()
                    }
                )
            }
        }

        // The hide-page button always asks first. Confirming either goes home or opens
        // notification settings, and calls finishUpload in both cases.
        binding?.hidePage?.setOnClickListener {
            loadingDialog?.dismiss()
            loadingDialog = null
            val dialog = CreatingPackDialog(requireContext())
            loadingDialog = dialog
            dialog.show(
                content = DialogContent(
                    title = getString(R.string.hide_pageQ),
                    titleExp = getString(R.string.hide_page_exp_c),
                    btnPositiveTitle = getString(R.string.hide_page_yes),
                    btnNegativeTitle = getString(R.string.hide_page_no),
                    null
                ),
                positiveListener = {
                    if (viewModel.completedUrlState.value?.isUploaded == true) {
                        shouldNavigateBack = true

                        navigationListener?.navigate(
                            ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                            null
                        )

                        finishUpload()
                    } else {
                        launchSettings()

                        finishUpload()
                    }
                },
                negativeListener = {
                    dialog.dismiss()
                }
            )
        }

        // Run on every view creation so the button text matches the current notification
        // permission.
        updateNotificationText()

        // A face-swap collection's title takes priority. Otherwise the route picks the title, and
        // unknown routes keep the layout's text.
        if (viewModel.resultUrlState.value?.faceSwapCollection != null) {
            binding?.toolbarTitleTV?.text = viewModel.resultUrlState.value?.faceSwapCollection?.title
        } else {
            when (viewModel.resultUrlState.value?.route) {
                "animateDiff" -> {
                    binding?.toolbarTitleTV?.text = getString(R.string.ai_video)
                }

                "wellaRia" -> {
                    binding?.toolbarTitleTV?.text = getString(R.string.ai_mix)
                }

                "wellaRiaVideo" -> binding?.toolbarTitleTV?.text =
                    getString(R.string.aiavatar_ai_video)

                "fluxVideo" -> binding?.toolbarTitleTV?.text =
                    getString(R.string.aiavatar_ai_video)

                else -> {
                }
            }
        }
    }

    /**
     * Returns the size of imageList whenever it is non-null, even when it is empty, so
     * imageListMulti is then not consulted. Otherwise it sums the inner list sizes, so [[a, b],
     * [c]] gives 3. It returns 0 when both are null.
     */
    fun getImageCount(): Int {
        viewModel.resultUrlState.value?.imageList?.let {
            return it.size
        }

        var count = 0

        viewModel.resultUrlState.value?.imageListMulti?.forEach {
            count += it.size
        }

        return count
    }

    /**
     * Exposes the fragment-scoped lazy view model to the base class.
     */
    override val viewModel: UploadViewModel
        get() = uploadViewModelLazy

    /**
     * Back does nothing until the upload has finished. A modelId job pops back to the previous
     * destination. Other jobs go home, and finishUpload runs only when no job id came in the
     * arguments.
     */
    internal fun handleBackPressed() {
        if (shouldNavigateBack) {
            if (viewModel.resultUrlState.value?.modelId != null) {
                findNavController().popBackStack()
            } else {
                UploadFragmentArgs.fromBundle(requireArguments())
                    .entityId.also {
                        if (it != null) {
                            navigationListener?.navigate(
                                ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                                null
                            )
                        } else {
                            navigationListener?.navigate(
                                ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                                null
                            )
                            finishUpload()
                        }
                    }
            }
        }
    }

    /**
     * From API 33 the POST_NOTIFICATIONS permission is requested at runtime. Without it, the
     * button invites the user to enable notifications and shows a bell icon. Below 33 no runtime
     * grant exists, so the granted texts are used.
     */
    internal fun updateNotificationText(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                binding?.notified?.text = getString(R.string.notified_when_ready)
                binding?.hidePage?.text = getString(R.string.hide_screen)
                // Passing nulls removes any bell icon set by an earlier call in the not-granted
                // branch.
                binding?.hidePage?.setCompoundDrawables(null, null, null, null)
            } else {
                binding?.notified?.text = getString(R.string.notify_allow)
                binding?.hidePage?.text = getString(R.string.notify_me_when_it_is_ready)
                binding?.hidePage?.setCompoundDrawablesWithIntrinsicBounds(
                    /* left = */ null,
                    /* top = */ null,
                    /* right = */
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_bell
                    ),
                    /* bottom = */ null
                )
            }
        } else {
            binding?.notified?.text = getString(R.string.notified_when_ready)
            binding?.hidePage?.text = getString(R.string.hide_screen)
            binding?.hidePage?.setCompoundDrawables(null, null, null, null)
        }
    }

    /**
     * Fetches an existing job when online. The fetcher is chosen by route, and a null id becomes
     * an empty string. The fetch runs in viewModelScope so it outlives view recreation, while
     * progress is observed on the view lifecycle.
     */
    private fun fetchEntity(entityId: String?) {
        if (requireContext().isConnected) {
            when {
                viewModel.resultUrlState.value?.route == "animateDiff" -> {
                    viewModel.viewModelScope.launch {
                        fetchAnimateDiffEntity(viewModel, entityId.orEmpty())
                    }
                }

                viewModel.resultUrlState.value?.route == "wellaRiaVideo" -> {
                    viewModel.viewModelScope.launch {
                        fetchAiVideoEntity(viewModel, entityId.orEmpty())
                    }
                }

                viewModel.resultUrlState.value?.route == "fluxVideo" -> {
                    viewModel.viewModelScope.launch {
                        fetchFluxVideoEntity(viewModel, entityId.orEmpty())
                    }
                }

                else -> {
                    viewModel.viewModelScope.launch {
                        viewModel.getEntity(entityId.orEmpty())
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    observeStartedProgress()
                }
            }

        } else {
            // Offline. Try again re-enters this method with the same id, and cancel goes home,
            // calling finishUpload only when no job id was given.
            loadingDialog?.dismiss()
            loadingDialog = null
            val dialog = CreatingPackDialog(requireContext())
            loadingDialog = dialog

            dialog.show(
                content = DialogContent(
                    title = getString(R.string.you_are_offline),
                    titleExp = getString(R.string.are_not_connected),
                    btnPositiveTitle = getString(R.string.try_again),
                    btnNegativeTitle = getString(R.string.cancel_cosplay),
                    null
                ),
                positiveListener = {
                    dialog.dismiss()
                    fetchEntity(entityId)
                },
                negativeListener = {
                    dialog.dismiss()
                    UploadFragmentArgs.fromBundle(requireArguments()).also {
                        if (it.entityId != null) {
                            navigationListener?.navigate(
                                ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                                null
                            )
                        } else {
                            navigationListener?.navigate(
                                ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                                null
                            )

                            finishUpload()
                        }
                    }
                }
            )
        }
    }

    /**
     * Submits a new job, but only when online and not on a VPN. When offline, try again calls this
     * method again, and cancel calls finishUpload and goes home.
     */
    internal fun checkNetworkAndSubmit() {
        val isNetworkAvailable = requireContext().isConnected

        if (!isNetworkAvailable) {
            loadingDialog?.dismiss()
            loadingDialog = null
            val dialog = CreatingPackDialog(requireContext())
            loadingDialog = dialog

            dialog.show(
                content = DialogContent(
                    title = getString(R.string.you_are_offline),
                    titleExp = getString(R.string.are_not_connected),
                    btnPositiveTitle = getString(R.string.try_again),
                    btnNegativeTitle = getString(R.string.cancel_cosplay),
                    null
                ),
                positiveListener = {
                    dialog.dismiss()

                    checkNetworkAndSubmit()
                },
                negativeListener = {
                    dialog.dismiss()

                    finishUpload()

                    UploadFragmentArgs.fromBundle(requireArguments()).also {
                        if (it.entityId != null) {
                            navigationListener?.navigate(
                                ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                                null
                            )
                        } else {
                            navigationListener?.navigate(
                                ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                                null
                            )

                            finishUpload()
                        }
                    }
                }
            )
        } else {
            // VPN detection reads the active network's capabilities. Null capabilities, for
            // example when there is no active network, count as no VPN.
            val connectivityManager =
                requireContext().getSystemService(ConnectivityManager::class.java)
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            val vpnActive =
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
            if (vpnActive) {
                val title = getString(R.string.disconnect_vpn)
                val message = getString(R.string.disconnect_vpn_exp)
                val btnTitle = getString(R.string.try_again)
                val imageResId = R.drawable.vpn_error

                // Dismisses any earlier VPN dialog so that repeated checks show only one.
                vpnDialog?.dialog?.dismiss()
                vpnDialog = null
                val dialog = UpdateDialog(requireContext(), false)
                vpnDialog = dialog

                dialog.show(
                    content = UpdateDialogData(title, message, btnTitle, imageResId),
                    vpnDialogListener = {

                    }
                )
            } else {
                // The submission sends the image count, the device identifier and the face-swap
                // selections copied into FaceSwapSelection objects. A null selection list stays
                // null, and a missing invoiceToken is sent as an empty string.
                viewModel.postFaceSwapConf(
                    imageCount = getImageCount(),
                    deviceId = requireActivity().application.appIdentifier(),
                    selections = viewModel.resultUrlState.value?.faceSwapSelections?.map {
                        FaceSwapSelection(
                            prompt_id = it?.prompt_id,
                            output_image_count = it?.output_image_count
                        )
                    }?.let { ArrayList(it) },
                    invoiceToken = viewModel.resultUrlState.value?.invoiceToken ?: ""
                )
            }
        }
    }

    /**
     * The launchers are registered in property initializers, during construction, because the
     * Activity Result API requires registration before the fragment is created.
     */
    private val pickImageLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            callback = PickImageResultCallback(this)
        )

    private val getContentLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            contract = ActivityResultContracts.GetContent(),
            callback = ContentResultCallback(this)
        )


    private val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            callback = SettingsResultCallback(this)
        )


    /**
     * The flag is set before launching so that the next onResume can tell the user is returning
     * from notification settings. The package URI targets this app's own settings page.
     */
    private fun launchSettings() {
        settingsBackLocked = true
        val intent = Intent(
            /* action = */ Settings.ACTION_APP_NOTIFICATION_SETTINGS,
            /* uri = */ "package:${requireContext().packageName}".toUri()
        )
        settingsLauncher.launch(intent)
    }

    /**
     * A one-shot consumer of settingsBackLocked. It clears the flag, dismisses the tracked dialog
     * and posts HidePageRunnable 2000 ms later on the root view. A resume without a preceding
     * settings launch returns at once.
     */
    private fun scheduleHide() {
        try {
            if (!settingsBackLocked) return
            settingsBackLocked = false

            loadingDialog?.dismiss()
            loadingDialog = null

            binding?.root?.postDelayed(HidePageRunnable(this), 2000)
        } catch (e: Exception) {
        }
    }

    /**
     * Elapsed minutes come from integer division. With a 25-minute estimate and a start 7.5
     * minutes ago, elapsed is 7 and the text shows 18 remaining. A missing startTime counts as 0,
     * so the estimate counts as run out.
     */
    internal fun updateRemainingTime() {
        val currentTime = System.currentTimeMillis()
        val startTime = viewModel.completedUrlState.value?.startTime ?: 0L
        val elapsedTime = abs(currentTime - startTime)
        val elapsedMinutes = elapsedTime / 60000
        val remaining = viewModel.progressState.value.toLong() - elapsedMinutes

        // Once the estimate has run out, the countdown texts are hidden and the indeterminate
        // spinner is shown. The visibility check keeps this from repeating on every call.
        if (viewModel.progressState.value.toLong() <= elapsedMinutes) {
            if (binding?.circleProgressBarInf?.isVisible == false) {
                binding?.processText?.hide()
                binding?.processText2?.hide()
                binding?.circleProgressBarInf?.show()
            }
        } else if (remaining < 1) {
            if (binding?.circleProgressBarInf?.isVisible == false) {
                binding?.processText?.hide()
                binding?.processText2?.hide()
                binding?.circleProgressBarInf?.show()
            }
        } else {
            binding?.processText?.text =
                getString(R.string.remainder_min, remaining.toString())
        }
    }

    /**
     * Feeds every UploadProcess event to handleProcess while the view is STARTED. The suspend
     * handler runs inside this collector, so a stop cancels any pending delay in it.
     */
    override fun observeConsumed() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.processStateView.collect { event ->
                    handleProcess(event)
                }
            }
        }
    }
    /**
     * Maps each UploadProcess event to UI. Several branches show dialogs, and the finish branch
     * suspends before requesting results.
     */
    private suspend fun handleProcess(process: UploadProcess){
                when(process){
                    // Replaces any tracked dialog with a settings and cancel dialog. Both
                    // listeners receive the fragment and this dialog so they can act on either.
                    UploadProcess.AuthError -> {
                        loadingDialog?.dismiss()
                        loadingDialog = null

                        val dialog = CreatingPackDialog(requireContext()).apply {
                            show(
                                content = DialogContent(
                                    title = getString(StringRes.date_time_header),
                                    titleExp = getString(StringRes.date_time_exp),
                                    btnPositiveTitle = getString(StringRes.go_to_settings),
                                    btnNegativeTitle = getString(StringRes.cancel_cration),
                                    imageResId = DrawableRes.ic_date
                                ),
                                positiveListener = AuthErrorPositiveListener(this@UploadFragment,this),
                                negativeListener =  AuthErrorNegativeListener(this@UploadFragment,this)

                            )
                        }
                        // Stored after show so that a later event or a resume can dismiss it.
                        loadingDialog = dialog
                    }
                    is UploadProcess.ProcessUpload -> {
                        // Progress counter, where process.progress over the image count reads as 3
                        // of 10 for example.
                        binding?.apply {
                            processText.text = getString(
                                StringRes.of,
                                process.progress.toString(),
                                getImageCount().toString()
                            )
                        }
                    }
                    // Upload failure dialog with a single retry button and no negative action. It
                    // is tracked so it can be replaced.
                    UploadProcess.ProcessUploadError -> {
                        loadingDialog?.dismiss()
                        loadingDialog = null

                        val dialog = CreatingPackDialog(requireContext()).apply {
                            show(
                                DialogContent(
                                    getString(StringRes.upload_failed),
                                    getString(StringRes.something_went_wrong),
                                    getString(StringRes.try_again),
                                    null,
                                    null
                                ),
                                DialogClickListener(this,1),
                                negativeListener = null
                            )
                        }

                        loadingDialog = dialog

                    }
                    // Launched on the view lifecycle scope so that showing the error does not
                    // block this collector.
                    UploadProcess.ProcessConfError -> {

                        try {
                            viewLifecycleOwner.lifecycleScope.launch {
                                ShowPostFaceSwapError(this@UploadFragment).run()
                            }
                        } catch (e: Exception) {
                        }

                        return
                    }
                    // Logs limitExceed and shows a daily-limit dialog. This dialog is not stored
                    // in loadingDialog, so later events do not dismiss it.
                    UploadProcess.DailyLimitExceeded -> {
                        viewModel.eventLogger.eventProvider.logEvent(
                            null,
                            "limitExceed"
                        )
                        val dialogController = DailyLimitDialog(requireContext())
                        dialogController.show(
                            DailyLimitDialogData(
                                topHeader = getString(StringRes.daily_limit),
                                text = getString(StringRes.daily_limit_exp),
                                bottomHeader = getString(StringRes.daily_limit_btn)
                            ),
                            DailyLimitListener(
                                dialogController,
                                this
                            )
                        )
                        return
                    }
                    UploadProcess.Failed -> {
                        return
                    }
                    // Logs the restricted-country event and shows an UpdateDialog created with
                    // isForced set to true. Like the daily-limit dialog, it is not tracked in
                    // loadingDialog.
                    UploadProcess.RestrictedCountry -> {
                        viewModel.eventLogger.eventProvider.logEvent(
                            null,
                            "aiAvatarRestrictedCountry"
                        )
                        val restrictedDialog = UpdateDialog(requireContext(), isForced = true)
                        restrictedDialog.show(
                            content = UpdateDialogData(
                                header = getString(StringRes.region_restrict),
                                text = getString(StringRes.region_restrict_exp),
                                buttonTitle = getString(StringRes.daily_limit_btn),
                                imageResId = DrawableRes.ballon
                            ),
                            RestrictedListener(
                                restrictedDialog,
                                this
                            )
                        )
                        return
                    }
                    // These states need no UI change on this screen.
                    UploadProcess.ProcessConfSuccess -> {
                        return
                    }
                    UploadProcess.Success -> {
                        return
                    }
                    UploadProcess.Empty -> {
                        return
                    }
                    UploadProcess.ProcessFailureError -> {
                        // Creation failure dialog with only a try-again button. It is not stored
                        // in loadingDialog, so it is not dismissed by later events.
                        val dialog = CreatingPackDialog(requireContext()).apply {
                            show(
                                content = DialogContent(
                                    title = getString(StringRes.creation_failed),
                                    titleExp = getString(StringRes.something_failed),
                                    btnPositiveTitle = getString(StringRes.try_again),
                                    btnNegativeTitle = null,
                                    imageResId = null
                                ),
                                positiveListener = ErrorDialogListener(
                                    this@UploadFragment,
                                    this@apply
                                ),
                                negativeListener = null
                            )
                        }

                    }
                    // Upload finished. The tracked dialog is dropped, back navigation is enabled
                    // and the countdown starts.
                    UploadProcess.ProcessUploadFinish ->{
                        loadingDialog?.dismiss()
                        loadingDialog = null
                        shouldNavigateBack=true
                        updateTimerUi(this@UploadFragment)
                        val eventLogger = viewModel.eventLogger
                        // Item ids for the creationStart event come from the animateDiff products,
                        // for example [a, b] joined as "a b", or else from the single
                        // collection_id. The bundle stays empty when neither exists.
                        val itemIds = viewModel.resultUrlState.value?.animateDiffProducts
                            ?.let { ArrayList(it) }
                            ?: viewModel.resultUrlState.value?.collection_id
                                ?.let { arrayListOf(it) }
                        val bundle = Bundle()
                        if (itemIds != null) {
                            bundle.putString("itemId", itemIds.joinToString(" "))
                        }
                        eventLogger.eventProvider.logEvent(bundle, "creationStart")
                        // Wait before requesting the results
                        delay(5000)
                        // After the wait the remaining time is refreshed and results are
                        // requested. The job id argument may be null for a new submission.
                        updateRemainingTime()
                        viewModel.checkResults(
                            app_id = requireActivity().application.appIdentifier(),
                            correlationId = UploadFragmentArgs.fromBundle(requireArguments()).entityId
                        )
                    }
                }
            }

    /**
     * Bundle keys shared by onCreate and onSaveInstanceState. A rename breaks restoration of
     * previously saved state.
     */
    companion object {
        private const val KEY_UPLOAD_PROCESS_STATE = "upload_process_state"
        private const val KEY_UPLOAD_URL_DATA_RESPONSE = "upload_url_data_response"
        private const val KEY_UPLOAD_URL_COUNTER = "upload_url_counter"
        private const val KEY_UPLOAD_URL_COUNT = "upload_url_count"
        private const val KEY_UPLOAD_ARGS = "upload_args"
        private const val KEY_TIMER_MAX = "timer_max"
        private const val KEY_ENTITY = "entity"
        private const val KEY_UPLOAD_FAILED = "upload_failed"
        private const val KEY_POST_FACE_SWAP = "post_face_swap"
        private const val KEY_SETTINGS_BACK_LOCK = "settingsBackLock"

        /**
         * Sets up the countdown ring. The max is the estimate in milliseconds, so 25 minutes gives
         * 1,500,000, and the progress is the time elapsed since startTime. The text shows the full
         * estimate until updateRemainingTime replaces it with the minutes left.
         */
        fun updateTimerUi(fragment: UploadFragment) {
            val b = fragment.binding ?: return
            val timeInMillis = fragment.viewModel.progressState.value.times(1_000 * 60)
            b.circleProgressBar.max = timeInMillis
            val currentTime = System.currentTimeMillis()
            val startTime = fragment.viewModel.completedUrlState.value?.startTime ?: 0L
            val elapsedTime = abs(currentTime - startTime)
            // Elapsed time is capped at max so the ring fills but never overflows. A missing
            // startTime therefore shows a full ring.
            b.circleProgressBar.progress = elapsedTime.coerceAtMost(b.circleProgressBar.max.toLong()).toInt()

            b.processText.text =
                fragment.getString(
                    R.string.remainder_min, fragment.viewModel.progressState.value.toString()
                )

            b.processText2.text = fragment.getString(R.string.time_left)

            b.processExp.text = fragment.getString(R.string.creating)

            // The closing hint depends on the route: video routes get their own finished text, and
            // everything else gets the generic message.
            when (fragment.viewModel.resultUrlState.value?.route) {
                "animateDiff" ->
                    b.canClose.text = fragment.getString(R.string.when_finished_ai_video)

                "wellaRiaVideo" ->
                    b.canClose.text = fragment.getString(R.string.when_finished_ai_video)

                "fluxVideo" ->
                    b.canClose.text = fragment.getString(R.string.when_finished_flux_video)

                else ->
                    b.canClose.text = fragment.getString(R.string.can_close_app_exp_no_count)
            }

            // The leave, hide and notification controls become visible only once the upload has
            // finished.
            b.leftText.show()
            b.hidePage.show()
            b.notifiedHolder.show()

            val elapsedMinutes = elapsedTime / 60000

            // When the estimate has not run out, a countdown starts from the current progress
            // toward max. When it has run out, the spinner replaces the minute texts.
            if (fragment.viewModel.progressState.value.toLong() >= elapsedMinutes) {
                val cur = b.circleProgressBar.progress
                val tot =  b.circleProgressBar.max

                // The old timer is cancelled before being replaced so that only one timer drives
                // the ring.
                fragment.countDownTimer?.cancel()
                fragment.countDownTimer = null

                fragment.countDownTimer = UploadCountDownTimer(
                    fragment = fragment,
                    circleTime = cur,
                    wholeTime = tot
                )
                fragment.countDownTimer?.start()
            } else {
                b.processExp.text = fragment.getString(R.string.creating)
                b.processText.hide()
                b.processText2.hide()
                b.circleProgressBarInf.show()
            }
        }
    }
}
