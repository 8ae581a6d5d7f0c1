/*
 * Renders the history screen in Compose. HistoryScreen gets a HistoryViewModel from Koin, collects
 * its uiState in a lifecycle-aware way, calls load once, and hands the state to HistoryContent.
 * HistoryContent and the composables below it hold no state of their own. Every flag, list and
 * callback they use comes from the HistoryUiState they are given, so each user event goes back
 * through an action lambda on that state. The screen's layers are a column of header, banner,
 * filter chips and body, with a toast on top, then dialogs for the selected creation, for saving
 * and for a denied permission. HistoryBody picks its layout from state.content.
 */
package com.elvalia.cosplaykmp.feature.history

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.component.AppButtonStyle
import com.elvalia.cosplaykmp.component.AppToast
import com.elvalia.cosplaykmp.component.SelectableItem
import com.elvalia.cosplaykmp.feature.history.HistoryStrings as LocalizedStrings
import com.elvalia.cosplaykmp.feature.history.HistoryProgressDialog as ProgressDialog
import com.elvalia.cosplaykmp.feature.history.component.HistoryActionButton
import com.elvalia.cosplaykmp.feature.history.component.HistoryAvatar
import com.elvalia.cosplaykmp.feature.history.component.HistoryIconButton
import com.elvalia.cosplaykmp.feature.history.component.LoadingPlaceholder
import com.elvalia.cosplaykmp.feature.history.component.historyHeader
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.slf4j.helpers.i_2
import com.elvalia.cosplaykmp.feature.history.HistoryStringKeys as FeedHistoryStrings
import app.theme.LocalAppColors

/**
 * navigator and scrollToTopSignal reach the view model only through the Koin factory parameters,
 * so they count when the instance is created; a reused instance keeps the values it was built
 * with.
 */
@Composable
fun HistoryScreen(
    navigator: HistoryNavigator,
    modifier: Modifier = Modifier,
    scrollToTopSignal: Boolean,
    viewModel: HistoryViewModel = koinViewModel { parametersOf(navigator, scrollToTopSignal) }
) {
    i_2.c(viewModel, navigator)

    // Collection pauses while the lifecycle is below STARTED. Because of the delegate, each read
    // of state returns the latest emitted value.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, so load runs once each time HistoryScreen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }

    HistoryContent(
        state = state,
        modifier = modifier
    )
}

