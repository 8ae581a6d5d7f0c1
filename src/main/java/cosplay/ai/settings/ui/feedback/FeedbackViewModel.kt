/*
 * Sends user feedback through the injected use case and publishes the outcome in feedbackState.
 * sendFeedback runs on the view model scope: it waits for the first subscription value to get the
 * user id, copies the request with that id, and then executes the use case.
 */
package cosplay.ai.settings.ui.feedback

import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.settings.data.model.feedback.FeedbackRequestModel
import cosplay.ai.settings.usecase.FeedbackUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import resultrepository.CosplayResultRepository

@HiltViewModel
class FeedbackViewModel @Inject constructor(
    val feedbackUseCase: FeedbackUseCase,
    val cosplayResultRepository: CosplayResultRepository
) : BaseViewModel() {

    /**
     * Stays null until the first Success or Error arrives; a Loading result leaves it unchanged.
     */
    val feedbackState = MutableStateFlow<NetworkResponse<GenericResponse>?>(null)

    fun sendFeedback(subject: String, feedbackRequestModel: FeedbackRequestModel) {
        viewModelScope.launch {
            // Suspends until the subscription flow emits at least once, so the request is not
            // built or sent before then.
            val id = PayBoxInstance.subscriptionFlow().first().userId

            val feedbackFinalRequestModel = feedbackRequestModel.copy(id = id)

            val params = FeedbackUseCase.FeedbackParams(subject, feedbackFinalRequestModel)

            when (val state = feedbackUseCase.execute(params)) {
                is NetworkResponse.Success -> {
                    feedbackState.value = state
                }

                is NetworkResponse.Error -> {
                    feedbackState.value = state
                }

                is NetworkResponse.Loading -> {

                }
            }
        }
    }
}
