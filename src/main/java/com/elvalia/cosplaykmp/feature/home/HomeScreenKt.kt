/*
 * Builds the home screen and feeds it from a Koin-provided HomeViewModel whose UI state is
 * collected as Compose state. HomeScreen starts loading and forwards resume events to the state.
 * It then hands the state to HomeContent, which stacks the top bar, the tab row, the feedback
 * trigger and either a loader or the section list. HomeContent then overlays the bottom banner,
 * the paywall and the price notice when their fields are set. Every user action is passed back
 * through a handler on HomeUiState, so the view model decides what shows next. SectionGrid shows a
 * titled grid of cards, and createSection builds HomeFeedSection values with the same fixed
 * ratios.
 */
package com.elvalia.cosplaykmp.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.a_2
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.z0_2
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elvalia.cosplaykmp.component.FeedbackTrigger
import com.elvalia.cosplaykmp.component.LoadingIndicator
import com.elvalia.cosplaykmp.component.TitleTopBar
import com.elvalia.cosplaykmp.data.home.HomeCategory
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.data.home.HomeSectionType
import com.elvalia.cosplaykmp.feature.paywall.PaywallRoute
import com.elvalia.cosplaykmp.feature.settings.SettingsCallbacks
import com.elvalia.cosplaykmp.feature.settings.SettingsSheet

import launcher.rememberPaywallLauncher
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import pricedialog.PriceLockedDialog
import tabrow.PrimaryTabs
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import topbar.HomeTopBar

val CardHeight = 84.dp

val tabs = listOf(
    HomeCategory(id = "feed_all", displayName = "All", localeKey = "tab_all"),
    HomeCategory(id = "feed_images", displayName = "AI Images", localeKey = "tab_images"),
    HomeCategory(id = "feed_future_baby", displayName = "Future Baby", localeKey = "tab_future_baby"),
)

/**
 * Four sections in a fixed order: the carousel with no title, two horizontal rows and a grid. In
 * the grid, each entry such as "1990s" becomes an item whose id and title are both that string.
 */
val sections = listOf(
    createSection(
        id = "carousel",
        type = HomeSectionType.Carousel,
        title = null,
        items = listOf("Future Baby 2.0", "Wedding Stories"),
    ),
    createSection(
        id = "futureBabyMotion",
        type = HomeSectionType.Horizontal,
        title = "Future Baby 2.0 in Motion",
        items = listOf("Morning Time", "Meal", "Pretty Little", "Paper Plane"),
    ),
    createSection(
        id = "weddingStories",
        type = HomeSectionType.Horizontal,
        title = "Wedding Stories",
        items = listOf("Perfect Couple", "First Dance", "Vows"),
    ),
    createSection(
        id = "grid",
        type = HomeSectionType.Vertical4Grid,
        title = "Time Capsule",
        items = listOf("Live Photo", "Old Film", "Polaroid", "Retro", "Vintage", "1990s"),
    ),
)

@Composable
fun SectionList(
    sections: List<HomeFeedSection>,
    state: HomeUiState,
) {
    // The constraints scope supplies maxWidth, which each HomeSection receives so its sizing can
    // follow the width actually available.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Keying by section id keeps each row's state tied to its section across updates. Ids
            // must be unique within the list, because a lazy list rejects duplicate keys.
            items(items = sections, key = { it.id }) { section ->
                HomeSection(section = section, state = state, maxWidth = maxWidth)
            }
        }
    }
}

/**
 * The form the home destination calls, with the modifier and view model passed as nulls: a null
 * takes the default.
 */
@Composable
internal fun HomeScreen(
    callbacks: HomeCallbacks,
    modifier: Modifier?,
    viewModel: Any?,
) {
    // A null view model, or any object that is not a HomeViewModel, falls through to the overload
    // whose default resolves one from Koin.
    if (viewModel is HomeViewModel) {
        HomeScreen(callbacks, modifier ?: Modifier, viewModel)
    } else {
        HomeScreen(callbacks, modifier ?: Modifier)
    }
}

/**
 * The default view model is created by Koin with the callbacks as its parameter, and the same
 * callbacks go to the navigation effect.
 */
@Composable
internal fun HomeScreen(
    callbacks: HomeCallbacks,
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = koinViewModel(parameters = { parametersOf(callbacks) }),
) {
    HomeNavigationEffect(viewModel, callbacks)
    // Collection is tied to the lifecycle, so the state stops updating while the screen is below
    // the started state.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val platformHandler = z0_2.s.current

    // Keyed on Unit, load runs once each time HomeScreen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.load() }
    // This fires on every resume, including the first one after the screen opens.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { state.onResume() }

    HomeContent(
        state = state,
        modifier = modifier,
    )

    // The sheet is always composed and only told whether it is visible. Closing it goes back
    // through the state, while contact support uses the handler read from the composition.
    SettingsSheet(
        state.profileMenuVisible,
        SettingsCallbacks({ state.onSettingsDismiss() }, { contactSupport(platformHandler) }),
    )

    // The dialog is composed only while the flag is set, so hiding it removes it from the tree.
    if (state.homeDialogVisible) {
        HomeDialog(
            onConfirm = { state.onHomeDialogConfirm() },
            onDismiss = { state.onHomeDialogDismiss() },
        )
    }
}

