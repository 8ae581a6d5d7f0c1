/*
 * Composables that render an image-to-image editor screen. EditorScreen gets its view model
 * through Koin, starts it once, collects its UI state in a lifecycle-aware way and hands that
 * state to EditorLayout. EditorLayout stacks a top bar, a content area and a horizontal effect
 * list, and sends every user intent back as an EditorAction through state.onAction. The content
 * area shows a loader, an error panel with retry, or a comparison of the original and the result
 * with a draggable split. While isGenerating is true, back attempts open a confirmation dialog
 * instead of leaving, and the effect cells and the apply action are disabled.
 */
@file:JvmName("EditorUiKt")

package com.elvalia.cosplaykmp.feature.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elvalia.cosplaykmp.component.ActionBar
import com.elvalia.cosplaykmp.component.AppBackHandler
import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.component.AppButtonSize
import com.elvalia.cosplaykmp.component.AppIcon
import com.elvalia.cosplaykmp.component.CircularLoader
import com.elvalia.cosplaykmp.feature.editor.EditorCoilImage as CoilImage
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.editor.EditorConfirmDialog as ConfirmDialog
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.slf4j.helpers.i_2
import com.elvalia.cosplaykmp.feature.editor.editorCreditIcon as creditIcon
import com.elvalia.cosplaykmp.feature.editor.editorErrorMessage as errorMessage
import com.elvalia.cosplaykmp.feature.editor.editorErrorTitle as errorTitle
import com.elvalia.cosplaykmp.feature.editor.editorRetryLabel as retryLabel
import com.elvalia.cosplaykmp.feature.editor.EditorScrims as AppColors
import app.theme.LocalAppColors
import app.theme.LocalAppTypography

/**
 * Single effect cell.
 */
@Composable
fun EditorItem(
    item: EditorEffectItem,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(16.dp)
    // The inner clip is inset by 2dp, so its 14dp corners follow the 16dp outer corners and leave
    // room for the 1.5dp selection border drawn on the outer shape.
    val innerShape = RoundedCornerShape(14.dp)
    // One HazeState per cell, kept across recompositions, links the image (hazeSource) to the
    // credits badge (hazeEffect), so the badge blurs the part of the image behind it.
    val hazeState = remember { HazeState() }

    // At 80dp wide with aspect ratio 0.75, each cell is 80 / 0.75 ≈ 106.7dp tall. The clickable
    // comes after clip, so its touch area and ripple follow the rounded shape. The border is added
    // only for the selected item.
    Box(
        modifier = Modifier
            .width(80.dp)
            .aspectRatio(0.75f)
            .clip(shape)
            .background(colors.surface)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            // Selection ring
            .then(if (item.selected) Modifier.border(1.5.dp, colors.primary, shape) else Modifier),
    ) {
        // A blank imageUrl becomes null before it reaches CoilImage, so an empty URL and a missing
        // one are handled the same way.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(2.dp)
                .clip(innerShape),
        ) {
            // Background image
            CoilImage(
                item.imageUrl.takeUnless { it.isBlank() },
                null,
                Modifier
                    .fillMaxSize()
                    .hazeSource(hazeState),
            )

            // Scrim behind the title
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .fillMaxHeight(0.5f)
                    .background(AppColors.bottomScrim()),
            )

            // Credits overlay
            item.credits?.let { credits ->
                Row(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .clip(RoundedCornerShape(topEnd = 14.dp, bottomStart = 8.dp))
                        .hazeEffect(hazeState) { blurRadius = 8.dp }
                        .padding(horizontal = 4.dp, vertical = 3.dp),
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The badge is composed only when credits is non-null; a value of zero is
                    // still shown as "0".
                    AppIcon(creditIcon, Modifier.size(10.dp), Color.White)
                    Text(
                        text = credits.toString(),
                        color = colors.badgeText,
                        style = LocalAppTypography.current.caption,
                    )
                }
            }

            // The title is limited to one line and ellipsized, and sits on top of the scrim that
            // covers the bottom half of the cell.
            Text(
                text = item.title,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 4.dp, vertical = 6.dp),
                color = colors.textPrimary,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalAppTypography.current.caption,
            )
        }
    }
}

@Composable
fun EditorList(state: Img2ImgEditorUiState) {
    val listState = rememberLazyListState()

    // During generation the whole row fades to 40% opacity and every cell is disabled, so the
    // selected effect cannot change mid-generation.
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp)
            .alpha(if (state.isGenerating) 0.4f else 1f),
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // No key is given, so items are identified by position. Each cell sends SelectEffect with
        // its own effect id.
        items(state.effects) { effect ->
            EditorItem(
                item = effect,
                enabled = !state.isGenerating,
                onClick = { state.onAction(EditorAction.SelectEffect(effect.id)) },
            )
        }
    }
}

/**
 * Renders the error panel (title, message and retry button). onClick is the retry handler that
 * EditorContent passes in.
 */
