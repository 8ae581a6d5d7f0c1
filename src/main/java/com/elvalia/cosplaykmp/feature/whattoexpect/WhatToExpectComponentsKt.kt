/*
 * Builds the Compose screens for a "what to expect" feature: a preview layout with info chips and
 * a generate button, a customization overlay of short text answers, a face-picking bottom sheet, a
 * creation progress overlay and a dialog host for errors and consent. WhatToExpectScreen reads the
 * view model's uiState and routes its flags and callbacks into these pieces, so user actions go
 * back through uiState methods instead of being handled here. Dialogs follow one path:
 * exceptionToDialogState and validationToDialogState turn failures into WhatToExpectDialogState
 * values, WhatToExpectDialogHost turns each state into a DialogSpec, and the confirm button sends
 * that spec's WhatToExpectDialogEffect back through onAction. trackCustomizationGenerate flattens
 * the answers into numbered analytics keys.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEvent
import com.melnovan.imagepreprocessor.validator.ExactFaceCountRequired
import com.melnovan.imagepreprocessor.validator.FaceCountRangeRequired
import com.melnovan.imagepreprocessor.validator.FaceTooSmall
import com.melnovan.imagepreprocessor.validator.ImageTooSmall
import com.melnovan.imagepreprocessor.validator.NoFaceDetected
import com.melnovan.network.platform.core.exception.CountryRestrictionException
import com.melnovan.network.platform.core.exception.ImageTooSmallException
import com.melnovan.network.platform.core.exception.InvalidAuthException
import com.melnovan.network.platform.core.exception.PolicyRestrictionException
import com.elvalia.cosplaykmp.component.AppBackHandler
import com.elvalia.cosplaykmp.component.AppButtonStyle
import com.elvalia.cosplaykmp.feature.whattoexpect.WteAppDialog as AppDialog
import com.elvalia.cosplaykmp.component.AppTopBar
import com.elvalia.cosplaykmp.feature.whattoexpect.WteExitConfirmationDialog as ExitConfirmationDialog
import com.elvalia.cosplaykmp.component.LoadingIndicator
import com.elvalia.cosplaykmp.component.PlayPauseIcon
import com.elvalia.cosplaykmp.feature.whattoexpect.WtePrimaryButton as PrimaryButton
import com.elvalia.cosplaykmp.feature.whattoexpect.WteRemoteStrings as LocalRemoteStrings
import com.elvalia.cosplaykmp.core.localization.localizedString as localizedFormattedString
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.whattoexpect.WteOpenUrl as LocalOpenUrl
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.feature.whattoexpect.WteCreationProgressOverlay as CreationProgressOverlay
import facedetection.DetectedFace
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.slf4j.helpers.i_2
import resources.*
import cosplaykmp.shared.generated.resources.*
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import theme.LocalIsDarkTheme

/**
 * Full-screen customization overlay: the face thumbnails and one ItemRow per question scroll in
 * the middle, while the hint and generate button stay fixed at the bottom. Answers are not stored
 * here; each edit is reported by index and the caller supplies the updated questions list.
 */
