/*
 * Builds the Compose UI for the creation result screen and the pack result screen. CreationScreen
 * and PackResultScreen get a view model from Koin, passing the navigator and route as parameters.
 * Each collects the view model's UI state with lifecycle awareness, calls onScreenShown once, and
 * passes the state to stateless content composables. Most user actions go back through callbacks
 * on that state object, so the content functions keep only local UI state: the exit dialog flag,
 * whether video playback has started, and fake progress animations. Dialogs for progress, saving,
 * rating, feedback and credits are layered on top, each driven by a flag or status in the state.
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
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.a_2
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import com.melnovan.analytics.core.AnalyticsTracker
import com.elvalia.cosplaykmp.component.AppAlertDialog
import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.component.AppButtonSize
import com.elvalia.cosplaykmp.component.AppButtonStyle
import com.elvalia.cosplaykmp.component.AppIcon
import com.elvalia.cosplaykmp.component.AppImage
import com.elvalia.cosplaykmp.component.AppProgressIndicator
import com.elvalia.cosplaykmp.component.AppTopBar
import com.elvalia.cosplaykmp.component.FeedbackDialog
import com.elvalia.cosplaykmp.component.LoadingMessage
import com.elvalia.cosplaykmp.component.LoopingVideo
import com.elvalia.cosplaykmp.component.RatingDialog
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.history.PackRoute
import cosplaykmp.shared.generated.resources.*
import io.github.kdroidfilter.composemediaplayer.VideoPlayerSurface
import io.github.kdroidfilter.composemediaplayer.rememberVideoPlayerState
import io.github.vinceglb.filekit.PlatformFile
import media.NetworkImage
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.slf4j.helpers.i_2
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import theme.LocalIsDarkTheme

/**
 * Two buttons, each with weight 1f, share the row equally after the 12dp gap; each forwards its
 * click to the save or share callback on the state. CreationContent composes this row only when
 * the status is CreationReady.
 */
@Composable
fun CreationActionButtons(state: CreationUiState) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AppButton(
            text = localizedString(Res.string.creation_save),
            onClick = { state.onSaveClick() },
            modifier = Modifier.weight(1f),
            size = AppButtonSize.Small,
            horizontalPadding = 16.dp,
            containerColor = LocalAppColors.current.card,
            leadingIcon = { AppIcon(resource = Res.drawable.ic_save) },
        )
        AppButton(
            text = localizedString(Res.string.creation_share),
            onClick = { state.onShareClick() },
            modifier = Modifier.weight(1f),
            size = AppButtonSize.Small,
            horizontalPadding = 16.dp,
            containerColor = LocalAppColors.current.card,
            leadingIcon = { AppIcon(resource = Res.drawable.ic_share) },
        )
    }
}

/**
 * Chooses the main area from state.status: a pager for a ready result with more than one item,
 * otherwise a rounded card holding a video player, an image or the error view. The pager or card
 * takes weight 1f, so the action buttons and do-more panel below keep their natural height and the
 * preview absorbs the rest.
 */
@Composable
fun CreationContent(state: CreationUiState, modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        val status = state.status
        // With one item or none, a ready status falls to the card branch, which shows
        // status.imageUrl or the video rather than state.items; for example items of size 1 never
        // reaches PackPager.
        if (status is CreationReady && state.items.size > 1) {
            // A pack with several results is shown as a pager
            PackPager(state, Modifier.fillMaxWidth().weight(1f).padding(horizontal = 16.dp))
        } else {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(LocalAppColors.current.card),
                contentAlignment = Alignment.Center,
            ) {
                // An in-progress status leaves the card empty, because CreationScreenContent shows
                // progress in a separate dialog above the screen.
                when (status) {
                    is CreationReady -> {
                        if (status.kind == CreationKind.Video) {
                            // The video comes from state.videoFile, not from the status. Until
                            // that file is non-null, the player surface is not composed and only
                            // the thumbnail and spinner appear.
                            ExportVideoPlayer(state.thumbnailUrl, state.videoFile, Modifier.fillMaxSize())
                        } else {
                            AppImage(
                                url = status.imageUrl,
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }

                    CreationFailed -> CreationError(onRetry = { state.onRetryClick() })

                    is CreationInProgress -> Unit
                }
            }
        }
        // Applies to both the pager and the single-result branch, so saving, sharing and extra
        // actions appear for any ready status, whatever the item count.
        if (status is CreationReady) {
            CreationActionButtons(state)
            CreationDoMore(state)
        }
    }
}

