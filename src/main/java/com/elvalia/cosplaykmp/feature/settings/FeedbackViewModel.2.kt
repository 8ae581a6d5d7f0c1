package com.elvalia.cosplaykmp.feature.settings

import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import com.melnovan.network.platform.history.StateFetchingApi
import com.melnovan.payment.PaymentManagerImpl
import com.elvalia.cosplaykmp.data.feedback.FeedbackRepositoryImpl
import app.history.model.HistoryRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import base.BaseViewModel

class FeedbackViewModel(
    callbacks: FeedbackCallbacks,
    private val feedbackRepository: FeedbackRepositoryImpl,
    private val paymentManager: PaymentManagerImpl,
    private val authManager: AuthDependencies,
    private val historyRepository: StateFetchingApi
) : BaseViewModel<FeedbackCallbacks>() {

    init {
        this.callbacks = callbacks
    }

    private val mutableUiState = MutableStateFlow(
        FeedbackUiState(
            activity = "",
            isTester = false,
            isLoading = false,
            onAction = ::onAction
        )
    )
    val uiState = mutableUiState.asStateFlow()

    // Summary of user, purchase and latest history entry; any failed lookup reads as "null".
    private suspend fun provideUserInfo(isPremium: Boolean): String {
        // A failed lookup, a failed cast or a blank id all turn into the literal text "null", so
        // the summary is still built.
        val userId = runCatching {
            (authManager as AuthManagerImpl).currentUser().first().id
        }.getOrNull()?.takeUnless { it.isBlank() } ?: "null"
        val productId = runCatching {
            // If there is no active purchase, this is null and becomes "null", the same as when
            // the payment lookup fails.
            paymentManager.paymentState().first().subscription.activePurchase?.productId
        }.getOrNull() ?: "null"
        val latestHistoryId = runCatching {
            // The newest entry is picked by createdAt. An empty list gives null here, which then
            // becomes "null".
            historyRepository.api.fetchHistory(HistoryRequest()).data.items
                .maxByOrNull { it.generation.createdAt }?.generation?.id
        }.getOrNull() ?: "null"
        // trimIndent drops the blank first and last lines. With isPremium true and every lookup
        // failed, the result is "{A:null, B:1, C:null, D:null, …}" plus the dashes and a trailing
        // newline.
        return """
                {A:$userId, B:${if (isPremium) 1 else 0}, C:$productId, D:$latestHistoryId, E:null, F:null, G:null, H:null}
                ---------------------

                """.trimIndent()
    }
}