@Composable
fun WhatToExpectContent(
    title: String,
    faces: List<ImageBitmap>,
    questions: List<CustomInputAnswer>,
    onAnswerChange: (Int, String) -> Unit,
    onClose: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Enabled unconditionally, so while this overlay is composed the system back gesture calls
    // onClose and does not pass to handlers beneath it.
    AppBackHandler(true) { onClose() }
    val colors = LocalAppColors.current
    // Only the bottom navigation-bar inset is read; it is turned into dp for the button's bottom
    // padding below, because the outer column pads the status bar alone.
    val navigationBarsBottom = WindowInsets.navigationBars
    val density = LocalDensity.current

    // Full-screen layer that swallows clicks so the content below stays untouchable
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {},
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
        ) {
            AppTopBar(
                title = title,
                onBack = onClose,
            )

            // weight(1f) gives the scrolling question list whatever height the top bar, hint and
            // button leave, which keeps those pinned. imePadding shrinks the list when the
            // keyboard opens so the focused field can scroll into view.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 24.dp)
                    .imePadding(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.height(24.dp))
                FacesRow(faces)
                Spacer(Modifier.height(24.dp))
                // The list position is the key sent back to the caller: editing the third question
                // calls onAnswerChange(2, newText).
                questions.forEachIndexed { index, question ->
                    ItemRow(
                        item = question,
                        onValueChange = { onAnswerChange(index, it) },
                    )
                    Spacer(Modifier.height(24.dp))
                }
            }

            Text(
                text = localizedString(Res.string.wte_customization_hint),
                modifier = Modifier.fillMaxWidth(),
                color = colors.secondaryText,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.caption,
            )

            // Bottom padding is the navigation-bar inset in dp plus 16dp. For example, a 48px
            // inset at density 2.0 gives 24dp + 16dp = 40dp.
            PrimaryButton(
                text = localizedString(Res.string.wte_generate),
                onClick = onConfirm,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .padding(
                        top = 16.dp,
                        bottom = with(density) { navigationBarsBottom.getBottom(density).toDp() } + 16.dp,
                    ),
            )
        }
    }
}

/**
 * One question: a centered title, a 48dp single-line field and a character counter measured
 * against 40.
 */