@Composable
fun EditorActions(onClick: () -> Unit) {
    val colors = LocalAppColors.current
    
    Column(
        horizontalAlignment = Alignment.CenterHorizontally, // Çocukları yatayda ortalar
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = localizedString(errorTitle),
            color = colors.textPrimary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.title,
        )
        Text(
            text = localizedString(errorMessage),
            color = colors.textSecondary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.body,
        )
        AppButton(
            label = localizedString(retryLabel),
            onClick = onClick,
            modifier = Modifier.padding(top = 8.dp),
            size = AppButtonSize.Medium,
        )
    }
}

@Composable
fun EditorContent(
    state: Img2ImgEditorUiState,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current

    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The branches are checked in order, so a state that is both preparing and in error shows
        // only the loader. The comparison view appears only when neither flag is set.
        when {
            state.isPreparing -> {
                // Centered loader
                CircularLoader(color = colors.accent)
            }

            state.error -> {
                EditorActions(onClick = {
                    state.onAction(EditorAction.Retry)
                })
            }

            else -> {
                // Split position between the original and the result, 1 = fully original
                val dragProgress = remember { mutableFloatStateOf(1f) }
                // Each drag delta is added to the progress as it arrives and clamped to 0..1. For
                // example, 0.9 + 0.3 gives 1.0, and 0.2 − 0.5 gives 0. The lambda is remembered so
                // the draggable state always calls the same instance.
                val onDrag = remember {
                    { delta: Float ->
                        dragProgress.floatValue = (dragProgress.floatValue + delta).coerceIn(0f, 1f)
                    }
                }
                // Because these remembered values live inside the else branch, the split resets to
                // 1 whenever the screen passes through the loader or error branch and comes back.
                val draggableState = rememberDraggableState { delta -> onDrag(delta) }

                // Both layers read the same dragProgress, so the background and the foreground
                // stay aligned. Reading floatValue here recomposes this block on every drag step.
                BoxWithConstraints(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // Background layer
                    BackgroundLayer(
                        backgroundUrl = state.selectedEffect?.backgroundImageUrl,
                        original = state.original,
                        isGenerating = state.isGenerating,
                        downloadedResult = state.downloadedResult,
                        dragProgress = dragProgress.floatValue,
                    )

                    // Foreground layer (generated result)
                    ForegroundLayer(
                        original = state.original,
                        isGenerating = state.isGenerating,
                        downloadedResult = state.downloadedResult,
                        dragProgress = dragProgress.floatValue,
                        draggableState = draggableState,
                        handleColor = colors.primary,
                    )
                }
            }
        }
    }
}

/**
 * STATE: Editor Screen
 */
@Composable
fun EditorScreen(
    args: Img2ImgEditorArgs,
    navigator: Img2ImgEditorNavigator,
    modifier: Modifier = Modifier,
    viewModel: Img2ImgEditorViewModel = koinViewModel { parametersOf(args, navigator) },
) {
    i_2.c(viewModel, navigator)

    // Keyed on Unit, start runs once when the screen enters composition, not on later
    // recompositions. It runs again if the screen leaves composition and returns.
    LaunchedEffect(Unit) {
        viewModel.start()
    }

    // Collection pauses while the lifecycle is below STARTED. Each new state recomposes
    // EditorLayout.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    EditorLayout(
        state = uiState,
        modifier = modifier,
    )
}

@Composable
fun EditorLayout(
    state: Img2ImgEditorUiState,
    modifier: Modifier,
) {

    val colors = LocalAppColors.current
    // Whether the dialog is open is kept only in this composition, not in the view model. Because
    // it uses remember rather than rememberSaveable, it resets to closed if the layout leaves
    // composition.
    val isSheetOpenSelect = remember { mutableStateOf(false) }

    // The handler is always enabled, so system back always comes here. It uses the same branching
    // as the top bar's back button.
    AppBackHandler(true) {
        // While generating, back only opens the confirmation; nothing is sent to the view model
        // until the user accepts.
        if (state.isGenerating) {
            isSheetOpenSelect.value = true
        } else {
            // When idle, back is forwarded immediately with no confirmation.
            state.onAction(EditorAction.Back)
        }
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
            .systemBarsPadding(),
    ) {
        // Top bar
        ActionBar(
            onBack = {
                if (state.isGenerating) {
                    isSheetOpenSelect.value = true
                } else {
                    state.onAction(EditorAction.Back)
                }
            },
            title = {
                Text(text = state.selectedEffect?.title.orEmpty())
            },
            actions = {
                ApplyAction(
                    enabled = !state.isGenerating,
                    tint = colors.primary,
                    onClick = { state.onAction(EditorAction.Apply) },
                )
            },
        )

        // Main content
        EditorContent(
            state = state,
            modifier = Modifier.weight(1f),
        )

        // EditorContent above takes weight 1, so this list keeps its natural height at the bottom
        // and the content fills the space between it and the top bar.
        EditorList(state = state)
    }

    // The dialog is drawn outside the Column. Dismiss only closes it. Accept closes it and then
    // sends Back, which is the same action an idle back press sends.
    if (isSheetOpenSelect.value) {
        ConfirmDialog(
            onDismiss = {
                isSheetOpenSelect.value = false
            },
            onAccept = {
                isSheetOpenSelect.value = false
                state.onAction(EditorAction.Back)
            }
        )
    }
}
