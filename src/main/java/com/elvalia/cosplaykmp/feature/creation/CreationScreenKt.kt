/*
 * Builds the Compose UI for the creation flow and for viewing a saved pack. CreationScreen and
 * PackResultScreen each get a view model from Koin, start it once, and collect its UI state with
 * lifecycle awareness. They pass that state to stateless body composables, which send every user
 * action back through state.onEvent. CreationBody draws a top bar and a result area chosen from
 * the current creation state, then stacks modal dialogs driven only by flags in the state.
 * Generation progress, saving and hand-off all reuse one progress dialog that the user cannot
 * dismiss.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melnovan.analytics.core.AnalyticsManager
import com.elvalia.cosplaykmp.component.AppAlertDialog
import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.component.AppButtonSize
import com.elvalia.cosplaykmp.component.AppButtonStyle
import com.elvalia.cosplaykmp.component.AppIcon
import com.elvalia.cosplaykmp.component.AppTopBar
import com.elvalia.cosplaykmp.component.CloseButton
import com.elvalia.cosplaykmp.component.ErrorDialog
import com.elvalia.cosplaykmp.component.LoadingOverlay
import com.elvalia.cosplaykmp.component.NoCreditsDialog
import com.elvalia.cosplaykmp.component.PlayIcon
import com.elvalia.cosplaykmp.component.RatingDialog
import com.elvalia.cosplaykmp.component.RemoteImage
import com.elvalia.cosplaykmp.component.ReportDialog
import com.elvalia.cosplaykmp.component.AppVideo
import com.elvalia.cosplaykmp.core.analytics.AlertSeenEffect
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.history.HistoryCreation as HistoryItem
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.creation_loading
import cosplaykmp.shared.generated.resources.creation_regenerate
import cosplaykmp.shared.generated.resources.creation_save
import cosplaykmp.shared.generated.resources.discard_cancel
import cosplaykmp.shared.generated.resources.discard_confirm
import cosplaykmp.shared.generated.resources.discard_message
import cosplaykmp.shared.generated.resources.discard_title
import cosplaykmp.shared.generated.resources.do_more_animate
import cosplaykmp.shared.generated.resources.do_more_title
import cosplaykmp.shared.generated.resources.do_more_upscale
import cosplaykmp.shared.generated.resources.empty_create
import cosplaykmp.shared.generated.resources.empty_message
import cosplaykmp.shared.generated.resources.empty_title
import cosplaykmp.shared.generated.resources.ic_credits
import cosplaykmp.shared.generated.resources.ic_regenerate
import cosplaykmp.shared.generated.resources.ic_save
import cosplaykmp.shared.generated.resources.pack_loading
import cosplaykmp.shared.generated.resources.permission_cancel
import cosplaykmp.shared.generated.resources.permission_message
import cosplaykmp.shared.generated.resources.permission_settings
import cosplaykmp.shared.generated.resources.permission_title
import cosplaykmp.shared.generated.resources.progress_cancel
import cosplaykmp.shared.generated.resources.progress_message
import cosplaykmp.shared.generated.resources.progress_title
import cosplaykmp.shared.generated.resources.saving_title
import com.elvalia.cosplaykmp.feature.creation.GeneratingState as Generating
import io.github.kdroidfilter.composemediaplayer.VideoPlayerSurface
import io.github.kdroidfilter.composemediaplayer.rememberVideoPlayerState
import io.github.vinceglb.filekit.PlatformFile
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.slf4j.helpers.i_2
import theme.LocalAppColors
import theme.LocalAppTypography
import theme.LocalDarkTheme

/**
 * Two equal-width actions shown under a successful result. weight(1f) on each button splits the
 * width left after the 12.dp gap. The buttons only send Regenerate or Save events and do no work
 * themselves.
 */
@Composable
fun ButtonRow(state: CreationUiState) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AppButton(
            text = localizedString(Res.string.creation_regenerate),
            onClick = { state.onAction(CreationEvent.Retry) },
            modifier = Modifier.weight(1f),
            size = AppButtonSize.Medium,
            horizontalPadding = 16.dp,
            containerColor = colors.surfaceContainer,
            leadingIcon = { AppIcon(Res.drawable.ic_regenerate, Modifier) },
        )
        AppButton(
            text = localizedString(Res.string.creation_save),
            onClick = { state.onAction(CreationEvent.Save) },
            modifier = Modifier.weight(1f),
            size = AppButtonSize.Medium,
            horizontalPadding = 16.dp,
            containerColor = colors.surfaceContainer,
            leadingIcon = { AppIcon(Res.drawable.ic_save, Modifier) },
        )
    }
}