/**
 * The outside-tap or back dismiss request and the cancel button both call onDismiss, so the caller
 * needs only one handler to close the dialog without leaving.
 */
@Composable
fun ExitConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AppAlertDialog(
        onDismissRequest = onDismiss,
        title = localizedString(Res.string.exit_dialog_title),
        text = AnnotatedString(localizedString(Res.string.exit_dialog_message)),
        confirmText = localizedString(Res.string.exit_dialog_confirm),
        onConfirm = onConfirm,
        dismissText = localizedString(Res.string.exit_dialog_cancel),
        onDismiss = onDismiss,
        dismissStyle = AppButtonStyle.SecondaryOutline,
    )
}

/**
 * Composes nothing unless the status is ready and at least one option applies. Animate is offered
 * only for image results with a known cost. Upscale is offered while the result isn't upscaled and
 * its cost is known. For example, a video with upscaleCost 5 and isUpscaled false shows only the
 * upscale row.
 */
@Composable
fun CreationDoMore(state: CreationUiState) {
    val animateCost = state.animateCost
    val upscaleCost = state.upscaleCost
    // This early return happens before koinInject and LaunchedEffect run, so a non-ready status
    // skips the analytics lookup and the event entirely.
    val kind = (state.status as? CreationReady)?.kind ?: return
    val showAnimate = kind == CreationKind.Image && animateCost != null
    val showUpscale = !state.isUpscaled && upscaleCost != null
    if (!showAnimate && !showUpscale) return

    val analytics: AnalyticsTracker = koinInject()
    // Keyed on both flags, the event is logged on first display and again whenever the offered
    // combination changes. For example, after an upscale completes with animate still available,
    // it logs (true, false).
    LaunchedEffect(showAnimate, showUpscale) {
        analytics.logDoMoreShown(showAnimate, showUpscale)
    }

    val colors = LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 36.dp, topEnd = 36.dp))
            .background(colors.surface)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            localizedString(Res.string.do_more_title),
            color = colors.textPrimary,
            style = LocalAppTypography.current.titleMedium,
        )
        if (showAnimate) {
            // animateCost is a local val checked inside showAnimate, so it is non-null here and
            // toString gives the plain number shown in the cost badge.
            DoMoreOption(
                videoUrl = Res.getUri("files/do_more_animate.mp4"),
                title = localizedString(Res.string.do_more_animate),
                cost = animateCost.toString(),
                onClick = { state.onAnimateClick() },
            )
        }
        if (showUpscale) {
            DoMoreOption(
                videoUrl = Res.getUri("files/do_more_upscale.mp4"),
                title = localizedString(Res.string.do_more_upscale),
                cost = upscaleCost.toString(),
                onClick = { state.onUpscaleClick() },
            )
        }
    }
}

/**
 * Centered title, message and retry button; retry only calls the handler passed in, and any reload
 * is left to the caller.
 */
@Composable
fun CreationError(onRetry: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            localizedString(Res.string.creation_error_title),
            color = colors.textPrimary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.titleMedium,
        )
        Text(
            localizedString(Res.string.creation_error_message),
            color = colors.textSecondary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.bodyMedium,
        )
        Spacer(Modifier.height(8.dp))
        AppButton(
            text = localizedString(Res.string.creation_error_retry),
            onClick = onRetry,
            size = AppButtonSize.Small,
        )
    }
}

/**
 * The view model default is resolved through Koin with the navigator and route as constructor
 * parameters.
 */
@Composable
fun CreationScreen(
    navigator: CreationNavigator,
    route: CreationRoute,
    modifier: Modifier = Modifier,
    viewModel: CreationViewModel = koinViewModel(parameters = { parametersOf(navigator, route) }),
) {
    i_2.c(viewModel, navigator)
    val state = viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on Unit, so onScreenShown runs once each time this screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.onScreenShown()
    }
    CreationScreenContent(state.value, modifier)
}

/**
 * Draws the top bar and content, a loading message over them, and every dialog the state asks for.
 * The only local state is the flag for the exit confirmation.
 */
