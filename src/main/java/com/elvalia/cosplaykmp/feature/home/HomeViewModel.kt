package com.elvalia.cosplaykmp.feature.home

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.appcheck.AppCheckDependencies
import com.melnovan.appcheck.AppCheckManagerImpl
import com.melnovan.auth.AuthDependencies
import com.melnovan.payment.PaymentManagerImpl
import com.elvalia.cosplaykmp.data.home.HomeContract
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.data.home.HomeRepositoryImpl
import com.elvalia.cosplaykmp.data.home.HomeSectionType
import com.elvalia.cosplaykmp.data.monetization.MonetizationContract
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeAction
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNotice
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNoticePreferences
import com.elvalia.cosplaykmp.data.probanner.ProBannerPreferences
import com.elvalia.cosplaykmp.data.probanner.ProBannerState
import com.elvalia.cosplaykmp.data.reminder.ReminderSheetPreferences
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardPreferences
import featureflags.FeatureFlagsManagerImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    callbacks: HomeCallbacks,
    internal val analytics: AnalyticsManager,
    internal val homeRepository: HomeContract,
    internal val auth: AuthDependencies,
    internal val paymentClient: PaymentManagerImpl,
    internal val appCheck: AppCheckDependencies,
    internal val reviewRewardRepository: ReviewRewardPreferences,
    internal val featureFlags: FeatureFlagsManagerImpl,
    internal val proBannerRepository: ProBannerState,
    internal val proBannerPrefs: ProBannerPreferences,
    internal val monetizationManager: MonetizationContract,
    internal val reminderRepository: ReminderSheetPreferences,
    internal val priceChangeRepository: PriceChangeAction,
    internal val priceChangeStore: PriceChangeNoticePreferences,
) : BaseViewModel<HomeCallbacks>() {

    private val _uiState = MutableStateFlow(
        HomeUiState(emptyList(), null, null, true, "0", false, false, null, false, null, false, this::handleUiEvent)
    )
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    /**
     * This stays null until an item is chosen, and filterNotNull below skips that null.
     */
    private val _selectedItem = MutableStateFlow<Pair<String, String?>?>(null)

    /**
     * This is held in memory only, so dismissals last for the life of this ViewModel.
     */
    internal val dismissedNotices = MutableStateFlow<Set<String>>(emptySet())

    fun onPriceChangeNotice(notice: PriceChangeNotice) {
        _uiState.update { it.copy(showFeedbackSheet = false) }
        // Recording the campaign id stops a pending or repeated notice for the same campaign from
        // being shown by the collector in init.
        dismissedNotices.update { it + notice.campaignId }
    }

    init {
        this.callbacks = callbacks

        viewModelScope.launch {
            homeRepository.observeFeed
                .collectLatest { result ->
                    when (result) {
                        is HomeFeedPayload -> {
                            // A successful payload clears any previous error.
                            _uiState.update {
                                it.copy(
                                    categories = result.categories,
                                    sections = result.sections,
                                    isLoading = false,
                                    error = emptyList()
                                )
                            }
                        }
                        is HomeFeedLoading -> {
                            _uiState.update {
                                it.copy(
                                    isLoading = true,
                                    isRefreshing = result.isRefreshing
                                )
                            }
                        }
                        is HomeFeedError -> {
                            _uiState.update {
                                it.copy(
                                    isLoading = false,
                                    isRefreshing = false,
                                    error = result.categories
                                )
                            }
                        }
                        is HomeLogoUrl -> {
                            // The VIP flag is read again each time a logo URL arrives.
                            _uiState.update {
                                it.copy(
                                    isVipAccount = featureFlags.getVipUser(),
                                    logoUrl = result.logoUrl
                                )
                            }
                        }
                    }
                }
        }

        viewModelScope.launch {
            _selectedItem
                .filterNotNull()
                .collectLatest { (categoryId, _) ->
                    val sections = withCrossPromoIfFirstCategory(categoryId, _uiState.value.sections)
                    _uiState.update { it.copy(sections = sections) }
                }
        }

        viewModelScope.launch {
            auth.authState
                .map { user -> user?.uid }
                .collectLatest { userId ->
                    _uiState.update { it.copy(isAuthenticated = !userId.isNullOrEmpty()) }
                    // An empty uid counts as signed out, so the payment client is logged out in
                    // that case too.
                    if (!userId.isNullOrEmpty()) {
                        paymentClient.loginUser(userId)
                    } else {
                        paymentClient.logoutUser()
                    }
                }
        }

        viewModelScope.launch {
            paymentClient.state
                .map { paymentState -> paymentState.isSubscribed }
                .flowOn(Dispatchers.Main)
                .collectLatest { paymentState ->
                    _uiState.update { it.copy(isSubscribed = paymentState) }
                }
        }

        viewModelScope.launch {
            // combine waits for both flows to emit once. Subscribers never get a forced review.
            combine(
                appCheck.appCheckState,
                paymentClient.state,
            ) { appCheck, payment ->
                !payment.isSubscribed && mustForceReview(appCheck)
            }
                .flowOn(Dispatchers.Main)
                .collectLatest { should ->
                    _uiState.update { it.copy(shouldForceReview = should) }
                }
        }

        viewModelScope.launch {
            reviewRewardRepository.observe()
                .flowOn(Dispatchers.Main)
                .collectLatest { redeemed ->
                    _uiState.update { it.copy(reviewRewardClaimed = redeemed) }
                }
        }

        viewModelScope.launch {
            combine(
                monetizationManager.config,
                proBannerRepository.cooldownEnd,
            ) { cfg, cooldownEnd -> cfg to cooldownEnd }
                .flowOn(Dispatchers.Main)
                .collectLatest { (cfg, cooldownEnd) ->
                    _uiState.update {
                        // The VIP and ad-block flags are read only when the config or cooldown
                        // changes, not observed, so they can lag until the next emission.
                        it.copy(
                            isVipAccount = featureFlags.getVipUser(),
                            proBannerConfig = cfg,
                            proBannerCooldownEnd = cooldownEnd,
                            isAdBlockUser = monetizationManager.isAdBlockUser(),
                        )
                    }
                }
        }

        viewModelScope.launch {
            reminderRepository.observeReminderSheet()
                .collectLatest { config ->
                    if (config != null) {
                        // A config is shown only while the sheet is unanswered. A null config
                        // leaves any current one in place.
                        val answered = reminderRepository.isReminderSheetAnswered()
                        if (!answered) {
                            _uiState.update { it.copy(reminderSheetConfig = config) }
                        }
                    }
                }
        }

        viewModelScope.launch {
            priceChangeRepository.priceChangeNotice
                .collectLatest { notice ->
                    if (notice != null && notice.campaignId !in dismissedNotices.value) {
                        // 1,800,000 ms is 30 minutes. collectLatest cancels this wait when a new
                        // notice is emitted, so only a notice that stays current for the whole
                        // delay is shown.
                        delay(1_800_000)
                        // This is checked again because the notice may have been dismissed during
                        // the wait.
                        if (notice.campaignId !in dismissedNotices.value) {
                            _uiState.update { it.copy(priceChangeNotice = notice) }
                        }
                    }
                }
        }
    }

    /**
     * Appends the CrossPromo section to the first category's section list. The list is left
     * unchanged when it already has one, when the app-check data can't be read or marks a
     * validator or observer account, or when the repository has no CrossPromo section.
     */
    private suspend fun withCrossPromoIfFirstCategory(
        categoryId: String,
        list: List<HomeFeedSection>,
    ): List<HomeFeedSection> {
        val firstCategoryId = _uiState.value.categories.firstOrNull()?.id
        // Only the first category gets the promo. With no categories the first id is null and
        // never matches.
        if (categoryId != firstCategoryId) return list
        if (list.any { it.type == HomeSectionType.CrossPromo }) return list

        // The cast and the read both sit inside runCatching, so either failing yields null and
        // leaves the list unchanged.
        val appCheckData = runCatching { (appCheck as AppCheckManagerImpl).appCheckData.first() }.getOrNull()
        if (appCheckData == null || appCheckData.isValidatorOrObserver()) return list

        val promoSection = (homeRepository as HomeRepositoryImpl).loadCrossPromoSection()
            ?: return list
        return list + promoSection
    }

    fun reminderSheetAnswered() {
        // The state clears at once, so the sheet hides before the answer is persisted.
        _uiState.update { it.copy(reminderSheetConfig = null) }
        viewModelScope.launch {
            reminderRepository.markReminderSheetAnswered()
        }
    }
}