/**
 * Picks what fills the area above the actions from state.state. A success with more than one URL
 * gets a pager. Otherwise a rounded box holds a video, a single image, the empty prompt, or
 * nothing while generating. For example, a success with 3 resultUrls shows the pager, while 1 or 0
 * URLs falls through to the box, which uses result.resultUrl.
 */
@Composable
fun CreationContent(state: CreationUiState, modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        val result = state.state
        if (result is CreationSuccess && state.resultUrls.size > 1) {
            // Unlike the box branch, this branch draws no close button over the pager, and it
            // shows only resultUrls, ignoring result.kind.
            PackPager(state, Modifier.fillMaxWidth().weight(1f).padding(horizontal = 16.dp))
        } else {
            val colors = LocalAppColors.current
            Box(
                modifier = Modifier.fillMaxWidth().weight(1f).padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(16.dp)).background(colors.surfaceContainer),
                contentAlignment = Alignment.Center,
            ) {
                when (result) {
                    is CreationSuccess -> if (result.kind == CreationKind.Video) {
                        // Video results play from the local resultFile, with the poster URL as a
                        // placeholder; result.resultUrl is not used for video.
                        ExportVideoPlayer(state.posterUrl, state.resultFile, Modifier.fillMaxSize())
                    } else {
                        RemoteImage(
                            url = result.resultUrl,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Fit,
                        )
                    }
                    // Idle offers Create inside the box. Generating leaves the box empty because
                    // CreationBody shows progress in a modal dialog.
                    Idle -> EmptyStateContent(onClick = { state.onAction(CreationEvent.Retry) })
                    is Generating -> Unit
                }
                val success = result as? CreationSuccess
                if (success != null) {
                    // For a video the close button goes to the top-left; for an image it goes to
                    // the top-right.
                    val alignment = if (success.kind == CreationKind.Video) Alignment.TopStart else Alignment.TopEnd
                    CloseButton(
                        onClick = { state.onAction(CreationEvent.ShareHome) },
                        modifier = Modifier.align(alignment).padding(12.dp),
                    )
                }
            }
        }
        // The buttons and the extra offers appear for every success, including the pager case.
        // They sit below the weighted area, so they keep their natural height and the result takes
        // the rest.
        if (result is CreationSuccess) {
            ButtonRow(state)
            CreationDoMore(state)
        }
    }
}

/**
 * Confirms before leaving a finished result. A tap outside and the cancel button both call
 * onDismiss, so only the confirm button reaches onDiscard. AlertSeenEffect runs with the key
 * discardEdit whenever the dialog enters composition.
 */
@Composable
fun DiscardEditDialog(onDiscard: () -> Unit, onDismiss: () -> Unit) {
    AlertSeenEffect("discardEdit")
    AppAlertDialog(
        onDismissRequest = onDismiss,
        title = localizedString(Res.string.discard_title),
        text = AnnotatedString(localizedString(Res.string.discard_message)),
        confirmText = localizedString(Res.string.discard_confirm),
        onConfirm = onDiscard,
        dismissText = localizedString(Res.string.discard_cancel),
        onDismiss = onDismiss,
        dismissButtonStyle = AppButtonStyle.SecondaryOutline,
    )
}

