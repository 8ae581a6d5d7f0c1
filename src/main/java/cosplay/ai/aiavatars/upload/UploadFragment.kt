package cosplay.ai.aiavatars.upload

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elvalia.payboxlib.DialogClickListener
import cosplay.ai.core.extensions.getDeviceId
import dialog.CreatingPackDialog
import dialog.DailyLimitDialog
import dialog.DailyLimitDialogData
import dialog.DialogContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import resources.DrawableRes
import strings.StringRes
import updatedialog.UpdateDialog
import updatedialog.UpdateDialogData

/**
 * Shows upload progress and result dialogs for an avatar upload, driven by the view model's
 * process state.
 */
class UploadFragment : BaseUploadFragment() {
    private var loadingDialog: CreatingPackDialog? = null
    private var shouldNavigateBack: Boolean = false


    override fun observeConsumed() {
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED. It is cancelled on stop
            // and restarts from a fresh collect on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.processStateView.collect { event ->
                    handleProcess(event)
                }
            }
        }
    }
    /**
     * Runs inside the collector, so any suspension here delays handling of the next state.
     */
    private suspend fun handleProcess(process: UploadProcess){
                when(process){
                    UploadProcess.AuthError -> {
                        // Close any dialog already tracked before replacing it, so at most one
                        // tracked dialog stays on screen.
                        loadingDialog?.dismiss()
                        loadingDialog = null

                        val dialog = CreatingPackDialog(requireContext()).apply {
                            show(
                                content = DialogContent(
                                    header = getString(StringRes.date_time_header),
                                    expText = getString(StringRes.date_time_exp),
                                    positiveButtonText = getString(StringRes.go_to_settings),
                                    negativeButtonText = getString(StringRes.cancel_cration),
                                    topIcon = DrawableRes.ic_date
                                ),
                                onPositiveClickListener = AuthErrorPositiveListener(this@UploadFragment,this),
                                onNegativeClickListener =  AuthErrorNegativeListener(this@UploadFragment,this)

                            )
                        }
                        loadingDialog = dialog
                    }
                    is UploadProcess.ProcessUpload -> {
                        // binding may be null once the view is gone, in which case the progress
                        // update is skipped.
                        binding?.apply {
                            progressText.text = getString(
                                StringRes.of,
                                process.progress.toString(),
                                imageCount.toString()
                            )
                        }
                    }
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
                                onNegativeClickListener = null
                            )
                        }

                        loadingDialog = dialog

                    }
                    UploadProcess.ProcessConfError -> {

                        try {
                            // The error screen runs in a separate coroutine tied to the view
                            // lifecycle, so handleProcess returns at once instead of waiting for
                            // it.
                            viewLifecycleOwner.lifecycleScope.launch {
                                showPostFaceSwapError()
                            }
                        } catch (e: Exception) {
                        }

                        return
                    }
                    UploadProcess.DailyLimitExceeded -> {
                        viewModel.eventLogger.eventProvider.logEvent(
                            null,
                            "limitExceed"
                        )
                        // Not kept in loadingDialog, so dismissing the tracked dialog does not
                        // close this one.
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
                    UploadProcess.RestrictedCountry -> {
                        viewModel.eventLogger.eventProvider.logEvent(
                            null,
                            "aiAvatarRestrictedCountry"
                        )
                        // Not cancelable, so the dialog can only be left through its listener.
                        val restrictedDialog = UpdateDialog(requireContext(), isCancelable = false)
                        restrictedDialog.show(
                            data = UpdateDialogData(
                                upperText = getString(StringRes.region_restrict),
                                text = getString(StringRes.region_restrict_exp),
                                bottomText = getString(StringRes.daily_limit_btn),
                                appLogoResId = DrawableRes.ballon
                            ),
                            RestrictedListener(
                                restrictedDialog,
                                this
                            )
                        )
                        return
                    }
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
                        // This dialog is never stored in loadingDialog, so later dismiss calls in
                        // this method leave it open.
                        val dialog = CreatingPackDialog(requireContext()).apply {
                            show(
                                content = DialogContent(
                                    header = getString(StringRes.creation_failed),
                                    expText = getString(StringRes.something_failed),
                                    positiveButtonText = getString(StringRes.try_again),
                                    negativeButtonText = null,
                                    topIcon = null
                                ),
                                onPositiveClickListener = ErrorDialogListener(
                                    this@UploadFragment,
                                    this@apply
                                ),
                                onNegativeClickListener = null
                            )
                        }

                    }
                    UploadProcess.ProcessUploadFinish ->{
                        // The upload is finished, so the upload dialog is closed before waiting
                        // for results.
                        loadingDialog?.dismiss()
                        loadingDialog = null
                        shouldNavigateBack=true
                        updateTimerUi()
                        val eventLogger = viewModel.eventLogger
                        // animateDiffProducts wins over collection_id, even when it is an empty
                        // list. For example, products ["a", "b"] give "a b", and with no products,
                        // collection_id "c" gives "c". When both are null, no itemId is logged.
                        val itemIds = viewModel.uploadArg.value?.animateDiffProducts
                            ?.let { ArrayList(it) }
                            ?: viewModel.uploadArg.value?.collection_id
                                ?.let { arrayListOf(it) }
                        val bundle = Bundle()
                        if (itemIds != null) {
                            bundle.putString("itemId", itemIds.joinToString(" "))
                        }
                        eventLogger.eventProvider.logEvent(bundle, "creationStart")
                        // Wait before requesting the results
                        delay(5000)
                        updateRemainingTime()
                        viewModel.checkResults(
                            deviceId = requireActivity().application.getDeviceId(),
                            taskId = UploadFragmentArgs.fromBundle(requireArguments()).taskId
                        )
                    }
                }
            }

        }