@Composable
fun ItemRow(
    item: CustomInputAnswer,
    onValueChange: (String) -> Unit,
) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth()) {
        Spacer(Modifier.height(12.dp))

        // A title key is resolved from remote strings first, then from bundled resources
        val titleKey = item.titleKey
        var resolvedTitle: String? = null
        // A null or empty key skips both lookups, so the title falls back to item.title.
        if (titleKey != null && titleKey.isNotEmpty()) {
            val remoteTitle = LocalRemoteStrings.current[titleKey]
            val titleResource = Res.allStringResources[titleKey]
            // Remote strings win. The bundled resource is used only when no remote value exists,
            // and when neither exists the result stays null and item.title is shown.
            resolvedTitle = if (remoteTitle == null) {
                if (titleResource == null) null else stringResource(titleResource)
            } else {
                remoteTitle
            }
        }
        val typography = LocalAppTypography.current

        Text(
            text = resolvedTitle ?: item.title,
            modifier = Modifier.fillMaxWidth(),
            color = colors.onBackground,
            textAlign = TextAlign.Center,
            style = typography.title,
        )
        Spacer(Modifier.height(12.dp))

        // Every edit goes to onValueChange unchanged and the field shows item.answer, so the text
        // only updates once the caller passes the new answer back in. No length limit is applied
        // in this composable.
        BasicTextField(
            value = item.answer,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .background(colors.surface, RoundedCornerShape(12.dp))
                .border(1.dp, colors.onBackground.copy(alpha = 0.1f), RoundedCornerShape(12.dp)),
            textStyle = typography.body.copy(color = colors.onBackground),
            singleLine = true,
            cursorBrush = SolidColor(colors.onBackground),
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    innerTextField()
                }
            },
        )
        Spacer(Modifier.height(4.dp))

        // The counter turns to the error colour at 40 characters or more. For example, 39
        // characters show "39/40" in muted text, while 40 show "40/40" and 45 show "45/40", both
        // in error colour.
        val isFull = item.answer.length >= 40
        Text(
            text = "${item.answer.length}/40",
            modifier = Modifier.fillMaxWidth(),
            color = if (isFull) colors.error else colors.onBackground.copy(alpha = 0.5f),
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Draws the spec's icon at 100dp. A null icon returns before anything is drawn, so the dialog's
 * icon slot stays empty.
 */
@Composable
fun ResourceImage(spec: DialogSpec) {
    val icon = spec.icon ?: return
    Image(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier.size(100.dp),
    )
}

/**
 * Bottom sheet for choosing one face from a photo. The selection state lives here, and the chosen
 * DetectedFace is turned back into its list position with indexOf before it reaches
 * onFaceSelected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PhotoCard(
    image: ImageBitmap,
    faces: List<DetectedFace>,
    onFaceSelected: (Int) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Pre-select the largest detected face
    val initialIndex = remember(faces) {
        // Area is width times height, and maxByOrNull keeps the first index among equal maxima.
        // For example, faces of 100x120 (12000) and 150x90 (13500) pre-select index 1. An empty
        // list gives null, meaning no pre-selection.
        if (faces.isEmpty()) null
        else faces.indices.maxByOrNull { faces[it].width * faces[it].height }
    }
    // This state is seeded from initialIndex once. The user's taps then overwrite it through
    // the picture's tap area.
    val selectedIndex = remember { mutableStateOf(initialIndex) }
    // skipPartiallyExpanded makes the sheet open straight to full height, with no half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The scope is handed to the sheet body so it can run the sheet's hide animation before
    // reporting a choice.
    val scope = rememberCoroutineScope()
    val colors = LocalAppColors.current

    // Swiping the sheet down or tapping outside it calls onDismiss directly, with no face
    // reported.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 36.dp, topEnd = 36.dp),
        containerColor = if (LocalIsDarkTheme.current) colors.surface else colors.background,
        contentColor = colors.onBackground,
    ) {
        // FaceSelectionDialog's body (WhatToExpectScreen.java) hides the sheet, then reports the face.
        WhatToExpectScreen(colors, image, faces, selectedIndex, scope, sheetState,
            { face: Any? -> onFaceSelected(faces.indexOf(face as DetectedFace)) }, onDismiss).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Horizontal strip of 72dp rounded face thumbnails, cropped to fill their squares.
 */
@Composable
fun FacesRow(faces: List<ImageBitmap>) {
    // An empty list draws nothing at all, not even an empty Row.
    if (faces.isEmpty()) return

    // The negative spacing overlaps neighbours by 16dp. Three thumbnails take 3 × 72 − 2 × 16 =
    // 184dp.
    Row(horizontalArrangement = Arrangement.spacedBy((-16).dp)) {
        faces.forEach { face ->
            Image(
                bitmap = face,
                contentDescription = null,
                modifier = Modifier
                    .size(72.dp)
                    .clip(RoundedCornerShape(20.dp)),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * Progress overlay that climbs to 90% on its own and reaches 100% only once the caller reports
 * isFinished.
 */
@Composable
fun StartingCreationOverlay(isFinished: Boolean) {
    // remember keeps one Animatable across recompositions, so the bar never resets to 0 while this
    // composable stays in the tree.
    val progress = remember { Animatable(0f) }

    // Keyed on Unit, so the climb to 0.9 starts once when the overlay enters composition.
    LaunchedEffect(Unit) {
        progress.animateTo(0.9f)
    }
    // Re-runs whenever isFinished changes. If it turns true before the climb to 0.9 ends, the new
    // animateTo on the same Animatable cancels the running one and heads straight to 1.
    LaunchedEffect(isFinished) {
        if (isFinished) progress.animateTo(1f)
    }

    CreationProgressOverlay(progress.value)
}

/**
 * Two 44dp circular badges for the before and after images, overlapped by 12dp.
 */
@Composable
fun PageIndicator(modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy((-12).dp),
    ) {
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(CircleShape)
                .background(colors.surfaceVariant)
                .border(2.dp, colors.outline, CircleShape)
        ) {
            Image(
                painter = painterResource(Res.drawable.img_wte_before),
                contentDescription = null,
            )
        }
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(CircleShape)
                .background(colors.surfaceVariant)
                .border(2.dp, colors.outline, CircleShape)
        ) {
            Image(
                painter = painterResource(Res.drawable.img_wte_after),
                contentDescription = null,
            )
        }
    }
}

/**
 * Turns one dialog state into a DialogSpec and shows it. The confirm button reports the spec's
 * effect through onAction, and both cancel and outside dismissal call onDismiss.
 */
@Composable
fun WhatToExpectDialogHost(
    state: WhatToExpectDialogState,
    onAction: (WhatToExpectDialogEffect) -> Unit,
    onDismiss: () -> Unit,
) {
    val analyticsManager = koinInject<AnalyticsManager>()
    // Keyed on state, so the shown-event is logged once each time a different state arrives, not
    // on every recomposition.
    LaunchedEffect(state) {
        trackDialogShown(analyticsManager, state)
    }

    // The when covers every WhatToExpectDialogState case the code handles, and each branch
    // supplies title, message, button text, effect, a flag and an icon.
    val spec = when (state) {
        WhatToExpectDialogState.NetworkError -> DialogSpec(
            localizedString(Res.string.wte_network_error_title),
            AnnotatedString(localizedString(Res.string.wte_network_error_message)),
            localizedString(Res.string.wte_network_error_button),
            WhatToExpectDialogEffect.Retry,
            true,
            Res.drawable.img_dialog_network,
        )
        WhatToExpectDialogState.GenericError -> DialogSpec(
            localizedString(Res.string.wte_generic_error_title),
            AnnotatedString(localizedString(Res.string.wte_generic_error_message)),
            localizedString(Res.string.wte_generic_error_button),
            WhatToExpectDialogEffect.Retry,
            true,
            Res.drawable.img_dialog_error,
        )
        // The only branch that uses the Dismiss effect and passes false for the flag read later as
        // showCancel, so this dialog has no cancel text.
        WhatToExpectDialogState.CountryRestricted -> DialogSpec(
            localizedString(Res.string.wte_country_restricted_title),
            AnnotatedString(localizedString(Res.string.wte_country_restricted_message)),
            localizedString(Res.string.wte_country_restricted_button),
            WhatToExpectDialogEffect.Dismiss,
            false,
            Res.drawable.img_dialog_country,
        )
        // Unlike the other errors, its confirm action is OpenDateSettings and not a retry or a
        // photo change.
        WhatToExpectDialogState.InvalidAuth -> DialogSpec(
            localizedString(Res.string.wte_invalid_auth_title),
            AnnotatedString(localizedString(Res.string.wte_invalid_auth_message)),
            localizedString(Res.string.wte_invalid_auth_button),
            WhatToExpectDialogEffect.OpenDateSettings,
            true,
            Res.drawable.img_dialog_date,
        )
        // This and every face or image problem below share the choose-photo button and the
        // ChoosePhoto effect, and differ only in wording and icon.
        WhatToExpectDialogState.PolicyRestricted -> DialogSpec(
            localizedString(Res.string.wte_policy_restricted_title),
            AnnotatedString(localizedString(Res.string.wte_policy_restricted_message)),
            localizedString(Res.string.wte_dialog_choose_photo),
            WhatToExpectDialogEffect.ChoosePhoto,
            true,
            Res.drawable.img_dialog_policy,
        )
        WhatToExpectDialogState.ImageTooSmall -> DialogSpec(
            localizedString(Res.string.wte_image_too_small_title),
            AnnotatedString(localizedString(Res.string.wte_image_too_small_message)),
            localizedString(Res.string.wte_dialog_choose_photo),
            WhatToExpectDialogEffect.ChoosePhoto,
            true,
            Res.drawable.img_dialog_image_small,
        )
        WhatToExpectDialogState.NoFaceDetected -> DialogSpec(
            localizedString(Res.string.wte_no_face_title),
            AnnotatedString(localizedString(Res.string.wte_no_face_message)),
            localizedString(Res.string.wte_dialog_choose_photo),
            WhatToExpectDialogEffect.ChoosePhoto,
            true,
            Res.drawable.img_dialog_no_face,
        )
        WhatToExpectDialogState.FaceTooSmall -> DialogSpec(
            localizedString(Res.string.wte_face_too_small_title),
            AnnotatedString(localizedString(Res.string.wte_face_too_small_message)),
            localizedString(Res.string.wte_dialog_choose_photo),
            WhatToExpectDialogEffect.ChoosePhoto,
            true,
            Res.drawable.img_dialog_face_small,
        )
        WhatToExpectDialogState.SingleFaceRequired -> DialogSpec(
            localizedString(Res.string.wte_single_face_title),
            AnnotatedString(localizedString(Res.string.wte_single_face_message)),
            localizedString(Res.string.wte_dialog_choose_photo),
            WhatToExpectDialogEffect.ChoosePhoto,
            true,
            Res.drawable.img_dialog_face_count,
        )
        // The consent text is formatted with the link text inserted, then that same text is found
        // again so that just that span becomes a tappable link.
        WhatToExpectDialogState.CloudProcessingConsent -> {
            val title = localizedString(Res.string.wte_cloud_consent_title)
            val linkText = localizedString(Res.string.wte_cloud_consent_link)
            val fullText = localizedFormattedString(Res.string.wte_cloud_consent_message, linkText)
            // indexOf finds the first occurrence only. If a translation's message does not contain
            // the link text, linkStart is −1 and the message is shown as plain text with no link.
            val linkStart = fullText.indexOf(linkText)
            val openUrl = LocalOpenUrl.current
            val message = if (linkStart < 0) {
                AnnotatedString(fullText)
            } else {
                // Keyed on openUrl, so the listener object stays the same across recompositions
                // unless the URL opener changes.
                val linkListener = remember(openUrl) {
                    // The cast holds because the only link annotation built here is a
                    // LinkAnnotation.Url.
                    LinkInteractionListener { link -> openUrl((link as LinkAnnotation.Url).url) }
                }
                buildAnnotatedString {
                    // Splits the text into prefix, link and suffix. For example, with fullText
                    // "Read our policy now" and linkText "policy", linkStart is 9, giving the
                    // prefix "Read our ".
                    append(fullText.substring(0, linkStart))
                    withLink(
                        LinkAnnotation.Url(
                            "https://www.app.example/privacy_policy.htm#ai-data-processing-disclosure",
                            TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline)),
                            linkListener,
                        )
                    ) {
                        append(linkText)
                    }
                    // The suffix starts after the link. In the same example, 9 + 6 = 15, so the
                    // suffix is " now".
                    append(fullText.substring(linkText.length + linkStart))
                }
            }
            DialogSpec(
                title,
                message,
                localizedString(Res.string.wte_cloud_consent_button),
                WhatToExpectDialogEffect.AgreeCloudProcessing,
                true,
                Res.drawable.img_dialog_cloud,
            )
        }
        is WhatToExpectDialogState.ExactFacesRequired -> {
            // The required count is passed as a string to both the title and message formats.
            val count = state.requiredCount
            DialogSpec(
                localizedFormattedString(Res.string.wte_exact_faces_title, count.toString()),
                AnnotatedString(localizedFormattedString(Res.string.wte_exact_faces_message, count.toString())),
                localizedString(Res.string.wte_dialog_choose_photo),
                WhatToExpectDialogEffect.ChoosePhoto,
                true,
                Res.drawable.img_dialog_face_count,
            )
        }
        is WhatToExpectDialogState.RangeFacesRequired -> {
            // Both strings receive the minimum first and the maximum second, so format
            // placeholders must follow that order.
            val maxCount = state.maxCount
            val minCount = state.minCount
            DialogSpec(
                localizedFormattedString(Res.string.wte_face_range_title, minCount.toString(), maxCount.toString()),
                AnnotatedString(
                    localizedFormattedString(Res.string.wte_face_range_message, minCount.toString(), maxCount.toString())
                ),
                localizedString(Res.string.wte_dialog_choose_photo),
                WhatToExpectDialogEffect.ChoosePhoto,
                true,
                Res.drawable.img_dialog_face_range,
            )
        }
    }

    // Confirm only reports the effect; the host does not clear its own state, so the caller
    // decides whether the dialog goes away.
    val onConfirm = { onAction(spec.primaryEffect) }
    // When the spec does not ask for a cancel button, null is passed as the dismiss text.
    val dismissText = if (spec.showCancel) {
        localizedString(Res.string.wte_dialog_cancel)
    } else {
        null
    }

    // Tapping outside and pressing cancel both call the same onDismiss, so the caller cannot tell
    // them apart.
    AppDialog(
        onDismissRequest = onDismiss,
        title = spec.title,
        message = spec.message,
        confirmText = spec.buttonText,
        onConfirm = onConfirm,
        dismissText = dismissText,
        onDismiss = onDismiss,
        dismissButtonStyle = AppButtonStyle.SecondaryOutline,
        icon = { ResourceImage(spec) },
    )
}