@Composable
fun HistoryContent(
    state: HistoryUiState,
    modifier: Modifier = Modifier
) {
    val colors = LocalAppColors.current

    // background comes before statusBarsPadding, so the background colour also fills the status
    // bar area while the content starts below it. The Box lets the toast be aligned over the
    // column.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
            .statusBarsPadding()
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            com.elvalia.cosplaykmp.component.HeaderRow(
                title = LocalizedStrings.getString(FeedHistoryStrings.HISTORY_TITLE),
                onBackAction = { state.backAction() },
                trailing = {
                    TextButton(onClick = state.clearAction) {
                        Text(
                            text = LocalizedStrings.getString(FeedHistoryStrings.HISTORY_CLEAR),
                            color = colors.textMuted,
                            fontSize = 13.sp,
                            lineHeight = 16.sp,
                            fontWeight = FontWeight.ExtraBold
                        )
                    }
                }
            )

            // Both conditions must hold; with the banner flag set but content still loading,
            // nothing is shown.
            if (state.showSpeedUpBanner && state.content is HistoryLoaded) {
                SelectableItem(
                    title = LocalizedStrings.getString(FeedHistoryStrings.HISTORY_SPEED_UP_TITLE),
                    subtitle = LocalizedStrings.getString(FeedHistoryStrings.COMMON_REMOVE),
                    onDismissAction = { state.dismissSpeedUpAction() },
                    onClickAction = { state.speedUpAction() },
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 4.dp),
                    cornerRadius = 16.dp
                )
            }

            if (state.showFilterTabs) {
                HistoryFilterChips(state = state)
            }

            // weight(1f) gives the body whatever height the header, banner and chips leave, so the
            // lazy list inside gets a bounded height.
            HistoryBody(
                state = state,
                modifier = Modifier.weight(1f)
            )
        }

        // The toast is composed after the column inside the same Box, so it draws on top of the
        // list. The when is used as an expression and must therefore cover every HistoryToast
        // case.
        state.toast?.let { toast ->
            AppToast(
                title = when (toast) {
                    HistoryToast.AddedToQueue -> {
                        LocalizedStrings.getString(FeedHistoryStrings.HISTORY_TOAST_ADDED_TO_QUEUE)
                    }
                    HistoryToast.CleanupFailed -> {
                        LocalizedStrings.getString(FeedHistoryStrings.HISTORY_TOAST_CLEANUP_FAILED)
                    }
                    HistoryToast.Deleted -> {
                        LocalizedStrings.getString(FeedHistoryStrings.HISTORY_TOAST_DELETED)
                    }
                    HistoryToast.SavedToPhotos -> {
                        LocalizedStrings.getString(FeedHistoryStrings.HISTORY_TOAST_SAVED)
                    }
                },
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 24.dp)
            )
        }
    }

    // A non-null selectedCreation opens the action dialog. It sits outside the Box, next to the
    // other dialogs, and each of them is checked on its own, so more than one can be composed at
    // once.
    state.selectedCreation?.let { item ->
        val hasError = item.status is HistoryStatusFailed
        // For a creation whose status is HistoryStatusFailed, the primary label is
        // HISTORY_RUNPOD_IN_QUEUE and there is no secondary label. Otherwise the primary is
        // HISTORY_RUNPOD_START_AGAIN and the secondary is HISTORY_RUNPOD_IN_QUEUE. hasError is
        // passed to selectionPrimaryAction so the handler knows which label was tapped.
        AppButton(
            onDismissAction = { state.dismissSelectionAction() },
            title = LocalizedStrings.getString(FeedHistoryStrings.COMMON_DOWNLOAD),
            text = LocalizedStrings.getString(
                if (hasError) {
                    FeedHistoryStrings.HISTORY_RUNPOD_IN_QUEUE
                } else {
                    FeedHistoryStrings.HISTORY_RUNPOD_START_AGAIN
                }
            ),
            onAction = { state.selectionPrimaryAction(hasError) },
            secondaryText = if (hasError) {
                null
            } else {
                LocalizedStrings.getString(FeedHistoryStrings.HISTORY_RUNPOD_IN_QUEUE)
            },
            onSecondaryAction = { state.selectionSecondaryAction() },
            style = AppButtonStyle.SecondaryOutline,
            tertiaryText = LocalizedStrings.getString(FeedHistoryStrings.HISTORY_SELECTION_TERTIARY),
            onTertiaryAction = { state.selectionTertiaryAction() }
        )
    }

    // The overlay leaves composition when isSaving turns false. Its remembered animation is then
    // dropped, so the next save starts again from zero.
    if (state.isSaving) {
        SavingOverlay(onCancelAction = { state.cancelSavingAction() })
    }

    // Shown whenever showPermissionDenied is set, whatever the other dialogs are doing.
    if (state.showPermissionDenied) {
        AppButton(
            onDismissAction = { state.dismissPermissionAction() },
            title = LocalizedStrings.getString(FeedHistoryStrings.HISTORY_PERMISSION_TITLE),
            message = AnnotatedString(LocalizedStrings.getString(FeedHistoryStrings.HISTORY_PERMISSION_MESSAGE)),
            text = LocalizedStrings.getString(FeedHistoryStrings.HISTORY_PERMISSION),
            onAction = { state.permissionAction() },
            secondaryText = LocalizedStrings.getString(FeedHistoryStrings.COMMON_RETRY),
            onSecondaryAction = { state.permissionRetryAction() },
            style = AppButtonStyle.SecondaryOutline
        )
    }
}

