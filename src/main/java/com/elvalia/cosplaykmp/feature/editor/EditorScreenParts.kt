package com.elvalia.cosplaykmp.feature.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.elvalia.cosplaykmp.component.AppButtonRow
import com.elvalia.cosplaykmp.component.CoilImage
import com.elvalia.cosplaykmp.component.LoadingSpinner
import com.elvalia.cosplaykmp.core.localization.localizedString
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.creation_error_message
import cosplaykmp.shared.generated.resources.creation_error_title
import cosplaykmp.shared.generated.resources.discard_cancel
import cosplaykmp.shared.generated.resources.discard_confirm
import cosplaykmp.shared.generated.resources.discard_message
import cosplaykmp.shared.generated.resources.discard_title
import cosplaykmp.shared.generated.resources.ic_credit
import cosplaykmp.shared.generated.resources.retry
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/*
 * What the editor screen (EditorUiKt.kt) calls and reads beyond the view model's state: its
 * actions (EditorAction) as the view model's Img2ImgEditorAction events, the selected effect and
 * the two images of the before/after split, the two layers of that split, the apply button, the
 * leave-while-generating dialog, the scrim and its resources; and the route's entry,
 * EditorScreenHost.
 */

/** Leave the editor: the back click (logged, with the cancel while generating), then exit. */
internal object EditorBackEvent : Img2ImgEditorAction

/** Prepare again after a failed preparation. */
internal object EditorRetryEvent : Img2ImgEditorAction

/** An effect picked by its id; the view model selects it by its position. */
internal class EditorEffectPicked(val id: String) : Img2ImgEditorAction

/** The screen's actions under the names it uses. */
object EditorAction {
    val Back: Img2ImgEditorAction = EditorBackEvent
    val Apply: Img2ImgEditorAction = ApplyEffectEvent
    val Retry: Img2ImgEditorAction = EditorRetryEvent

    fun SelectEffect(id: String): Img2ImgEditorAction = EditorEffectPicked(id)
}

/** The screen's own actions, handled on the view model's members; false for the others. */
internal fun Img2ImgEditorViewModel.handleScreenAction(action: Img2ImgEditorAction): Boolean {
    when (action) {
        EditorBackEvent -> {
            handleAction(BackClickEvent)
            handleAction(ExitEvent)
        }
        EditorRetryEvent -> prepare()
        is EditorEffectPicked -> {
            val index = uiState.value.effects.indexOfFirst { it.id == action.id }
            if (index >= 0) selectEffect(index)
        }
        else -> return false
    }
    return true
}

internal val EditorEffectItem.imageUrl: String
    get() = thumbnailUrl

internal val EditorEffectItem.backgroundImageUrl: String
    get() = thumbnailUrl

internal val Img2ImgEditorUiState.selectedEffect: EditorEffectItem?
    get() = effects.getOrNull(selectedIndex)

/** The photo being edited, as EditorScreenHost provides it from the launch arguments. */
internal val LocalEditorOriginal = staticCompositionLocalOf<String?> { null }

internal val Img2ImgEditorUiState.original: String?
    @Composable get() = LocalEditorOriginal.current

/** The applied effect's result, once there is one. */
internal val Img2ImgEditorUiState.downloadedResult: String?
    get() = resultUrl

/**
 * The split's lower layer: the effect's picture while nothing is shown yet, else the original
 * photo, dimmed while a generation runs.
 */
@Composable
internal fun BackgroundLayer(
    backgroundUrl: String?,
    original: String?,
    isGenerating: Boolean,
    downloadedResult: String?,
    dragProgress: Float,
) {
    val url = original ?: backgroundUrl
    Box(modifier = Modifier.fillMaxSize().alpha(if (isGenerating) 0.5f else 1f)) {
        CoilImage(url, null, ContentScale.Fit, Alignment.Center, null, Modifier.fillMaxSize())
    }
}

/**
 * The split's upper layer: the result, shown right of the handle (dragProgress is the share of
 * the width that still shows the original, 1 = all original), with the spinner while generating.
 */
