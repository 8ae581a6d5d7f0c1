package com.elvalia.cosplaykmp.feature.home

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.appcheck.AppCheckDependencies
import com.melnovan.appcheck.AppCheckManagerImpl
import com.melnovan.auth.AuthManagerImpl
import com.melnovan.auth.AuthDependencies
import com.melnovan.payment.PaymentManager as PaymentManagerImpl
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
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class HomeViewModel(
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

    @JvmField
    internal val mutableUiState = MutableStateFlow(
        HomeUiState(emptyList(), null, null, true, "0", false, false, null, false, null, false, this::handleUiEvent)
    )

    /** The same state under the name the screen and the event handler read it by. */
    internal val uiState: MutableStateFlow<HomeUiState>
        get() = mutableUiState

    /**
     * The chosen category tab; null until the categories arrive, then the first one unless the
     * user picked another.
     */
    internal val selectedCategoryId = MutableStateFlow<String?>(null)

    /** The chosen tab under the name the event handler uses. */
    internal val selectedItem: MutableStateFlow<String?>
        get() = selectedCategoryId

    /**
     * This is held in memory only, so dismissals last for the life of this ViewModel.
     */
    internal val dismissedNotices = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Hides the price-change notice now; its campaign is kept from showing again while this
     * ViewModel lives.
     */
    fun hidePriceChangeNotice(notice: PriceChangeNotice) {
        mutableUiState.update { it.copy(priceChangeNotice = null) }
        dismissedNotices.update { it + notice.campaignId }
    }

    /**
     * Each source runs in its own coroutine and sets its own part of the state through
     * HomeStateCollector (0 signed in, 1 credits, 2 categories, 3 price-change notice, 4 pro
     * banner, 5 reminder sheet, 6 review reward).
     */
    init {
        this.callbacks = callbacks
        viewModelScope.launch { logHomeOpen(this@HomeViewModel) }
        viewModelScope.launch { (auth as AuthManagerImpl).observeAuthenticated().collect(HomeStateCollector(this@HomeViewModel, 0)) }
        viewModelScope.launch { paymentClient.observePaymentState().collect(HomeStateCollector(this@HomeViewModel, 1)) }
        viewModelScope.launch { observeAccount(paymentClient) }
        viewModelScope.launch { observeFeed(homeRepository as HomeRepositoryImpl, HomeStateCollector(this@HomeViewModel, 2)) }
        viewModelScope.launch { observeSections() }
        viewModelScope.launch { ObservePriceChangeNoticeBlock(this@HomeViewModel)() }
        viewModelScope.launch { ObserveProBannerBlock(this@HomeViewModel)() }
        viewModelScope.launch { ObserveReminderSheetBlock(this@HomeViewModel)() }
        viewModelScope.launch { ObserveReviewRewardBlock(this@HomeViewModel)() }
    }

    /**
     * The sections of the chosen category; a new choice clears the old sections at once and
     * cancels the old category's feed.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun observeSections() {
        selectedCategoryId
            .filterNotNull()
            .distinctUntilChanged()
            .onEach { categoryId -> mutableUiState.updateSelectedCategory(categoryId) }
            .flatMapLatest { categoryId ->
                (homeRepository as HomeRepositoryImpl).observeCategorySections(categoryId)
                    .map { sections -> categoryId to sections }
            }
            .collectLatest { (categoryId, sections) ->
                val withPromo = withCrossPromoIfFirstCategory(categoryId, sections)
                mutableUiState.update { it.copy(sections = withPromo) }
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
        val firstCategoryId = mutableUiState.value.categories.firstOrNull()?.id
        // Only the first category gets the promo. With no categories the first id is null and
        // never matches.
        if (categoryId != firstCategoryId) return list
        if (list.any { it.type == HomeSectionType.CrossPromo }) return list

        // The cast and the read both sit inside runCatching, so either failing yields null and
        // leaves the list unchanged.
        val appCheckData = runCatching { (appCheck as AppCheckManagerImpl).getAppCheckData().first() }.getOrNull()
        if (appCheckData == null || appCheckData.isValidatorOrObserver) return list

        val promoSection = (homeRepository as HomeRepositoryImpl).loadCrossPromoSection()
            ?: return list
        return list + promoSection
    }

    fun reminderSheetAnswered() {
        // The state clears at once, so the sheet hides before the answer is persisted.
        mutableUiState.update { it.copy(showReminderSheet = false) }
        viewModelScope.launch {
            answerReminderSheet()
        }
    }
}
