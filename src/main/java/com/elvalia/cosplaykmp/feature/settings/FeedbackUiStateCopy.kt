package com.elvalia.cosplaykmp.feature.settings

/**
 * The data-class copy the feedback view model updates its state with; unnamed fields keep their
 * current values.
 */
fun FeedbackUiState.copy(
    text: String = this.text,
    sending: Boolean = this.sending,
    sent: Boolean = this.sent,
): FeedbackUiState = FeedbackUiState(text, sending, sent, onAction)