@Composable
fun HistoryFilterChips(state: HistoryUiState, modifier: Modifier = Modifier) {
    // All is always first, and the other tabs keep a fixed order. For example, with only
    // showImagesTab and showPacksTab set, the list is [All, Images, Packs]. The list is rebuilt on
    // each composition.
    val filters = buildList {
        add(HistoryFilter.All to LocalizedStrings.getString(FeedHistoryStrings.HISTORY_FILTER_ALL))
        if (state.showImagesTab) {
            add(HistoryFilter.Images to LocalizedStrings.getString(FeedHistoryStrings.HISTORY_FILTER_IMAGES))
        }
        if (state.showVideosTab) {
            add(HistoryFilter.Videos to LocalizedStrings.getString(FeedHistoryStrings.HISTORY_FILTER_VIDEOS))
        }
        if (state.showPacksTab) {
            add(HistoryFilter.Packs to LocalizedStrings.getString(FeedHistoryStrings.HISTORY_FILTER_PACKS))
        }
    }

    LazyRow(
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Item keys come from the filter's name. Each filter is added at most once, so the keys
        // stay distinct and a chip keeps its identity when tabs appear or disappear.
        items(filters, key = { it.first.name }) { (filter, label) ->
            val colors = LocalAppColors.current
            val selected = filter == state.selectedFilter
            // clip comes first so the background and the click ripple follow the rounded shape. A
            // 999.dp radius is larger than half the chip's height, which gives a pill. padding
            // comes last so the whole padded area responds to clicks.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(999.dp))
                    .background(if (selected) colors.primaryStrong else colors.card)
                    .border(1.dp, if (selected) colors.primaryStrong else colors.border, RoundedCornerShape(999.dp))
                    .clickable(onClick = { state.selectFilterAction(filter) })
                    .padding(horizontal = 12.dp, vertical = 8.dp)
            ) {
                Text(
                    text = label,
                    color = if (selected) Color.White else colors.textPrimary,
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryBody(state: HistoryUiState, modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize()) {
        // Binding content here lets the HistoryLoaded branch read content.creations through a
        // smart cast.
        when (val content = state.content) {
            // Each state that isn't loaded draws LoadingPlaceholder with one centered control over
            // it. Only the control and the action it triggers differ between branches.
            HistoryLoading -> {
                LoadingPlaceholder()
                HistoryAvatar(modifier = Modifier.align(Alignment.Center))
            }

            HistoryNeedsStorage -> {
                LoadingPlaceholder()
                HistoryIconButton(
                    action = { state.storageAction() },
                    modifier = Modifier.align(Alignment.Center)
                )
            }

            HistoryError -> {
                LoadingPlaceholder()
                HistoryActionButton(
                    action = { state.retryAction() },
                    modifier = Modifier.align(Alignment.Center)
                )
            }

            HistoryEmpty -> {
                LoadingPlaceholder()
                historyHeader(modifier = Modifier.align(Alignment.Center))
            }

            is HistoryLoaded -> {
                // The list state is remembered inside this branch. Switching to another content
                // state and back creates a new state, and the scroll position resets.
                val listState = rememberLazyListState()
                // Jump back to the top whenever the selected filter changes.
                LaunchedEffect(state.selectedFilter) {
                    listState.scrollToItem(0)
                }

                val firstCreationId = content.creations.firstOrNull()?.id
                // Keep the newest creation in view when it changes.
                LaunchedEffect(firstCreationId) {
                    // The effect also runs when the branch first appears. The scroll to item 0 is
                    // then a no-op, and the null check skips an empty list.
                    if (firstCreationId != null) {
                        listState.scrollToItem(0)
                    }
                }

                // The refresh indicator follows state.isRefreshing, so it stays visible until the
                // state holder clears that flag, not when onRefresh returns.
                PullToRefreshBox(
                    isRefreshing = state.isRefreshing,
                    onRefresh = { state.refreshAction() },
                    modifier = Modifier.fillMaxSize()
                ) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(
                            start = 16.dp,
                            top = 12.dp,
                            end = 16.dp,
                            bottom = 96.dp
                        ),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Keys must be unique within the list, or LazyColumn throws, so two
                        // creations must never share an id. The click and select callbacks both
                        // call selectCreationAction with the same id.
                        items(content.creations, key = { it.id }) { creation ->
                            HistoryCreationCard(
                                item = creation.toHistoryItem(),
                                onClickAction = { state.selectCreationAction(creation.id) },
                                onSelectAction = { state.selectCreationAction(creation.id) },
                                onShareAction = { state.shareAction(creation.id) },
                                onDownloadAction = { state.downloadAction(creation.id) },
                                onDeleteAction = { state.deleteAction(creation.id) },
                                onAddToQueueAction = { state.addToQueueAction(creation.id) },
                                onStartRunpodAction = { state.startRunpodAction(creation.id) }
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun SavingOverlay(
    onCancelAction: () -> Unit
) {
    // The Animatable is remembered per overlay instance, so its progress survives recomposition
    // but not removal of the overlay.
    val animatedProgress = remember { Animatable(0f) }

    // Progress depends only on time. It moves linearly from 0 to 1 over 5000 ms, reaching 0.5 at
    // 2500 ms, and then stays at 1 until the overlay is removed.
    LaunchedEffect(Unit) {
        animatedProgress.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 5_000, easing = LinearEasing)
        )
    }

    ProgressDialog(
        progressValue = animatedProgress.value,
        title = LocalizedStrings.getString(FeedHistoryStrings.HISTORY_GALLERY_SAVING),
        onCancelAction = onCancelAction
    )
}

/**
 * The history route's content. justStarted is true when the route was opened right after a
 * creation started; the view model then polls for the new item.
 */
@Composable
fun HistoryScreenHost(
    justStarted: Boolean,
    navigator: HistoryNavigator,
) {
    // The default Koin view model is used, with justStarted passed on as its scroll signal
    // parameter.
    HistoryScreen(
        navigator = navigator,
        scrollToTopSignal = justStarted,
    )
}