/**
 * Offers follow-up actions on a success, each with its credit cost. It draws nothing unless at
 * least one offer applies.
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun CreationDoMore(state: CreationUiState) {
    val result = state.state
    val upscaleCost = state.upscaleCost
    val animateCost = state.animateCost
    // Returns before drawing anything unless the state is a success. The result's kind then
    // decides whether animating is possible.
    val kind = (result as? CreationSuccess)?.kind ?: return
    // Animate needs an image and a known cost; upscale needs a result not yet upscaled and a known
    // cost. For example, a video with animateCost 5, upscaleCost 3 and isUpscaled false gives
    // showAnimate false and showUpscale true, so one row appears.
    val showAnimate = kind == CreationKind.Image && animateCost != null
    val showUpscale = !state.isUpscaled && upscaleCost != null
    // This return comes before koinInject and the logging effect, so nothing is logged when
    // neither offer applies.
    if (!showAnimate && !showUpscale) return

    val analytics = koinInject<AnalyticsManager>()
    // Keyed on both flags, so the log runs when the section first appears and again only when the
    // set of visible offers changes, not on every recomposition.
    LaunchedEffect(showAnimate, showUpscale) {
        logTryResultPromotion(analytics, showAnimate, showUpscale)
    }
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 36.dp, topEnd = 36.dp))
            .background(colors.surface)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = localizedString(Res.string.do_more_title),
            color = colors.textPrimary,
            style = LocalAppTypography.current.title,
        )
        if (showAnimate) {
            // The preview clip is loaded by path from the bundled files resources. showAnimate
            // being true means animateCost was non-null, so the badge never shows the text null.
            DoMoreItem(
                videoUrl = Res.getUri("files/do_more_animate.mp4"),
                title = localizedString(Res.string.do_more_animate),
                credits = animateCost.toString(),
                onClick = { state.onAction(CreationEvent.ShareAnimate) },
            )
        }
        if (showUpscale) {
            // The same guard applies here: showUpscale implies upscaleCost is non-null.
            DoMoreItem(
                videoUrl = Res.getUri("files/do_more_upscale.mp4"),
                title = localizedString(Res.string.do_more_upscale),
                credits = upscaleCost.toString(),
                onClick = { state.onAction(CreationEvent.ShareUpscale) },
            )
        }
    }
}

/**
 * Prompt shown in the result box while the state is Idle. The button's onClick is supplied by the
 * caller, which sends Create.
 */
@Composable
fun EmptyStateContent(onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val typography = LocalAppTypography.current
        Text(
            text = localizedString(Res.string.empty_title),
            color = colors.textPrimary,
            textAlign = TextAlign.Center,
            style = typography.title,
        )
        Text(
            text = localizedString(Res.string.empty_message),
            color = colors.textSecondary,
            textAlign = TextAlign.Center,
            style = typography.body,
        )
        // This spacer adds to the column's 8.dp spacing on each side, leaving 24.dp between the
        // message and the button.
        Spacer(Modifier.height(8.dp))
        AppButton(
            text = localizedString(Res.string.empty_create),
            onClick = onClick,
            size = AppButtonSize.Medium,
        )
    }
}

/**
 * The view model is created by Koin with navigation and entry as parameters. resumeAfterPaywall() runs once per
 * entry into composition because the effect key is Unit. collectAsStateWithLifecycle stops
 * collecting while the lifecycle is below STARTED.
 */
@Composable
fun CreationScreen(
    navigation: CreationNavigation,
    entry: CreationEntry,
    modifier: Modifier = Modifier,
    viewModel: CreationViewModel = koinViewModel { parametersOf(navigation, entry) },
) {
    i_2.c(viewModel, navigation)
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    LaunchedEffect(Unit) { viewModel.resumeAfterPaywall() }
    CreationBody(uiState, modifier)
}

/**
 * Draws the screen chrome and all creation dialogs from one state snapshot. The only state held
 * locally is whether the discard confirmation is open.
 */