@Composable
fun HomeContent(
    state: HomeUiState,
    modifier: Modifier,
) {
    Box(
        modifier = modifier.fillMaxSize().background(LocalAppColors.current.pageBg),
    ) {
        Column(
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        ) {
            HomeTopBar(onProfileClick = { state.onProfileClick() }) {
                HomeTopBarContent(state)
            }

            // With one tab or none the row is left out. With the three-entry tabs list it would
            // show.
            if (state.tabs.size > 1) {
                PrimaryTabs(
                    tabs = state.tabs,
                    selectedTabId = state.selectedTabId,
                    onTabClick = { state.onTabSelected(it) },
                    modifier = Modifier.padding(vertical = 8.dp),
                )
            }

            FeedbackTrigger(
                visible = state.feedbackCardVisible,
                onClick = { state.onFeedbackClick() },
                onDismiss = { state.onFeedbackDismiss() },
            )

            // Null sections means nothing has loaded yet, so a centred loader shows. An empty list
            // still goes to SectionList and simply renders no rows.
            when (val sections = state.sections) {
                null -> Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) { LoadingIndicator(LocalAppColors.current.brandPrimary) }
                else -> SectionList(
                    sections = sections,
                    state = state,
                )
            }
        }

        // Copying the banner into a local lets the null check smart-cast it for the call below.
        val banner = state.bottomBanner
        if (banner != null) {
            MobileAdBar(
                banner = banner,
                onClick = { state.onProBannerClick() },
                onDismiss = { state.onProBannerDismiss() },
                modifier = Modifier.align(Alignment.BottomCenter).systemBarsPadding()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }

        // The effect sits inside the branch, so onPaywallShown fires once each time paywallVisible
        // turns true. When the flag clears, the effect leaves composition.
        if (state.paywallVisible) {
            LaunchedEffect(Unit) { state.onPaywallShown() }
            // Because it is remembered inside the branch, the launcher is dropped when the paywall
            // hides and created again the next time it shows.
            val paywallLauncher = rememberPaywallLauncher()
            PaywallRoute(
                onUpgrade = { paywallLauncher(state) },
                onDismiss = { state.onPaywallDismiss() },
            )
        }

        val notice = state.priceNotice
        if (notice != null) {
            // Keyed on the notice id, so a new notice with a different id reports
            // onPriceNoticeShown again. Recomposing the same notice does not.
            LaunchedEffect(notice.id) { state.onPriceNoticeShown() }
            PriceLockedDialog(
                notice = notice,
                onClose = { state.onPriceNoticeClose() },
                onConfirm = { state.onPriceNoticeConfirm() },
                onCancel = { state.onPriceNoticeCancel() },
            )
        }
    }
}

/**
 * Shows the given items as cards under a back-enabled title bar. Each card uses the shared aspect
 * ratio and reports its own item when tapped.
 */
@Composable
fun SectionGrid(
    title: String,
    items: ArrayList<HomeFeedItem>,
    onBackClick: () -> Unit,
    onItemClick: (HomeFeedItem) -> Unit,
    modifier: Modifier = Modifier,
    cardAspectRatio: Float,
) {
    Column(
        modifier = modifier.fillMaxSize().background(LocalAppColors.current.pageBg).systemBarsPadding(),
    ) {
        TitleTopBar(
            title = title,
            titleStyle = LocalAppTypography.current.screenTitle,
            onBackClick = onBackClick,
        )
        LazyVerticalGrid(
            columns = a_2(),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // No key is given, so cards are tracked by position, and inserting or removing an item
            // shifts the state of the cards after it.
            items(items) { item ->
                HomeImageCard(
                    item = item,
                    cardAspectRatio = cardAspectRatio,
                    onClick = { onItemClick(item) },
                )
            }
        }
    }
}

// Builds a placeholder section whose items use their name as both id and title.
fun createSection(id: String, type: HomeSectionType, title: String?, items: List<String>) = HomeFeedSection(
    id,
    type,
    title,
    null,
    null,
    null,
    null,
    null,
    0.31f,
    0.75f,
    items.map { HomeFeedItem(it, it, null, null, null, null, null, false, false, null) },
)