@Composable
fun CreationScreenContent(state: CreationUiState, modifier: Modifier) {
    val colors = LocalAppColors.current
    // The flag lives only in this composition, and the back handler below sets it.
    var showExitDialog by remember { mutableStateOf(false) }
    // Leaving while a creation is running asks for confirmation first
    val onBack = {
        if (state.status is CreationInProgress) showExitDialog = true else state.onBackClick()
    }
    // systemBarsPadding keeps the content clear of the system bars. The loading message is
    // declared after the column, so it draws on top of it.
    Box(modifier.fillMaxSize().background(colors.background).systemBarsPadding()) {
        Column(Modifier.fillMaxSize()) {
            AppTopBar(
                onBackClick = onBack,
                actions = { CreationTopBarActions(state, colors) },
            )
            CreationContent(state, Modifier.weight(1f))
        }
        if (state.isLoading) {
            LoadingMessage(
                text = localizedString(Res.string.creation_loading),
                modifier = Modifier.align(Alignment.Center),
            )
        }
    }
    val status = state.status
    // This dialog carries a cancel button because onCancel is supplied, and its progress value
    // comes directly from the status.
    if (status is CreationInProgress) {
        ProgressDialog(status.progress, onCancel = { state.onCancelClick() })
    }
    // Confirming clears the flag before leaving, so the dialog does not stay composed if the
    // screen remains shown.
    if (showExitDialog) {
        ExitConfirmationDialog(
            onConfirm = {
                showExitDialog = false
                state.onBackClick()
            },
            onDismiss = { showExitDialog = false },
        )
    }
    if (state.isSaving) {
        SavingOverlay()
    }
    // The progress here is an animation from 0 to 1 with the default spec, not tied to any real
    // work. Because remember sits inside the if, the Animatable is dropped when isPreparing turns
    // false and starts again from 0 next time.
    if (state.isPreparing) {
        val progress = remember { Animatable(0f) }
        LaunchedEffect(Unit) {
            progress.animateTo(1f)
        }
        // No onCancel is passed, so there is no cancel button. ProgressDialog also blocks back and
        // outside taps, so this stays until isPreparing becomes false.
        ProgressDialog(progress.value)
    }
    if (state.showRatingDialog) {
        RatingDialog(
            onDismiss = { state.onRatingDialogDismiss() },
            onRate = { rating -> state.onRatingSelected(rating) },
        )
    }
    if (state.showFeedbackDialog) {
        FeedbackDialog(onDismiss = { state.onFeedbackDialogDismiss() })
    }
    // The dismiss request and the cancel button call separate state callbacks, so the view model
    // can tell a cancel from a dismissal.
    if (state.showCreditsDialog) {
        AppAlertDialog(
            onDismissRequest = { state.onCreditsDialogDismiss() },
            title = localizedString(Res.string.credits_dialog_title),
            text = AnnotatedString(localizedString(Res.string.credits_dialog_message)),
            confirmText = localizedString(Res.string.credits_dialog_confirm),
            onConfirm = { state.onGetCreditsClick() },
            dismissText = localizedString(Res.string.credits_dialog_cancel),
            onDismiss = { state.onCreditsDialogCancel() },
            dismissStyle = AppButtonStyle.SecondaryOutline,
        )
    }
}

/**
 * One tappable row: a 40dp looping video preview, a title that takes the remaining width, and a
 * badge with the credit cost.
 */
@Composable
fun DoMoreOption(videoUrl: String, title: String, cost: String, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    // clip comes before clickable so the press feedback follows the rounded shape. padding comes
    // after it, so the whole padded area is the touch target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(colors.card)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(colors.cardVariant),
            contentAlignment = Alignment.Center,
        ) {
            // matchParentSize fills the 40dp box without taking part in measuring it, so the video
            // cannot change the box size.
            LoopingVideo(url = videoUrl, modifier = Modifier.matchParentSize())
        }
        Text(
            title,
            modifier = Modifier.weight(1f),
            color = colors.textPrimary,
            maxLines = 1,
            style = LocalAppTypography.current.bodyLarge,
        )
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(14.dp))
                .background(colors.badgeBackground)
                .padding(horizontal = 6.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Color.Unspecified draws the credit icon in its own colors instead of a tint.
            AppIcon(
                resource = Res.drawable.ic_credit,
                modifier = Modifier.size(14.dp),
                tint = Color.Unspecified,
            )
            Text(
                cost,
                color = colors.textPrimary,
                fontWeight = FontWeight.SemiBold,
                style = LocalAppTypography.current.labelMedium,
            )
        }
    }
}

