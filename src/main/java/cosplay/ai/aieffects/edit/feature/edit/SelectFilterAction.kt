/*
 * Handles a tap on a filter. It logs the click, then records the chosen id, and sends the user to
 * the paywall when the filter is pro and unsubscribed. Otherwise it starts a progress job in the
 * view model scope and applies the filter to the last successful image. run wraps these steps so
 * that only a failure changes the UI afterwards: it cancels the progress job and publishes a
 * result state.
 */
package cosplay.ai.aieffects.edit.feature.edit

import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PayBoxInstance
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox

/**
 * Selects a filter: logs the click, checks the subscription for pro filters and starts the edit.
 */
class SelectFilterAction(
    private val filterId: String,
    private val model: AiEffectEditFragmentViewModel,
) {
    suspend fun run() {
        EventBox.track(
            eventName = "ai_effect_item_clicked",
            eventData = mapOf("itemId" to filterId),
            payload = emptyMap(),
        )
        val result = try {
            Result.success(selectFilterSteps())
        } catch (e: TimeoutCancellationException) {
            println(e)
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e)
            Result.failure(e)
        }
        // The paywall path and a missing lastSuccess also count as success, so run leaves the
        // actions state as the steps set it.
        result.onSuccess {
            return
        }
        model.editProgressJob?.cancel()

        // A null or false from validate() gives Failure.
        model.mutableActions.value = if (model.errorHandler.handle() != true) {
            ProcessingState.Result.Failure()
        } else {
            ProcessingState.Result.Success()
        }
    }

    private suspend fun selectFilterSteps() {
        model.editItemId = filterId

        // if pro, check the subscription
        val isPro = model.mutableState.value?.items?.find {
            it.filter.id == filterId
        }?.filter?.isPro

        if (isPro == true) {
            val isSubscribed =
                PayBoxInstance.subscriptionsFlow.first().isSubscribed // get first subscription state
            if (!isSubscribed) {
                model.mutableError.value = AiEffectError.FilterFailed(filterId = filterId)

                // making sure no progress
                model.editProgressJob?.cancel()
                model.mutableActions.value = ProcessingState.Paywall()
                return
            }
        }

        // start progress..
        val lastSuccess = model.lastSuccess ?: return
        // The job is stored so that run and the paywall branch can cancel it.
        model.editProgressJob = model.viewModelScope.launch {
            model.selectFilterProgress()
        }

        // apply the selected filter
        model.applyFilter(filterId, lastSuccess.result.imageId)
    }
}