/**
 * Rounded preview card: the caller's preview content fills the card, with an optional top-left
 * slot, a bottom-left badge and a bottom-right play toggle for video items drawn over it.
 */
@Composable
fun PreviewCard(
    data: WhatToExpectData,
    preview: (@Composable BoxScope.() -> Unit)?,
    topContent: (@Composable () -> Unit)?,
    isPlaying: Boolean,
    onTogglePlay: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    Box(modifier = modifier) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(16.dp))
                .background(colors.surface)
        ) {
            // Drawn first so the overlays added later in this Box stack above it.
            preview?.invoke(this)

            if (topContent != null) {
                Box(modifier = Modifier.align(Alignment.TopStart).padding(10.dp)) {
                    topContent()
                }
            }

            // The badge appears only when data.badge is non-null; its label is a resource that is
            // localized at draw time.
            if (data.badge != null) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(12.dp)
                        .height(32.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(colors.overlay)
                        .padding(horizontal = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = localizedString(data.badge.label),
                        color = colors.onBackground,
                        maxLines = 1,
                        style = LocalAppTypography.current.label,
                    )
                }
            }

            // The play/pause control exists only for video items. Tapping it calls onTogglePlay,
            // and its icon follows the isPlaying value the caller passes back.
            if (data.isVideo) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(12.dp)
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(colors.overlay)
                        .clickable(role = Role.Button, onClick = onTogglePlay),
                    contentAlignment = Alignment.Center,
                ) {
                    PlayPauseIcon(colors.onBackground, Modifier.size(24.dp), !isPlaying)
                }
            }
        }
    }
}

