package com.elvalia.cosplaykmp.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvalia.cosplaykmp.data.feedback.FeedbackRepositoryImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.isPro

class FeedbackViewModel(
    private val feedbackRepository: FeedbackRepositoryImpl,
    private val paymentManager: PaymentManager,
    private val authManager: AuthManagerImpl,
    private val historyRepository: HistoryRepository,
    private val callbacks: FeedbackCallbacks,
    private val mutableUiState: MutableStateFlow<FeedbackUiState>,
) : ViewModel() {
    val uiState: StateFlow<FeedbackUiState> = mutableUiState.asStateFlow()

    fun handleEvent(event: SettingsEvent) {
        when (event) {
            is SettingsNameEvent -> mutableUiState.update { currentState ->
                currentState.copy(
                    text = event.text
                        .replace(MULTIPLE_NEW_LINES_REGEX, "\n")
                        .replace(INDENTED_NEW_LINES_REGEX, "\n")
                        .replace(NEW_LINE_AFTER_SPACES_REGEX, "\n")
                        .replace(MULTIPLE_SPACES_REGEX, " ")
                        .trim(),
                )
            }

            FeedbackSendAction -> {
                // This snapshot supplies the sent text, so edits made while sending are not
                // included.
                val currentState = mutableUiState.value
                if (currentState.canSend()) {
                    viewModelScope.launch {
                        // Inside update, currentState is the latest state, not the snapshot above.
                        mutableUiState.update { currentState ->
                            currentState.copy(sending = true)
                        }
                        // If the pro lookup fails, the user is reported as not pro.
                        val isPro = runCatching { paymentManager.isProActive().first().isPro() }.getOrDefault(false)
                        val userInfo = provideUserInfo(isPro)
                        val sendText = buildString {
                            append(currentState.text)
                            append("\n")
                            append(userInfo)
                        }
                        // A failed send is swallowed. The flow still clears sending and closes.
                        runCatching {
                            feedbackRepository.sendFeedback(sendText, isPro)
                        }
                        mutableUiState.update { currentState ->
                            currentState.copy(sending = false)
                        }
                        // If viewModelScope is cancelled during this wait, onPrimary is not
                        // called.
                        delay(2_000)
                        callbacks.onPrimary()
                    }
                }
            }

            FeedbackBackAction -> callbacks.onPrimary()

            FeedbackDoneAction -> callbacks.onSecondary()
        }
    }

    /**
     * Produces four "key: value" lines with no trailing newline.
     */
    private suspend fun provideUserInfo(isPro: Boolean): String {
        val userId = authManager.getUserId()
        val historyCount = historyRepository.getHistoryCount()
        val credits = paymentManager.getCredits()
        return buildString {
            append("userId: ").append(userId).append("\n")
            append("isPro: ").append(isPro).append("\n")
            append("historyCount: ").append(historyCount).append("\n")
            append("credits: ").append(credits)
        }
    }

}
