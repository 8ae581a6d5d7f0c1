package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import com.elvalia.cosplaykmp.component.AppButtonStyle
import com.elvalia.cosplaykmp.component.AppDialog
import com.elvalia.cosplaykmp.component.AppVideo
import com.elvalia.cosplaykmp.component.LocalVideoMuted
import com.elvalia.cosplaykmp.component.PrimaryButton
import com.elvalia.cosplaykmp.component.RemoteImage
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.creation.ProgressDialog
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEvent
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.discard_cancel
import cosplaykmp.shared.generated.resources.discard_confirm
import cosplaykmp.shared.generated.resources.discard_message
import cosplaykmp.shared.generated.resources.discard_title
import cosplaykmp.shared.generated.resources.wte_generate
import facedetection.DetectedFace
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/*
 * What the what-to-expect screen (WhatToExpectComponentsKt.kt) calls and reads beyond the view
 * model's state and the components: its reads of the state in the screen's names (computed from
 * what the state holds, or sending the view model's actions), the data's derived counts, the
 * dialog spec's names, and the pieces it names in other packages, by import alias (the exit
 * dialog, remote strings, the url opener, the creation progress overlay, the primary button and
 * dialog in the forms called).
 */

// ---- The state in the screen's names ----

/** Leave the screen (the route's back); handled by the view model. */
internal data object BackClick : WhatToExpectAction

internal fun WhatToExpectUiState.onBack() = onAction(BackClick)

internal fun WhatToExpectUiState.onGenerate() = onAction(WhatToExpectAction.PrimaryActionClick)

/** The state keeps no record of an earlier run, so the button reads generate. */
internal val WhatToExpectUiState.hasGenerated: Boolean
    get() = false

/** The run's cost in credits, as the top bar's badge shows it. */
internal val WhatToExpectUiState.price: String
    get() = (data?.credits ?: 0).toString()

internal val WhatToExpectUiState.showPrice: Boolean
    get() = (data?.credits ?: 0) > 0

/** The price badge and its info button lead nowhere the view model offers. */
internal fun WhatToExpectUiState.onPriceClick() = Unit

internal fun WhatToExpectUiState.onInfoClick() = Unit

/** The preview video plays with sound while soundOn; the toggle flips it. */
internal val WhatToExpectUiState.isPlaying: Boolean
    get() = soundOn

internal fun WhatToExpectUiState.onTogglePlay() = onAction(WhatToExpectAction.ToggleSoundClick)

/** The state has no exit dialog. */
internal val WhatToExpectUiState.showExitDialog: Boolean
    get() = false

internal fun WhatToExpectUiState.onExitDialogDismiss() = Unit

internal fun WhatToExpectUiState.onExitConfirm() = onAction(BackClick)

internal fun WhatToExpectUiState.onDialogAction(effect: WhatToExpectDialogEffect) =
    onAction(WhatToExpectAction.DialogPrimaryClick)

internal fun WhatToExpectUiState.onDialogDismiss() = onAction(WhatToExpectAction.DismissDialog)

/** Creating from the validation of the photo until the creation was accepted. */
internal val WhatToExpectUiState.isCreating: Boolean
    get() = isValidating || isCreationAccepted

internal val WhatToExpectUiState.isCreationFinished: Boolean
    get() = isCreationAccepted

internal val WhatToExpectUiState.showCustomization: Boolean
    get() = isCustomizationVisible

internal val WhatToExpectUiState.faces: List<ImageBitmap>
    get() = customizationPhotos

internal val WhatToExpectUiState.questions: List<CustomInputAnswer>
    get() = customInputAnswers

internal fun WhatToExpectUiState.onAnswerChange(index: Int, answer: String) =
    onAction(CustomInputChanged(index, answer))

internal fun WhatToExpectUiState.onCustomizationBack() = onAction(WhatToExpectAction.CloseCustomizationClick)

internal fun WhatToExpectUiState.onCustomizationGenerate() = onAction(WhatToExpectAction.ConfirmCustomizationClick)

internal val FaceSelectionState.image: ImageBitmap
    get() = imageBitmap

/** The face sheet on the state's faces and its callback (the view model's faces are DetectedFace). */
@Composable
internal fun PhotoCard(
    image: ImageBitmap,
    faces: List<Any>,
    onFaceSelected: (Any) -> Unit,
    onDismiss: () -> Unit,
) {
    val detected = faces.filterIsInstance<DetectedFace>()
    PhotoCard(image, detected, { index: Int -> onFaceSelected(detected[index]) }, onDismiss)
}

