/*
 * Builds the home screen from the view model's HomeUiState: a top bar, the category tabs, a
 * sign-in prompt when signed out, the section feed, a pro banner laid over the feed, and at most
 * one of three dialogs. Data flows one way: HomeScreen collects uiState and passes it down, and
 * taps come back as HomeEvents through state.onAction. The exceptions are the history and profile
 * buttons, which call HomeCallbacks directly. The feed also reports whether it is scrolled to its
 * top, and each resume of the screen sends the review-reward claim. HomeContent and SectionTags
 * repeat parts of HomeFeed without the top bar, the banner or the dialogs.
 */
package com.elvalia.cosplaykmp.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import coil3.compose.AsyncImage
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.data.home.HomeCategory
import com.elvalia.cosplaykmp.data.home.HomeSectionType
import com.elvalia.cosplaykmp.data.probanner.HomeProBanner
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.credits
import cosplaykmp.shared.generated.resources.notice_ok
import app.resources.FeedHistoryStrings
import app.resources.ResourceAccessorsOne
import androidx.compose.material3.Button
import app.resources.ResourceAccessorsTwo
import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.compose.resources.StringResource
import com.elvalia.cosplaykmp.component.AppDialog
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNotice
import com.melnovan.payment.model.ProductPeriod
import kotlinx.coroutines.flow.distinctUntilChanged
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.slf4j.helpers.i_2

/**
 * The home screen: the top bar with history, credits and profile, the category tabs and the
 * chosen category's sections; the pro banner sits over the feed. Every tap goes to the view model
 * as a HomeEvent, except the top bar's history and profile buttons, which are plain ways out.
 */
@Composable
internal fun HomeScreen(
    callbacks: HomeCallbacks,
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = koinViewModel(parameters = { parametersOf(callbacks) }),
) {
    i_2.c(viewModel, callbacks)
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // updates made while the screen is in the background show up once it is visible again.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Back from the store after reviewing: the reward is granted if one is pending.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { state.onAction(ClaimReviewRewardEvent) }
    // The caller's modifier is applied only to HomeFeed's outer Box.
    HomeFeed(state = state, callbacks = callbacks, modifier = modifier)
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
    // The type check picks the overload. A HomeViewModel is passed through; anything else, null
    // included, falls to the first form's koinViewModel default, which is built with these
    // callbacks.
    if (viewModel is HomeViewModel) {
        HomeScreen(callbacks, modifier ?: Modifier, viewModel)
    } else {
        HomeScreen(callbacks, modifier ?: Modifier)
    }
}

/**
 * Lays out the screen for whatever state it is given. Apart from the feed's remembered list
 * position it holds no state, so every change comes from a new HomeUiState.
 */
@Composable
internal fun HomeFeed(
    state: HomeUiState,
    callbacks: HomeCallbacks,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    // systemBarsPadding comes after background, so the background colour fills behind the system
    // bars while the content stays inside them.
    Box(modifier = modifier.fillMaxSize().background(colors.background).systemBarsPadding()) {
        Column(modifier = Modifier.fillMaxSize()) {
            HomeTopBar(
                credits = state.credits,
                onHistoryClick = { callbacks.onRecentAllClick() },
                onCreditsClick = { state.onAction(CreditInfoClickEvent) },
                onProfileClick = { callbacks.onOpenMyStyle() },
            )
            // One tab or none: the tab row is left out.
            if (state.categories.size > 1) {
                // indexOfFirst returns -1 when no category has the selected id, and
                // coerceAtLeast(0) then marks the first tab. For example, ids [a, b] with no
                // selection give -1, which becomes 0.
                val selectedIndex = state.categories.indexOfFirst { it.id == state.selectedCategoryId }.coerceAtLeast(0)
                ScrollableTabRow(selectedTabIndex = selectedIndex, edgePadding = 16.dp) {
                    state.categories.forEachIndexed { index, category ->
                        Tab(
                            selected = index == selectedIndex,
                            onClick = { state.onAction(TabSelected(category.id)) },
                            text = { Text(text = category.title) },
                        )
                    }
                }
            }
            // Signed out: the prompt to sign in with Google sits above the feed.
            if (!state.isLoggedIn) {
                // Tapping the prompt sends SignInWithGoogleEvent; the prompt goes away only once
                // the state reports isLoggedIn.
                HomeSignInCard(onSignIn = { state.onAction(SignInWithGoogleEvent) })
            }
            // A null list means the feed is still loading.
            val sections = state.sections
            if (sections == null) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colors.primary)
                }
            } else {
                // The list state is remembered only inside the loaded branch. If sections goes
                // back to null and then loads again, the feed starts at its top.
                val listState = rememberLazyListState()
                // Tells the view model whether the feed is at its top.
                LaunchedEffect(listState) {
                    // snapshotFlow re-reads the index on each scroll, and distinctUntilChanged
                    // keeps one value per crossing. The first value is sent on start, so a fresh
                    // feed reports ScrollToTopEvent at once. Going from item 3 to item 5 sends
                    // nothing; going from 1 to 0 sends one ScrollToTopEvent.
                    snapshotFlow { listState.firstVisibleItemIndex == 0 }
                        .distinctUntilChanged()
                        .collect { atTop -> state.onAction(if (atTop) ScrollToTopEvent else ScrollToBottomEvent) }
                }
                // The 96dp bottom padding lets the last section scroll up above the bottom edge,
                // where the pro banner is aligned.
                LazyColumn(
                    state = listState,
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(bottom = 96.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    // Hidden sections are dropped before display. Items are keyed by section id,
                    // and LazyColumn rejects duplicate keys, so ids must be unique within the
                    // list.
                    items(sections.filter { it.type != HomeSectionType.Hidden }, key = { it.id }) { section ->
                        HomeSectionRow(
                            section = section,
                            onItemClick = { item -> state.onAction(EffectClicked(item)) },
                            onSeeAll = { state.onAction(SectionClicked(section.id)) },
                        )
                    }
                }
            }
        }
        // The banner is the Box's second child, so it draws over the feed at the bottom centre; a
        // null proBanner draws nothing.
        state.proBanner?.let { banner ->
            HomeProBannerCard(
                banner = banner,
                onClick = { state.onAction(ProBannerClickEvent) },
                onClose = { state.onAction(ProBannerCloseEvent) },
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
            )
        }
    }
    // Called after the Box for every state; HomeDialogs decides by itself whether any dialog
    // shows.
    HomeDialogs(state)
}