/**
 * 32dp pill with an optional icon before a one-line label, spaced 4dp apart.
 */
@Composable
fun SectionHeader(title: String, icon: (@Composable () -> Unit)?) {
    val colors = LocalAppColors.current
    val textColor = colors.onBackground
    Row(
        modifier = Modifier
            .height(32.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(colors.surface)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon?.invoke()
        Text(
            text = title,
            color = textColor,
            maxLines = 1,
            style = LocalAppTypography.current.label,
        )
    }
}

/**
 * The default view model is keyed by "wte_" plus the item id, so each feed item gets its own
 * instance; for example, item 42 uses "wte_42". The item and navigator are passed in as its
 * parameters.
 */
@Composable
fun WhatToExpectScreen(
    item: HomeFeedItem,
    navigator: WhatToExpectNavigator,
    modifier: Modifier = Modifier,
    viewModel: WhatToExpectViewModel = koinViewModel(key = "wte_${item.id}") { parametersOf(item, navigator) },
) {
    i_2.c(viewModel, navigator)
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED and keeps
    // the last value otherwise.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on Unit, so onScreenShown runs once each time this screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.onScreenShown()
    }

    val data = uiState.data
    // Until data arrives only a spinner is drawn; none of the dialogs or overlays below can
    // appear.
    if (data == null) {
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(LocalAppColors.current.background),
            contentAlignment = Alignment.Center,
        ) {
            LoadingIndicator(LocalAppColors.current.primary)
        }
    } else {
        Box(modifier = modifier.fillMaxSize()) {
            // The button label switches to the regenerate text once uiState reports a previous
            // generation.
            val buttonText = if (uiState.hasGenerated) {
                localizedString(Res.string.wte_regenerate)
            } else {
                localizedString(Res.string.wte_generate)
            }

            // The lambdas read uiState when they are invoked, so a tap always goes to the newest
            // state object and not the one from the last composition.
            WhatToExpectLayout(
                data = data,
                onBack = { uiState.onBack() },
                onGenerate = { uiState.onGenerate() },
                buttonText = buttonText,
                price = uiState.price,
                showPrice = uiState.showPrice,
                onPriceClick = { uiState.onPriceClick() },
                onInfoClick = { uiState.onInfoClick() },
                preview = { WhatToExpectPreview(uiState) },
                isPlaying = uiState.isPlaying,
                onTogglePlay = { uiState.onTogglePlay() },
            )

            // Always composed; whether it is visible is driven by showExitDialog.
            ExitConfirmationDialog(
                uiState.showExitDialog,
                { uiState.onExitDialogDismiss() },
                { uiState.onExitConfirm() },
            )

            // Copied into a local so the null check smart-casts.
            val dialog = uiState.dialog
            if (dialog != null) {
                WhatToExpectDialogHost(
                    state = dialog,
                    onAction = { uiState.onDialogAction(it) },
                    onDismiss = { uiState.onDialogDismiss() },
                )
            }

            val faceSelection = uiState.faceSelection
            if (faceSelection != null) {
                PhotoCard(
                    faceSelection.image,
                    faceSelection.faces,
                    faceSelection.onFaceSelected,
                    faceSelection.onDismiss,
                )
            }

            // The progress overlay is held back while the face sheet is open, so it never covers
            // the sheet.
            if (uiState.isCreating && uiState.faceSelection == null) {
                StartingCreationOverlay(uiState.isCreationFinished)
            }

            // Composed last in this Box, so the customization overlay stacks above everything
            // before it, and its click-swallowing layer blocks taps on the layout beneath.
            if (uiState.showCustomization) {
                WhatToExpectContent(
                    title = data.title,
                    faces = uiState.faces,
                    questions = uiState.questions,
                    onAnswerChange = { index, answer -> uiState.onAnswerChange(index, answer) },
                    onClose = { uiState.onCustomizationBack() },
                    onConfirm = { uiState.onCustomizationGenerate() },
                )
            }
        }
    }
}