@Composable
internal fun ForegroundLayer(
    original: String?,
    isGenerating: Boolean,
    downloadedResult: String?,
    dragProgress: Float,
    draggableState: DraggableState,
    handleColor: Color,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val width = maxWidth
        if (downloadedResult != null && downloadedResult != original) {
            val progress = if (original == null) 0f else dragProgress
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer {
                        clip = true
                        shape = RightPartShape(progress)
                    },
            ) {
                CoilImage(downloadedResult, null, ContentScale.Fit, Alignment.Center, null, Modifier.fillMaxSize())
            }
            if (original != null) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .offset(x = width * progress - 12.dp)
                        .width(24.dp)
                        .fillMaxHeight()
                        .draggable(draggableState, Orientation.Horizontal),
                    contentAlignment = Alignment.Center,
                ) {
                    Box(modifier = Modifier.width(2.dp).fillMaxHeight().background(handleColor))
                    Box(modifier = Modifier.size(20.dp).clip(CircleShape).background(handleColor))
                }
            }
        }
        if (isGenerating) {
            LoadingSpinner(color = handleColor)
        }
    }
}

/** The part of the box right of the given share of its width. */
private class RightPartShape(private val share: Float) : Shape {
    override fun createOutline(
        size: androidx.compose.ui.geometry.Size,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        density: androidx.compose.ui.unit.Density,
    ): androidx.compose.ui.graphics.Outline = androidx.compose.ui.graphics.Outline.Rectangle(
        androidx.compose.ui.geometry.Rect(size.width * share, 0f, size.width, size.height),
    )
}

/** The top bar's apply button. */
@Composable
internal fun ApplyAction(enabled: Boolean, tint: Color, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .alpha(if (enabled) 1f else 0.4f),
    ) {
        Text(text = localizedString(Res.string.discard_confirm), color = tint)
    }
}

/** Leaving while a generation runs: stay (dismiss) or leave (accept). */
@Composable
internal fun EditorConfirmDialog(onDismiss: () -> Unit, onAccept: () -> Unit) {
    AppButtonRow(
        onDismissRequest = onDismiss,
        title = localizedString(Res.string.discard_title),
        description = androidx.compose.ui.text.AnnotatedString(localizedString(Res.string.discard_message)),
        primaryText = localizedString(Res.string.discard_confirm),
        onPrimary = onAccept,
        secondaryText = localizedString(Res.string.discard_cancel),
        onSecondary = onDismiss,
    )
}

/** The scrim behind an effect cell's title. */
object EditorScrims {
    fun bottomScrim(): Brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.6f)))
}

/** An effect cell's picture (no full-size image, cropped to the cell). */
@Composable
internal fun EditorCoilImage(previewUrl: String?, fullUrl: String?, modifier: Modifier) {
    CoilImage(previewUrl, fullUrl, ContentScale.Crop, Alignment.Center, null, modifier)
}

internal val editorCreditIcon: DrawableResource get() = Res.drawable.ic_credit
internal val editorErrorTitle: StringResource get() = Res.string.creation_error_title
internal val editorErrorMessage: StringResource get() = Res.string.creation_error_message
internal val editorRetryLabel: StringResource get() = Res.string.retry

/**
 * The editor route's content: the launch arguments and the route's callbacks. The view model's
 * callbacks lead back (exit and cancel), and apply goes on to the result shown (regenerate with
 * its url); the editor screen offers no share and no credit purchase.
 */
@Composable
fun EditorScreenHost(
    editor: EditorArgs,
    navigator: EditorCallbacks,
) {
    val holder = remember { arrayOfNulls<Img2ImgEditorViewModel>(1) }
    val callbacks = remember(navigator) {
        Img2ImgEditorCallbacks(
            onShare = { },
            onExit = navigator.onBack,
            onCancel = navigator.onBack,
            onApplyEffect = { _ -> holder[0]?.uiState?.value?.resultUrl?.let(navigator.onRegenerate) },
            onCreditsNeeded = { },
        )
    }
    CompositionLocalProvider(LocalEditorOriginal provides editor.inputUrls.firstOrNull()) {
        val viewModel: Img2ImgEditorViewModel =
            org.koin.compose.viewmodel.koinViewModel { org.koin.core.parameter.parametersOf(editor, callbacks) }
        holder[0] = viewModel
        EditorScreen(args = editor, navigator = callbacks, viewModel = viewModel)
    }
}

/** EditorScreen's start: the view model prepares in its constructor, so a start only retries a failed one. */
internal fun Img2ImgEditorViewModel.start() {
    if (uiState.value.error) prepare()
}