@Composable
fun CreationBody(state: CreationUiState, modifier: Modifier) {
    val colors = LocalAppColors.current
    var showDiscardDialog by remember { mutableStateOf(false) }
    // Leaving a success first asks for confirmation. In any other state, Back is sent at once.
    val onBack = {
        if (state.state is CreationSuccess) showDiscardDialog = true else state.onAction(CreationEvent.ShareBack)
    }
    Box(modifier = modifier.fillMaxSize().background(colors.background).systemBarsPadding()) {
        Column(modifier = Modifier.fillMaxSize()) {
            AppTopBar(
                onBack = onBack,
                actions = { CreationTopBarActions(state, colors) },
            )
            CreationContent(state, Modifier.weight(1f))
        }
        // The overlay is drawn inside the Box after the column, so it sits on top of the content.
        if (state.isLoading) {
            LoadingOverlay(
                text = localizedString(Res.string.creation_loading),
                modifier = Modifier.align(Alignment.Center),
            )
        }
    }
    val result = state.state
    // Generation progress comes from the state itself. Cancel sends Close, which leaves the screen
    // and so ends the generation with the view model; else the dialog stays while Generating.
    if (result is Generating) {
        ProgressDialog(
            progress = result.progress,
            onCancel = { state.onAction(CreationEvent.Close) },
        )
    }
    // Confirming hides the dialog before sending Back, so the flag is cleared even if the screen
    // stays.
    if (showDiscardDialog) {
        DiscardEditDialog(
            onDiscard = {
                showDiscardDialog = false
                state.onAction(CreationEvent.ShareBack)
            },
            onDismiss = { showDiscardDialog = false },
        )
    }
    if (state.isSaving) {
        SavingOverlay()
    }
    // The animatable is remembered inside this branch. Each time isStartingHandoff turns true, a
    // fresh value animates from 0 to 1 with the default spec. No onCancel is passed, so the dialog
    // has no cancel button and stays until the flag clears.
    if (state.isStartingHandoff) {
        val animatable = remember { Animatable(0f) }
        LaunchedEffect(Unit) {
            animatable.animateTo(1f)
        }
        ProgressDialog(progress = animatable.value)
    }
    // Each of these dialogs is shown purely from its state flag. Closing one means sending an
    // event and waiting for the state to clear the flag.
    if (state.showCustomRating) {
        RatingDialog(
            onDismiss = { state.onAction(CreationEvent.RatingNotNow) },
            onSubmit = { rating -> state.onAction(CreationEvent.RatingSubmitted(rating)) },
        )
    }
    if (state.showNoCreditsDialog) {
        NoCreditsDialog(onDismiss = { state.onAction(CreationEvent.DismissNoCredits) })
    }
    if (state.showReport) {
        ReportDialog(
            onDismiss = { state.onAction(CreationEvent.ReportCancel) },
            onSubmit = { reason -> state.onAction(CreationEvent.ReportSubmitted(reason)) },
        )
    }
    if (state.showErrorDialog) {
        ErrorDialog(onDismiss = { state.onAction(CreationEvent.DismissError) })
    }
    // Dismissing sends DismissPermissionDialog, while the confirm button sends OpenSettings. The
    // alert is marked as seen under the key galleryNotAllowed.
    if (state.showPermissionDenied) {
        AlertSeenEffect("galleryNotAllowed")
        AppAlertDialog(
            onDismissRequest = { state.onAction(CreationEvent.DismissPermissionDenied) },
            title = localizedString(Res.string.permission_title),
            text = AnnotatedString(localizedString(Res.string.permission_message)),
            confirmText = localizedString(Res.string.permission_settings),
            onConfirm = { state.onAction(CreationEvent.ClearCache) },
            dismissText = localizedString(Res.string.permission_cancel),
            onDismiss = { state.onAction(CreationEvent.DismissPermissionDenied) },
            dismissButtonStyle = AppButtonStyle.SecondaryOutline,
        )
    }
}

/**
 * One tappable offer row: a 40.dp looping preview, a one-line title that takes the spare width,
 * and a credit badge. The whole row is a single button target.
 */
@Composable
fun DoMoreItem(videoUrl: String, title: String, credits: String, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(colors.surfaceContainer)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).background(colors.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            AppVideo(imageUrl = null, videoUrl = videoUrl, modifier = Modifier.matchParentSize())
        }
        val typography = LocalAppTypography.current
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colors.textPrimary,
            maxLines = 1,
            style = typography.bodyMedium,
        )
        // The credit badge has a pill shape, with a white credits icon beside the cost text.
        Row(
            modifier = Modifier.clip(RoundedCornerShape(14.dp))
                .background(colors.badgeBackground)
                .padding(horizontal = 6.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppIcon(
                Res.drawable.ic_credits,
                modifier = Modifier.size(14.dp),
                tint = Color.White,
            )
            Text(
                text = credits,
                color = colors.textPrimary,
                fontWeight = FontWeight.SemiBold,
                style = typography.caption,
            )
        }
    }
}

/**
 * Plays an exported video file with a looping player and keeps a poster and play badge over it
 * until frames are actually rendering. hasStarted is the shared flag that ties these pieces
 * together.
 */