/**
 * Static layout: a top bar with an optional price badge, a 3:4 preview card filling the leftover
 * height, the title, a row of info chips and the generate button.
 */
@Composable
fun WhatToExpectLayout(
    data: WhatToExpectData,
    onBack: () -> Unit,
    onGenerate: () -> Unit,
    modifier: Modifier = Modifier,
    buttonText: String? = null,
    price: String = "3000",
    showPrice: Boolean = true,
    onPriceClick: () -> Unit = {},
    onInfoClick: () -> Unit = {},
    preview: (@Composable BoxScope.() -> Unit)? = null,
    topContent: (@Composable () -> Unit)? = null,
    isPlaying: Boolean = true,
    onTogglePlay: () -> Unit = {},
) {
    val durationSeconds = data.durationSeconds
    val colors = LocalAppColors.current

    // systemBarsPadding covers both status and navigation bars, and 16dp more is added at the
    // bottom.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
            .systemBarsPadding()
            .padding(bottom = 16.dp)
    ) {
        AppTopBar(
            onBack = onBack,
            actions = {
                if (showPrice) {
                    PriceBadge(price = price, onClick = onPriceClick, onInfoClick = onInfoClick)
                }
            },
        )

        // weight(1f) gives this box whatever height the bars, title, chips and button leave. The
        // card's aspectRatio(0.75f) sets width to height at 3:4, so a 300dp-wide card is 400dp
        // tall.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 12.dp),
            contentAlignment = Alignment.Center,
        ) {
            PreviewCard(
                data,
                preview,
                topContent,
                isPlaying,
                onTogglePlay,
                Modifier.aspectRatio(0.75f),
            )
        }

        val outputCount = data.outputCount
        val personCount = data.personCount

        Text(
            text = data.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            color = colors.onBackground,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.headline,
        )

        Row(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 10.dp, bottom = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each chip appears only for a positive value, and exactly 1 chooses the singular
            // string. For example, personCount 2 uses wte_people_other with "2", while 0 hides the
            // chip.
            if (personCount > 0) {
                SectionHeader(
                    localizedFormattedString(
                        if (personCount == 1) Res.string.wte_people_one else Res.string.wte_people_other,
                        personCount.toString(),
                    ),
                    icon = {
                        Image(
                            painter = painterResource(Res.drawable.ic_wte_person),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                        )
                    },
                )
            }
            // The results chip uses a video or photo icon depending on isVideo.
            if (outputCount > 0) {
                SectionHeader(
                    localizedFormattedString(
                        if (outputCount == 1) Res.string.wte_results_one else Res.string.wte_results_other,
                        outputCount.toString(),
                    ),
                    icon = {
                        Image(
                            painter = painterResource(
                                if (data.isVideo) Res.drawable.ic_wte_video else Res.drawable.ic_wte_photo
                            ),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                        )
                    },
                )
            }
            // For video items this chip is added in addition to the results chip, so the video
            // icon can appear twice.
            if (data.isVideo) {
                SectionHeader(
                    localizedString(Res.string.wte_video),
                    icon = {
                        Image(
                            painter = painterResource(Res.drawable.ic_wte_video),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                        )
                    },
                )
            }
            // A duration of zero or less hides the chip; otherwise the seconds value is passed as
            // a string.
            if (durationSeconds > 0) {
                SectionHeader(
                    localizedFormattedString(Res.string.wte_duration, durationSeconds.toString()),
                    icon = {
                        Image(
                            painter = painterResource(Res.drawable.ic_wte_duration),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                        )
                    },
                )
            }
        }

        // A null buttonText falls back to the generate label.
        PrimaryButton(
            text = buttonText ?: localizedString(Res.string.wte_generate),
            onClick = onGenerate,
            modifier = Modifier.padding(horizontal = 24.dp),
            cornerRadius = 16.dp,
        )
    }
}