/**
 * The prompts home shows over the feed: review for reward, the trial reminder and the
 * price-change notice. Each answer goes to the view model as its event.
 */
@Composable
private fun HomeDialogs(state: HomeUiState) {
    // The if chain sets a priority: review reward first, then the reminder, then the price change.
    // Only one dialog shows at a time, even when several are flagged.
    if (state.showReviewReward) {
        // The reward message takes reviewRewardCredits as its argument, so a value of 20 is
        // inserted as "20".
        AppDialog(
            onDismissRequest = { state.onAction(ReviewRewardCancelEvent) },
            title = localizedString(str(ResourceAccessorsTwo.reviewRewardTitle)),
            message = AnnotatedString(localizedString(str(ResourceAccessorsTwo.reviewRewardMessage), state.reviewRewardCredits.toString())),
            confirmText = localizedString(str(ResourceAccessorsTwo.reviewRewardCta)),
            onConfirm = { state.onAction(ReviewRewardReviewEvent) },
            dismissText = localizedString(str(ResourceAccessorsTwo.reviewRewardCancel)),
            onDismiss = { state.onAction(ReviewRewardCancelEvent) },
        )
    } else if (state.showReminderSheet) {
        // LaunchedEffect(Unit) runs once each time this branch enters composition, so one view is
        // reported per appearance, not per recomposition. If the review dialog takes over and then
        // leaves, the reminder is reported again.
        LaunchedEffect(Unit) { state.onAction(ReminderPageViewEvent) }
        AppDialog(
            onDismissRequest = { state.onAction(ReminderPageCloseEvent) },
            title = localizedString(str(ResourceAccessorsTwo.trialReminderTitle)),
            message = AnnotatedString(localizedString(str(ResourceAccessorsTwo.trialReminderMessage))),
            confirmText = localizedString(str(ResourceAccessorsTwo.trialReminderRemindMe)),
            onConfirm = { state.onAction(ReminderRemindMe.INSTANCE) },
            dismissText = localizedString(str(ResourceAccessorsTwo.trialReminderMaybeLater)),
            onDismiss = { state.onAction(ReminderPageCloseEvent) },
        )
    } else {
        state.priceChangeNotice?.let { notice ->
            // Reported once per notice shown.
            LaunchedEffect(notice.campaignId) { state.onAction(PriceChangeViewEvent) }
            // A null period maps to an empty string, so the message shows the price with no period
            // word.
            val period = when (notice.period) {
                ProductPeriod.DAY -> localizedString(str(ResourceAccessorsOne.priceChangePeriodDay))
                ProductPeriod.WEEK -> localizedString(str(ResourceAccessorsOne.priceChangePeriodWeek))
                ProductPeriod.MONTH -> localizedString(str(ResourceAccessorsOne.priceChangePeriodMonth))
                ProductPeriod.YEAR -> localizedString(str(ResourceAccessorsOne.priceChangePeriodYear))
                null -> ""
            }
            // Price and currency are joined as given with a single space, with no number
            // formatting: 9.99 and USD give "9.99 USD".
            val newPrice = "${notice.newPrice} ${notice.currency}"
            // Any type other than OptIn takes the plain title, the OK label and
            // PriceChangeAcceptEvent.
            val optIn = notice.type == PriceChangeNotice.Type.OptIn
            // No dismiss button is passed, so the dialog offers only its confirm action; any other
            // way of closing it sends PriceChangeDismissEvent.
            AppDialog(
                onDismissRequest = { state.onAction(PriceChangeDismissEvent) },
                title = if (optIn) {
                    localizedString(str(ResourceAccessorsOne.priceChangeOptinTitle))
                } else {
                    localizedString(str(ResourceAccessorsTwo.priceChangeTitle))
                },
                message = AnnotatedString(localizedString(str(ResourceAccessorsTwo.priceChangePricePerPeriod), newPrice, period)),
                // An opt-in increase has to be accepted in the store's subscription page; an
                // opt-out one is only acknowledged.
                confirmText = if (optIn) {
                    localizedString(str(ResourceAccessorsOne.paywallContinue))
                } else {
                    localizedString(Res.string.notice_ok)
                },
                onConfirm = { state.onAction(if (optIn) PriceChangeManageEvent else PriceChangeAcceptEvent) },
            )
        }
    }
}