@Composable
fun ExportVideoPlayer(
    posterUrl: String?,
    file: PlatformFile?,
    modifier: Modifier,
) {
    val playerState = rememberVideoPlayerState()
    // This is set on every recomposition, so looping stays on whatever the player held before.
    playerState.loop = true
    // The file is reopened whenever the file reference changes. A null file opens nothing.
    LaunchedEffect(file) {
        if (file != null) playerState.openFile(file)
    }
    // Keyed on file, so switching to another file resets the flag and brings back the poster and
    // play badge until the new file renders.
    var hasStarted by remember(file) { mutableStateOf(false) }
    // Both conditions must hold, so a player that reports playing while still loading does not yet
    // count as started.
    val isRendering = playerState.isPlaying && !playerState.isLoading
    LaunchedEffect(isRendering) {
        // The flag only ever becomes true here, so pausing later does not bring the poster back.
        if (isRendering) hasStarted = true
    }
    val showPoster = !hasStarted
    val hasMedia = playerState.hasMedia
    val isFullscreen = playerState.isFullscreen
    // Toggling reads isPlaying at the moment of the tap, not the value from the last
    // recomposition.
    val onTogglePlay = {
        if (playerState.isPlaying) playerState.pause() else playerState.play()
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Pauses playback when the lifecycle reaches ON_PAUSE. The observer is re-registered if the
    // owner or player state changes and is removed on dispose.
    DisposableEffect(lifecycleOwner, playerState) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) playerState.pause()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    Box(modifier = modifier) {
        // With no file, no surface is created, leaving only the poster (if any) and the play
        // badge.
        if (file != null) {
            VideoPlayerSurface(
                playerState = playerState,
                modifier = Modifier.matchParentSize(),
                contentScale = if (isFullscreen) ContentScale.Crop else ContentScale.Fit,
                overlay = {
                    (CreationPreviewContent(isFullscreen, playerState, showPoster, onTogglePlay, hasMedia) as (Composer, Int) -> Unit)(currentComposer, 0)
                },
            )
        }
        // The poster stays visible until playback has actually started
        if (posterUrl != null && !hasStarted) {
            RemoteImage(
                url = posterUrl,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Fit,
            )
        }
        // PlayButton has no click handler of its own and disappears together with the poster once
        // hasStarted becomes true.
        if (!hasStarted) {
            PlayButton(Modifier.align(Alignment.Center))
        }
    }
}

/**
 * Purely visual: a 56.dp rounded square with a 28.dp play icon in the primary colour.
 */
@Composable
fun PlayButton(modifier: Modifier) {
    val colors = LocalAppColors.current
    Box(
        modifier = modifier.size(56.dp).clip(RoundedCornerShape(16.dp)).background(colors.surfaceContainer),
        contentAlignment = Alignment.Center,
    ) {
        PlayIcon(colors.primary, Modifier.size(28.dp))
    }
}

/**
 * Swipeable view of a pack's result images. It reports the page currently shown back through
 * events.
 */
@Composable
fun PackPager(
    state: CreationUiState,
    modifier: Modifier,
) {
    // The page count is read through a lambda, so the pager follows changes in the size of
    // resultUrls. initialIndex is used only when the pager state is first remembered.
    val pagerState = rememberPagerState(initialPage = state.initialIndex, pageCount = { state.resultUrls.size })
    // This fires on first composition with the initial page and again on every later change of
    // currentPage.
    LaunchedEffect(pagerState.currentPage) {
        state.onAction(CreationEvent.PageChanged(pagerState.currentPage))
    }
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 24.dp),
        pageSpacing = 8.dp,
    ) { page ->
        RemoteImage(
            url = state.resultUrls[page],
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * The key joins a prefix with the item id, so for id 42 it is pack_42. Each history item therefore
 * gets its own view model instead of sharing one across items.
 */
@Composable
fun PackResultScreen(
    navigation: PackResultNavigation,
    item: HistoryItem,
    modifier: Modifier = Modifier,
    viewModel: PackResultViewModel = koinViewModel(key = "pack_" + item.id) { parametersOf(navigation, item) },
) {
    i_2.c(viewModel, navigation)
    // logPackOpen runs once per entry into composition because the effect key is Unit.
    LaunchedEffect(Unit) { logPackOpen(viewModel) }
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    PackResultContent(uiState, modifier)
}

/**
 * Shows a pack's images in a grid under a titled top bar, with a loading overlay and a permission
 * dialog on top, all driven by PackResultUiState.
 */
@Composable
fun PackResultContent(state: PackResultUiState, modifier: Modifier) {
    val colors = LocalAppColors.current
    Box(modifier = modifier.fillMaxSize().background(colors.background).systemBarsPadding()) {
        Column(modifier = Modifier.fillMaxSize()) {
            AppTopBar(
                title = state.title,
                titleStyle = LocalAppTypography.current.toolbarTitle,
                onBack = { state.onAction(ScreenAction.PrimaryTapped) },
                actions = { PackResultTopBarActions(state, colors) },
            )
            // A two-column grid with 12.dp gaps and 16.dp padding on every side. Each cell gets
            // half of the width left after the gap.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Items are laid out without a key, so their identity follows their position in
                // state.urls.
                itemsIndexed(state.urls) { index, image ->
                    PackResultItem(image, colors) { state.onAction(ItemTappedEvent(index)) }
                }
            }
        }
        if (state.isSaving) {
            LoadingOverlay(
                text = localizedString(Res.string.pack_loading),
                modifier = Modifier.align(Alignment.Center),
            )
        }
        // This permission dialog sends PackResult events and, unlike the one in CreationBody, runs
        // no AlertSeenEffect.
        if (state.showPermissionDenied) {
            AppAlertDialog(
                onDismissRequest = { state.onAction(ScreenAction.DismissPermissionDenied) },
                title = localizedString(Res.string.permission_title),
                text = AnnotatedString(localizedString(Res.string.permission_message)),
                confirmText = localizedString(Res.string.permission_settings),
                onConfirm = { state.onAction(ScreenAction.OpenSettings) },
                dismissText = localizedString(Res.string.permission_cancel),
                onDismiss = { state.onAction(ScreenAction.DismissPermissionDenied) },
                dismissButtonStyle = AppButtonStyle.SecondaryOutline,
            )
        }
    }
}

/**
 * Shows indeterminate-looking saving progress by animating from 0 to 1 once per entry into
 * composition, with the saving title and no cancel button.
 */
@Composable
fun SavingOverlay() {
    val animatable = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        animatable.animateTo(1f)
    }
    ProgressDialog(
        progress = animatable.value,
        title = localizedString(Res.string.saving_title),
    )
}