/**
 * Logs one event holding every customization answer under 1-based numbered keys.
 */
fun trackCustomizationGenerate(
    analyticsManager: AnalyticsManager,
    customInput: List<CustomInputAnswer>,
) {
    // An empty list returns early, so no event is logged at all.
    if (customInput.isEmpty()) return
    analyticsManager.logEvent(
        "customization_screen_generate",
        buildMap {
            // Each answer adds three keys with its 1-based position. Two answers give id_1,
            // title_1, answer_1, id_2, title_2 and answer_2, and distinct positions keep keys from
            // overwriting each other.
            customInput.forEachIndexed { index, answer ->
                val itemIndex = index + 1
                put("id_$itemIndex", answer.id)
                put("title_$itemIndex", answer.title)
                put("answer_$itemIndex", answer.answer)
            }
        }
    )
}

/**
 * Maps four specific exception types to their dialogs. Any other exception, including ones tied to
 * network failure, becomes GenericError, so this function never returns NetworkError.
 */
fun exceptionToDialogState(exception: Exception): WhatToExpectDialogState {
    return when (exception) {
        is ImageTooSmallException -> WhatToExpectDialogState.ImageTooSmall
        is PolicyRestrictionException -> WhatToExpectDialogState.PolicyRestricted
        is CountryRestrictionException -> WhatToExpectDialogState.CountryRestricted
        is InvalidAuthException -> WhatToExpectDialogState.InvalidAuth
        else -> WhatToExpectDialogState.GenericError
    }
}