/**
 * Plays the exported video in a loop and shows a thumbnail and spinner until playback has started
 * once. It also pauses playback when the lifecycle owner pauses.
 */
@Composable
fun ExportVideoPlayer(thumbnailUrl: String?, file: PlatformFile?, modifier: Modifier) {
    val playerState = rememberVideoPlayerState()
    // This is assigned on every recomposition, so looping stays on even if something else changes
    // it.
    playerState.loop = true
    playerState.b?.O(2)
    // Keyed on file, this opens each new non-null file once. A null file opens nothing.
    LaunchedEffect(file) {
        if (file != null) playerState.openFile(file)
    }
    // Keyed on file, so switching to another file resets the flag and the thumbnail and spinner
    // return for it.
    var hasStarted by remember(file) { mutableStateOf(false) }
    val isPlaying = playerState.k && !playerState.m
    // The flag only ever latches to true here, so pausing later does not bring the thumbnail back
    // for the same file.
    LaunchedEffect(isPlaying) {
        if (isPlaying) hasStarted = true
    }
    // Controls are requested only before the first playback; once hasStarted is true they are
    // hidden for the rest of this file.
    val showControls = !hasStarted
    val isPlaybackActive = playerState.d()
    val fitToBounds = playerState.c()
    val onPlayClick = { playerState.play() }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Pause playback while the screen is in the background
    DisposableEffect(lifecycleOwner, playerState) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) playerState.pause()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    Box(modifier) {
        // Without a file no surface is composed, so only the thumbnail and spinner can show.
        if (file != null) {
            VideoPlayerSurface(
                playerState = playerState,
                modifier = Modifier.matchParentSize(),
                contentScale = if (fitToBounds) ContentScale.Fit else ContentScale.Crop,
                overlay = {
                    PlayerOverlay(fitToBounds, playerState, showControls, onPlayClick, isPlaybackActive)
                },
            )
        }
        // Thumbnail and spinner stay until playback has started once
        if (thumbnailUrl != null && !hasStarted) {
            // Declared after the surface, the thumbnail draws over it in the Box until playback
            // has started.
            NetworkImage(
                model = thumbnailUrl,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop,
            )
        }
        // The spinner shows before playback starts even when no thumbnail URL exists, so the card
        // is never blank while loading.
        if (!hasStarted) {
            VideoLoadingIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/**
 * A 56dp rounded card with a 28dp spinner. The caller's modifier, such as an alignment, is applied
 * before the size and background.
 */
@Composable
fun VideoLoadingIndicator(modifier: Modifier) {
    val colors = LocalAppColors.current
    Box(
        modifier = modifier
            .size(56.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(colors.card),
        contentAlignment = Alignment.Center,
    ) {
        AppProgressIndicator(color = colors.primary, modifier = Modifier.size(28.dp))
    }
}

/**
 * Shows every item of a pack as a swipeable image and reports the current page back to the state.
 */
@Composable
fun PackPager(state: CreationUiState, modifier: Modifier) {
    // The count lambda reads state.items.size when asked, so the page count follows the list.
    // initialPage is used only when the pager state is first created.
    val pagerState = rememberPagerState(initialPage = state.initialPage) { state.items.size }
    // Keyed on currentPage, this also fires for the initial page on first composition, so the
    // state learns the starting page without any swipe.
    LaunchedEffect(pagerState.currentPage) {
        state.onPageChanged(pagerState.currentPage)
    }
    // 24dp of horizontal content padding leaves space on both sides of each page in the pager's
    // viewport.
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 24.dp),
    ) { page ->
        AppImage(
            url = state.items[page],
            contentDescription = null,
            modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(16.dp)),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * The key is built from packId, so each pack gets its own view model instance instead of sharing
 * one. For example, packId 42 gives the key pack_42.
 */
@Composable
fun PackResultScreen(
    navigator: PackResultNavigator,
    route: PackRoute,
    modifier: Modifier = Modifier,
    viewModel: PackResultViewModel = koinViewModel(
        key = "pack_" + route.packId,
        parameters = { parametersOf(navigator, route) },
    ),
) {
    i_2.c(viewModel, navigator)
    LaunchedEffect(Unit) {
        viewModel.onScreenShown()
    }
    // Reading value during composition recomposes this screen whenever the collected state
    // changes.
    PackResultScreenContent(viewModel.uiState.collectAsStateWithLifecycle().value, modifier)
}

/**
 * A grid of the pack's results under a titled top bar, with a loading message and credits dialog
 * drawn over it when the state asks.
 */
@Composable
fun PackResultScreenContent(state: PackResultUiState, modifier: Modifier) {
    val colors = LocalAppColors.current
    Box(modifier.fillMaxSize().background(colors.background).systemBarsPadding()) {
        Column(Modifier.fillMaxSize()) {
            AppTopBar(
                title = state.title,
                titleStyle = LocalAppTypography.current.titleSmall,
                onBackClick = { state.onBackClick() },
                actions = { PackResultTopBarActions(state, colors) },
            )
            LazyVerticalGrid(
                columns = a_2(),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                packResultItems(state, colors)
            }
        }
        // Declared after the column, the message draws on top of the grid, centered in the box.
        if (state.isLoading) {
            LoadingMessage(
                text = localizedString(Res.string.pack_result_loading),
                modifier = Modifier.align(Alignment.Center),
            )
        }
        // This uses the same dismiss, confirm and cancel wiring as the credits dialog on the
        // creation screen.
        if (state.showCreditsDialog) {
            AppAlertDialog(
                onDismissRequest = { state.onCreditsDialogDismiss() },
                title = localizedString(Res.string.credits_dialog_title),
                text = AnnotatedString(localizedString(Res.string.credits_dialog_message)),
                confirmText = localizedString(Res.string.credits_dialog_confirm),
                onConfirm = { state.onGetCreditsClick() },
                dismissText = localizedString(Res.string.credits_dialog_cancel),
                onDismiss = { state.onCreditsDialogCancel() },
                dismissStyle = AppButtonStyle.SecondaryOutline,
            )
        }
    }
}

/**
 * Animates progress from 0 to 1 each time it enters composition and offers no cancel. It stays
 * until the caller stops composing it.
 */
@Composable
fun SavingOverlay() {
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        progress.animateTo(1f)
    }
    ProgressDialog(progress.value, title = localizedString(Res.string.saving_title))
}

/**
 * Back and outside taps are disabled and the dismiss request does nothing, so the dialog closes
 * only when the caller stops composing it.
 */
@Composable
fun ProgressDialog(
    progress: Float,
    onCancel: (() -> Unit)? = null,
    title: String = localizedString(Res.string.progress_title),
    message: String = localizedString(Res.string.progress_message),
) {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        ProgressContent(progress, onCancel, title, message)
    }
}

/**
 * A fixed 312dp card showing the title, message, a progress bar and an optional cancel button. The
 * card uses the card color in dark theme and the background color otherwise.
 */
@Composable
fun ProgressContent(
    progress: Float,
    onCancel: (() -> Unit)?,
    title: String = localizedString(Res.string.progress_title),
    message: String = localizedString(Res.string.progress_message),
) {
    val colors = LocalAppColors.current
    val containerColor = if (LocalIsDarkTheme.current) {
        LocalAppColors.current.card
    } else {
        LocalAppColors.current.background
    }
    Column(
        modifier = Modifier
            .width(312.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(containerColor)
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            title,
            color = colors.textPrimary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.titleLarge,
        )
        Text(
            message,
            color = colors.textTertiary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.bodySmall,
        )
        Spacer(Modifier.height(8.dp))
        // Butt caps, a zero gap and an empty stop indicator draw one flat bar with no marker at
        // the end. The lambda reads the progress value captured in this composition.
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)),
            color = colors.primary,
            trackColor = colors.cardVariant,
            strokeCap = StrokeCap.Butt,
            gapSize = 0.dp,
            drawStopIndicator = {},
        )
        // The cancel button appears only when a handler is given: the in-progress dialog has one,
        // while the preparing and saving dialogs do not.
        if (onCancel != null) {
            Spacer(Modifier.height(4.dp))
            AppButton(
                text = localizedString(Res.string.progress_cancel),
                onClick = onCancel,
                style = AppButtonStyle.TertiaryText,
                size = AppButtonSize.Small,
            )
        }
    }
}

/**
 * A click handler with no visual indication. The interaction source is remembered at each call
 * site, so it stays the same across recompositions.
 */
@Composable
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick,
    )
