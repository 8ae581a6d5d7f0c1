/*
 * Handles each weekly check status for step two: it hides the loading view, runs the fragment's
 * follow-up and sets the status back to IDLE. observeWeeklyCheckStatus creates it and feeds it the
 * view model's status flow. It reads and writes the fragment's binding and view model directly.
 */
package cosplay.ai.aiavatars.steps.steptwo

import cosplay.ai.aiavatars.steps.common.model.WeeklyCheckStatus
import cosplay.ai.uimodule.extensions.hide
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

internal class StatusCollector<T>(private val fragment: StepTwoFragment) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (val status = value as WeeklyCheckStatus) {
            WeeklyCheckStatus.DAILY_LIMIT_EXCEEDED -> {
                fragment.binding?.loadingView?.hide()
                // The daily limit case is the only one that shows a message instead of opening the
                // gallery or upload. The message runs in the view lifecycle scope.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.showDailyExceeded()
                }
                // The status goes back to IDLE, which this collector ignores, so a later read of
                // the status does not repeat the same action.
                fragment.viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
            }

            WeeklyCheckStatus.FAILED -> {
                fragment.binding?.loadingView?.hide()
                fragment.viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                fragment.openGalleryOrUpload()
            }

            WeeklyCheckStatus.IDLE -> {
                // do nothing
            }

            WeeklyCheckStatus.RESTRICTED_COUNTRY -> {
                fragment.binding?.loadingView?.hide()
                fragment.viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                fragment.openGalleryOrUpload()
            }

            WeeklyCheckStatus.SUCCESS -> {
                fragment.binding?.loadingView?.hide()
                fragment.viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                fragment.openGalleryOrUpload()
            }

            WeeklyCheckStatus.TOKEN_DO_NOT_HAVE_CREDIT -> {
                fragment.binding?.loadingView?.hide()
                fragment.viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                fragment.openGalleryOrUpload()
            }

            is WeeklyCheckStatus.TOKEN_HAS_CREDIT -> {
                fragment.binding?.loadingView?.hide()
                // The consumable flow carried by this status is copied to the view model before
                // the gallery or upload is opened.
                fragment.viewModel.existingConsumableFlow.value = status.stepTwoConsumableFlow
                fragment.viewModel.weeklyCheckStatus.value = WeeklyCheckStatus.IDLE
                fragment.openGalleryOrUpload()
            }
        }
    }
}
