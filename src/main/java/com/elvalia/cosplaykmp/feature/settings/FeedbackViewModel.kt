/*
 * Holds the feedback screen's text and sending flag, and sends the cleaned text with a user
 * summary appended. The state carries a reference to handleEvent, so the UI routes text edits,
 * send, back and done through that one method. A send launches a coroutine that sets sending,
 * reads the pro flag, builds the summary in provideUserInfo, sends, and clears sending. Only a
 * successful send waits two seconds and then calls onPrimary, the same exit as back.
 */
package com.elvalia.cosplaykmp.feature.settings

import androidx.lifecycle.viewModelScope
import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import com.melnovan.network.platform.history.StateFetchingApi
import com.melnovan.payment.PaymentManager as PaymentManagerImpl
import com.elvalia.cosplaykmp.data.feedback.FeedbackRepositoryImpl
import com.elvalia.cosplaykmp.data.feedback.sendFeedback
import com.elvalia.cosplaykmp.feature.settings.TextRegexes.indentedNewlines as INDENTED_NEW_LINES_REGEX
import com.elvalia.cosplaykmp.feature.settings.TextRegexes.multipleNewlines as MULTIPLE_NEW_LINES_REGEX
import com.elvalia.cosplaykmp.feature.settings.TextRegexes.multipleSpaces as MULTIPLE_SPACES_REGEX
import com.elvalia.cosplaykmp.feature.settings.TextRegexes.trailingNewlineSpace as NEW_LINE_AFTER_SPACES_REGEX
import app.history.model.HistoryRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.isPro
import base.BaseViewModel

class FeedbackViewModel(
    callbacks: FeedbackCallbacks,
    private val feedbackRepository: FeedbackRepositoryImpl,
    private val paymentManager: PaymentManagerImpl,
    private val authManager: AuthDependencies,
    private val historyRepository: StateFetchingApi
) : BaseViewModel<FeedbackCallbacks>() {

    /**
     * Assigns the base class callbacks, which the send coroutine and the back and done actions
     * call later.
     */
    init {
        this.callbacks = callbacks
    }

    /**
     * Starts with empty text and both flags false.
     */
    private val mutableUiState = MutableStateFlow(
        FeedbackUiState(
            "",
            false,
            false,
            ::handleEvent
        )
    )
    val uiState = mutableUiState.asStateFlow()

    fun handleEvent(event: SettingsEvent) {
        when (event) {
            is SettingsNameEvent -> mutableUiState.update { currentState ->
                currentState.copy(
                    text = event.text
                        .replace(MULTIPLE_NEW_LINES_REGEX, "\n")
                        .replace(INDENTED_NEW_LINES_REGEX, "\n")
                        .replace(NEW_LINE_AFTER_SPACES_REGEX, "\n")
                        .replace(MULTIPLE_SPACES_REGEX, " ")
                        .trimStart(),
                )
            }

            FeedbackSendAction -> {
                val currentState = mutableUiState.value
                // Send is ignored unless canSend passes, and the text that gets sent is this
                // snapshot, taken before the coroutine starts.
                if (currentState.canSend()) {
                    viewModelScope.launch {
                        mutableUiState.update { currentState ->
                            currentState.copy(sending = true)
                        }
                        // A failing or throwing payment lookup counts as not pro, and that flag
                        // goes both into the summary and to sendFeedback.
                        val isPro = runCatching { paymentManager.observePaymentState().first().isPro() }.getOrDefault(false)
                        val userInfo = provideUserInfo(isPro)
                        val sendText = buildString {
                            append(currentState.text)
                            append("\n")
                            append(userInfo)
                        }
                        // On a failed send, sending is cleared and the screen stays open with the text kept.
                        val sent = runCatching {
                            feedbackRepository.sendFeedback(sendText, isPro)
                        }.isSuccess
                        mutableUiState.update { currentState ->
                            currentState.copy(sending = false)
                        }
                        // On failure it returns before the delay, so no navigation happens.
                        if (!sent) return@launch
                        // Sending is already cleared here, so the two-second pause runs with the
                        // button state restored.
                        delay(2_000)
                        callbacks.onPrimary()
                    }
                }
            }

            FeedbackBackAction -> callbacks.onPrimary()

            FeedbackDoneAction -> callbacks.onSecondary()
        }
    }

    // Summary of user, purchase and latest history entry; any failed lookup reads as "null".
    private suspend fun provideUserInfo(isPremium: Boolean): String {
        // The cast and the lookup both run inside runCatching, so a different auth implementation,
        // an error or a blank id all become "null".
        val userId = runCatching {
            (authManager as AuthManagerImpl).observeAuthData().first().userId
        }.getOrNull()?.takeUnless { it.isBlank() } ?: "null"
        val productId = runCatching {
            paymentManager.observePaymentState().first().data.subscriptionInfo?.productId
        }.getOrNull() ?: "null"
        val latestHistoryId = runCatching {
            // Picks the entry with the greatest createdAt, and an empty list gives "null".
            historyRepository.historyApi.getHistory(HistoryRequest()).data.items
                .maxByOrNull { it.process.createdAt }?.process?.correlationId
        }.getOrNull() ?: "null"
        // trimIndent drops the blank first and last lines, giving
        // "{...}\n---------------------\n", and the sender adds this after its text and a newline.
        // E through H are always null.
        return """
                {A:$userId, B:${if (isPremium) 1 else 0}, C:$productId, D:$latestHistoryId, E:null, F:null, G:null, H:null}
                ---------------------

                """.trimIndent()
    }
}