fun validationToDialogState(error: i_2): WhatToExpectDialogState {
    // The first three cases compare by equality against each error's instance object, not by type.
    // The face-count types are checked by type and keep their counts: a required count of 1 gives
    // SingleFaceRequired, and 3 gives ExactFacesRequired(3). Anything else becomes GenericError.
    return when (error) {
        ImageTooSmall.instance -> WhatToExpectDialogState.ImageTooSmall
        NoFaceDetected.instance -> WhatToExpectDialogState.NoFaceDetected
        FaceTooSmall.instance -> WhatToExpectDialogState.FaceTooSmall
        is ExactFaceCountRequired ->
            if (error.requiredCount == 1) WhatToExpectDialogState.SingleFaceRequired
            else WhatToExpectDialogState.ExactFacesRequired(error.requiredCount)
        is FaceCountRangeRequired ->
            WhatToExpectDialogState.RangeFacesRequired(
                minCount = error.minCount,
                maxCount = error.maxCount
            )
        else -> WhatToExpectDialogState.GenericError
    }
}

/**
 * The what-to-expect route's content: the feed item cached for the route and its navigation.
 */
@Composable
fun WhatToExpectScreenHost(
    data: HomeFeedItem,
    navigator: WhatToExpectParams,
) {
    // Relies on WhatToExpectScreen's default view model, so the feed item's id decides which view
    // model instance this route uses.
    WhatToExpectScreen(
        item = data,
        navigator = navigator,
    )
}