/** The item's picture, or its video while it has one (muted unless sound is on). */
@Composable
internal fun BoxScope.WhatToExpectPreview(state: WhatToExpectUiState) {
    if (state.videoUrl != null) {
        CompositionLocalProvider(LocalVideoMuted provides !state.soundOn) {
            AppVideo(imageUrl = state.imageUrl, videoUrl = state.videoUrl, modifier = Modifier.fillMaxSize())
        }
    } else {
        RemoteImage(url = state.imageUrl, modifier = Modifier.fillMaxSize())
    }
}

// ---- The data's derived values ----

/** A label over the preview; the data names none. */
class WhatToExpectBadge(val label: StringResource)

internal val WhatToExpectData.isVideo: Boolean
    get() = videoCount > 0

/** The data holds no processing time, so the duration chip stays hidden. */
internal val WhatToExpectData.durationSeconds: Int
    get() = 0

/** How many results a run gives: its videos, else its photos. */
internal val WhatToExpectData.outputCount: Int
    get() = if (videoCount > 0) videoCount else photoCount

/** People in the photos; the data names no count. */
internal val WhatToExpectData.personCount: Int
    get() = 0

// ---- Dialogs ----

internal val DialogSpec.icon: DrawableResource?
    get() = illustration

internal val DialogSpec.buttonText: String
    get() = primaryText

/** The name the alertSeen event gives a dialog. */
internal fun warningId(state: WhatToExpectDialogState): String = when (state) {
    is WhatToExpectDialogState.ExactFacesRequired -> "ExactFacesRequired"
    is WhatToExpectDialogState.RangeFacesRequired -> "RangeFacesRequired"
    else -> state.toString()
}

internal fun trackDialogShown(analyticsManager: AnalyticsManager, state: WhatToExpectDialogState) {
    analyticsManager.logEvent("alertSeen", mapOf("warningId" to warningId(state)))
}

/** AppDialog with the dialog's illustration in its content slot. */
@Composable
internal fun WteAppDialog(
    onDismissRequest: () -> Unit,
    title: String?,
    message: AnnotatedString?,
    confirmText: String?,
    onConfirm: () -> Unit,
    dismissText: String?,
    onDismiss: () -> Unit,
    dismissButtonStyle: AppButtonStyle,
    icon: @Composable () -> Unit,
) {
    AppDialog(
        onDismissRequest = onDismissRequest,
        title = title,
        message = message,
        confirmText = confirmText,
        onConfirm = onConfirm,
        dismissText = dismissText,
        onDismiss = onDismiss,
        dismissButtonStyle = dismissButtonStyle,
        content = icon,
    )
}

/** Leave while something is under way: stay (dismiss) or leave (confirm). */
@Composable
internal fun WteExitConfirmationDialog(show: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    if (!show) return
    AppDialog(
        onDismissRequest = onDismiss,
        title = localizedString(Res.string.discard_title),
        message = AnnotatedString(localizedString(Res.string.discard_message)),
        confirmText = localizedString(Res.string.discard_confirm),
        onConfirm = onConfirm,
        dismissText = localizedString(Res.string.discard_cancel),
        onDismiss = onDismiss,
    )
}

/** Strings the remote config overrides by key; none here, so the bundled ones stand. */
internal object WteRemoteStrings {
    val current: Map<String, String>
        @Composable get() = emptyMap()
}

/** Opens a link in the host's browser. */
internal object WteOpenUrl {
    val current: (String) -> Unit
        @Composable get() {
            val handler = LocalUriHandler.current
            return { url -> handler.openUri(url) }
        }
}

/** The bundled strings by key, for titles the flow names by localization id; none are listed. */
internal val Res.allStringResources: Map<String, StringResource>
    get() = emptyMap()

/** A custom input's title key: its localization id. */
internal val CustomInputAnswer.titleKey: String?
    get() = localizationId

/** The creation's start, as a progress dialog. */
@Composable
internal fun WteCreationProgressOverlay(progress: Float) {
    ProgressDialog(progress = progress)
}

/** PrimaryButton in the form with a corner radius (the component's own shape stands). */
@Composable
internal fun WtePrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    cornerRadius: Dp? = null,
    onClick: () -> Unit,
) {
    PrimaryButton(text = text, modifier = modifier, enabled = enabled, onClick = onClick)
}

/** The top bar's price: the credits a run costs, and an info button. */
@Composable
internal fun PriceBadge(price: String, onClick: () -> Unit, onInfoClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Box(
            modifier = Modifier
                .height(32.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(colors.surfaceVariant)
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(text = price, color = colors.onBackground, style = LocalAppTypography.current.label)
        }
        Box(
            modifier = Modifier.size(24.dp).clip(CircleShape).background(colors.surfaceVariant)
                .clickable(onClick = onInfoClick),
        )
    }
}