/**
 * The three-part top bar; credits arrives as a ready-made string, so it is shown exactly as the
 * state formats it.
 */
@Composable
private fun HomeTopBar(
    credits: String,
    onHistoryClick: () -> Unit,
    onCreditsClick: () -> Unit,
    onProfileClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onHistoryClick) {
            Icon(imageVector = Icons.Filled.DateRange, contentDescription = null, tint = colors.textPrimary)
        }
        // The weighted spacer takes the free width, so history stays at the start while credits
        // and profile sit at the end.
        Spacer(modifier = Modifier.weight(1f))
        // The credits string is followed by the localized credits word. The modifier order clips,
        // fills and makes the chip clickable before padding, so the padding lies inside the
        // tappable pill.
        Text(
            text = "$credits ${stringResource(Res.string.credits)}",
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .background(colors.surface)
                .clickable(onClick = onCreditsClick)
                .padding(horizontal = 12.dp, vertical = 6.dp),
            color = colors.textPrimary,
            style = LocalAppTypography.current.body,
        )
        IconButton(onClick = onProfileClick) {
            Icon(imageVector = Icons.Filled.Person, contentDescription = null, tint = colors.textPrimary)
        }
    }
}

/**
 * One section: its title with the "see all" arrow, then its items, side by side for the row
 * types and two by two for the grids.
 */