/**
 * A modal wrapper around ProgressDialogContent. Title and message fall back to localized defaults
 * when not given.
 */
@Composable
fun ProgressDialog(
    progress: Float,
    onCancel: (() -> Unit)? = null,
    title: String = localizedString(Res.string.progress_title),
    message: String = localizedString(Res.string.progress_message),
) {
    // onDismissRequest does nothing, and back press and outside taps are disabled. The dialog
    // disappears only when the caller stops composing it, and the only action inside is the
    // optional cancel button.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        ProgressDialogContent(progress, onCancel, title, message)
    }
}

/**
 * Fixed 312.dp card with a title, a message, a progress bar and, when onCancel is given, a cancel
 * button. progress is expected in the 0 to 1 range that the callers animate or receive.
 */
@Composable
fun ProgressDialogContent(
    progress: Float,
    onCancel: (() -> Unit)?,
    title: String = localizedString(Res.string.progress_title),
    message: String = localizedString(Res.string.progress_message),
) {
    val colors = LocalAppColors.current
    // In a dark theme the card uses the raised surface colour; in a light theme it uses the screen
    // background colour.
    val containerColor = if (LocalDarkTheme.current) {
        LocalAppColors.current.surfaceContainer
    } else {
        LocalAppColors.current.background
    }
    Column(
        modifier = Modifier.width(312.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(containerColor)
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val typography = LocalAppTypography.current
        Text(
            text = title,
            color = colors.textPrimary,
            textAlign = TextAlign.Center,
            style = typography.headline,
        )
        Text(
            text = message,
            color = colors.textTertiary,
            textAlign = TextAlign.Center,
            style = typography.bodySmall,
        )
        Spacer(Modifier.height(8.dp))
        // The track gap and stop indicator are turned off, so the bar draws as one continuous
        // filled track.
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)),
            color = colors.primary,
            trackColor = colors.surfaceVariant,
            strokeCap = StrokeCap.Butt,
            gapSize = 0.dp,
            drawStopIndicator = {},
        )
        // Without onCancel, both the spacer and the button are left out, so the card ends at the
        // progress bar.
        if (onCancel != null) {
            Spacer(Modifier.height(4.dp))
            AppButton(
                text = localizedString(Res.string.progress_cancel),
                onClick = onCancel,
                style = AppButtonStyle.TertiaryText,
                size = AppButtonSize.Medium,
            )
        }
    }
}

/** Clickable without a ripple indication. */
@Composable
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier {
    // The interaction source is remembered per call site, so it survives recomposition. With
    // indication set to null, clicks show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    return clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
}