@Composable
private fun HomeSectionRow(
    section: HomeFeedSection,
    onItemClick: (HomeFeedItem) -> Unit,
    onSeeAll: () -> Unit,
) {
    val colors = LocalAppColors.current
    Column(modifier = Modifier.fillMaxWidth()) {
        val title = section.title
        // A section without a title gets no header, so this row gives it no way to reach its
        // see-all action.
        if (title != null) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onSeeAll).padding(horizontal = 16.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = colors.textPrimary,
                    style = LocalAppTypography.current.titleStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(text = "›", color = colors.textSecondary, style = LocalAppTypography.current.titleStyle)
            }
        }
        when (section.type) {
            // The three vertical types share the two-column layout. Vertical4Grid is cut to its
            // first four items (two rows); the other two types show every item.
            HomeSectionType.Vertical2Grid, HomeSectionType.Vertical4Grid, HomeSectionType.Vertical -> {
                val shown = if (section.type == HomeSectionType.Vertical4Grid) section.items.take(4) else section.items
                Column(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // chunked(2) pairs the items, and an odd count leaves a final pair of one: 5
                    // items give rows of 2, 2 and 1.
                    shown.chunked(2).forEach { pair ->
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            pair.forEach { item ->
                                HomeItemCard(item, section.itemWidthRatio, onItemClick, Modifier.weight(1f))
                            }
                            // The spacer fills the empty half, so a lone last item keeps half
                            // width instead of stretching across the row.
                            if (pair.size == 1) Spacer(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
            else -> {
                // Carousel, featured and promo items are shown wider than the plain rows.
                val width = when (section.type) {
                    // These four types get 280dp cards, and every other non-vertical type gets
                    // 140dp.
                    HomeSectionType.Carousel, HomeSectionType.Featured, HomeSectionType.CrossPromo, HomeSectionType.Banner -> 280.dp
                    else -> 140.dp
                }
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Row items are keyed by item id, so duplicate ids within one section make
                    // LazyRow throw.
                    items(section.items, key = { it.id }) { item ->
                        HomeItemCard(item, section.itemWidthRatio, onItemClick, Modifier.width(width))
                    }
                }
            }
        }
    }
}

/** An item's picture with its title under it; the width-to-height ratio comes from the section. */
@Composable
private fun HomeItemCard(
    item: HomeFeedItem,
    aspectRatio: Float,
    onItemClick: (HomeFeedItem) -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    Column(modifier = modifier.clickable { onItemClick(item) }) {
        // The preview image is used when set, otherwise the full image. A ratio of zero or less
        // falls back to 0.75 (a 3:4 portrait tile), since aspectRatio rejects ratios that are not
        // positive.
        AsyncImage(
            model = item.previewImageUrl ?: item.imageUrl,
            contentDescription = item.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(if (aspectRatio > 0f) aspectRatio else 0.75f)
                .clip(RoundedCornerShape(12.dp))
                .background(colors.surface),
        )
        // An item without a title shows only its picture.
        item.title?.let { title ->
            Text(
                text = title,
                modifier = Modifier.padding(top = 4.dp),
                color = colors.textPrimary,
                style = LocalAppTypography.current.body,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** The sign-in prompt: its title, the reason to sign in and the Google button. */
@Composable
private fun HomeSignInCard(onSignIn: () -> Unit) {
    val colors = LocalAppColors.current
    // The first padding is the outer margin and is applied before the clip, so the rounded
    // background is inset. The second padding spaces the text inside the card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(colors.surface)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = localizedString(str(FeedHistoryStrings.homeSignInTitle)), color = colors.textPrimary, style = LocalAppTypography.current.titleStyle)
        Text(text = localizedString(str(FeedHistoryStrings.homeSignInSubtitle)), color = colors.textSecondary, style = LocalAppTypography.current.body)
        Button(onClick = onSignIn, modifier = Modifier.fillMaxWidth()) {
            Text(text = localizedString(str(FeedHistoryStrings.homeSignInGoogle)), color = colors.onPrimary)
        }
    }
}

/** The pro banner over the feed: its title and subtitle from the config, and a close button. */
@Composable
private fun HomeProBannerCard(
    banner: HomeProBanner,
    onClick: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(colors.primary)
            .clickable(onClick = onClick),
    ) {
        // matchParentSize sizes the image to the Box that the Column has already measured, so the
        // image never sets the banner's height. The primary colour shows wherever the image does
        // not cover.
        AsyncImage(
            model = banner.bgImageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.matchParentSize(),
        )
        // The 48dp end padding keeps the text clear of the close button in the top-end corner.
        Column(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 48.dp, bottom = 12.dp)) {
            banner.title?.let { Text(text = it, color = colors.onPrimary, style = LocalAppTypography.current.titleStyle) }
            // The spacer is added only together with a subtitle, so a banner with just a title has
            // no gap under it.
            banner.subTitle?.let {
                Spacer(modifier = Modifier.height(4.dp))
                Text(text = it, color = colors.onPrimary, style = LocalAppTypography.current.body)
            }
        }
        // The close button takes its own taps, so closing sends ProBannerCloseEvent and not the
        // card's click event.
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null, tint = colors.onPrimary)
        }
    }
}

/** The string resource behind one of the accessors' lazy fields. */
private fun str(resource: Lazy<*>): StringResource = resource.value as StringResource

/** The feed without the top bar and dialogs: the category tags above the sections (g1_2 case 11's restart). */
@Composable
internal fun HomeContent(state: HomeUiState, modifier: Modifier) {
    // The sections sit in a plain Column with no scroll modifier, so all of them are composed at
    // once and the content does not scroll.
    Column(modifier = modifier.fillMaxSize()) {
        SectionTags(state.categories, state)
        // orEmpty turns a null (loading) list into nothing under the tags, where HomeFeed shows a
        // spinner instead.
        state.sections.orEmpty().filter { it.type != HomeSectionType.Hidden }.forEach { section ->
            HomeSectionRow(
                section = section,
                onItemClick = { item -> state.onAction(EffectClicked(item)) },
                onSeeAll = { state.onAction(SectionClicked(section.id)) },
            )
        }
    }
}

/** The category tags as HomeFeed shows them: a tab row, left out for one tag or none (g1_2 case 12's restart). */
@Composable
internal fun SectionTags(tags: List<HomeCategory>, state: HomeUiState) {
    // The same rule as in HomeFeed: one tag or none leaves out the tab row.
    if (tags.size > 1) {
        // A selected id matching no tag gives -1, which is raised to 0, so the first tab is
        // marked.
        val selectedIndex = tags.indexOfFirst { it.id == state.selectedCategoryId }.coerceAtLeast(0)
        ScrollableTabRow(selectedTabIndex = selectedIndex, edgePadding = 16.dp) {
            tags.forEachIndexed { index, category ->
                Tab(
                    selected = index == selectedIndex,
                    onClick = { state.onAction(TabSelected(category.id)) },
                    text = { Text(text = category.title) },
                )
            }
        }
    }
}
