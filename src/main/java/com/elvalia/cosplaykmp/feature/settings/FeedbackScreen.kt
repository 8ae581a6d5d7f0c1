/*
 * Shows a feedback form in a full-height modal bottom sheet, driven by a view model's UI state.
 * FeedbackScreen gets the view model from Koin with the callbacks as parameters, collects its
 * state in a lifecycle-aware way, and passes each snapshot to FeedbackContent. FeedbackContent
 * shows either the input form or a confirmation message, depending on isSent, and lays a dimmed
 * loading layer over both while isLoading is set. Every user action goes back through lambdas
 * carried on the state (onDismiss, onTextChange, onSendClick, onContactClick), so the content
 * keeps no state of its own beyond its scroll position.
 */
package com.elvalia.cosplaykmp.feature.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.component.AppButtons
import com.elvalia.cosplaykmp.component.LabeledField
import com.elvalia.cosplaykmp.component.LoadingIcon
import com.elvalia.cosplaykmp.component.PageSelectorCard
import com.elvalia.cosplaykmp.core.localization.asString

import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.slf4j.helpers.i_2

import app.resources.DrawableResources
import app.resources.FeedHistoryStrings
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import theme.LocalIsDarkTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackScreen(
    visible: Boolean,
    callbacks: FeedbackCallbacks,
    modifier: Modifier = Modifier,
    viewModel: FeedbackViewModel = koinViewModel { parametersOf(callbacks) }
) {
    // Default arguments are evaluated before the body, so the view model is still obtained when
    // the sheet is hidden. Returning here also drops the remembered sheet state, so the next time
    // the sheet becomes visible it starts fresh.
    if (!visible) return
    i_2.c(viewModel, callbacks)
    // Reading through uiState.value inside lambdas means a dismiss uses the onDismiss of the
    // latest state, not of the state present at first composition.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val colors = LocalAppColors.current
    // With skipPartiallyExpanded set, the sheet opens fully expanded and has no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = { uiState.value.onDismiss() },
        modifier = modifier,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 36.dp, topEnd = 36.dp),
        containerColor = if (LocalIsDarkTheme.current) colors.elevatedBackground else colors.background,
        contentColor = colors.textPrimary,
        dragHandle = null
    ) {
        // The caller's modifier goes to the sheet, so FeedbackContent gets a plain Modifier.
        FeedbackContent(
            state = uiState.value,
            modifier = Modifier
        )
    }
}

@Composable
fun FeedbackContent(
    state: FeedbackUiState,
    modifier: Modifier
) {
    val colors = LocalAppColors.current
    // A Box is used so the loading layer below can be stacked over the column and sized to it.
    Box(
        modifier = modifier
            .background(
                color = colors.background,
                shape = RectangleShape
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top
        ) {
            LabeledField(
                label = FeedHistoryStrings.feedbackTitle.asString(),
                labelContent = {
                    IconButton(onClick = state.onDismiss) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                }
            )

            // Once isSent is true, the input, send button and contact link are replaced by the
            // confirmation text.
            if (state.isSent.not()) {
                Column(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .verticalScroll(rememberScrollState())
                        .imePadding()
                ) {
                    PageSelectorCard(
                        text = state.text,
                        onTextChange = { state.onTextChange(it) },
                        label = FeedHistoryStrings.feedbackInputTitle.asString(),
                        placeholder = null,
                        hint = FeedHistoryStrings.feedbackInputTip.asString()
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    AppButton(
                        title = FeedHistoryStrings.feedbackSend.asString(),
                        onClick = { state.onSendClick() },
                        enabled = state.isSendEnabled
                    )

                    Spacer(modifier = Modifier.height(28.dp))

                    // The row is two 48 dp lines with 8 dp gaps, so it takes the caption's width
                    // plus 112 dp.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        HorizontalDivider(
                            modifier = Modifier.width(48.dp),
                            thickness = 1.dp,
                            color = colors.divider
                        )
                        Text(
                            text = FeedHistoryStrings.feedbackDividerText.asString(),
                            color = colors.textSecondary,
                            textAlign = TextAlign.Center,
                            style = LocalAppTypography.current.caption
                        )
                        HorizontalDivider(
                            modifier = Modifier.width(48.dp),
                            thickness = 1.dp,
                            color = colors.divider
                        )
                    }

                    Spacer(modifier = Modifier.height(20.dp))

                    Image(
                        painter = painterResource(DrawableResources.feedbackIllustration),
                        contentDescription = "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1.8f)
                            .padding(bottom = 12.dp),
                        contentScale = ContentScale.Fit,
                        alignment = Alignment.Center
                    )

                    AppButtons.ClickableLabel(
                        { state.onContactClick() },
                        Modifier.align(Alignment.CenterHorizontally),
                        FeedHistoryStrings.feedbackContactLabel.asString(), currentComposer, 0
                    )
                }
            } else {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 48.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = FeedHistoryStrings.feedbackSentMessage.asString().replace("\\n", "\n"),
                        color = colors.textPrimary,
                        textAlign = TextAlign.Center,
                        style = LocalAppTypography.current.body
                    )
                }
            }
        }

        // This is drawn after the column, so it sits on top. matchParentSize sizes it to the Box
        // without changing the Box's own size, and the 80% opaque background dims whichever
        // content is underneath.
        if (state.isLoading) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        color = colors.background.copy(alpha = 0.80f),
                        shape = RectangleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                LoadingIcon(colors.primary, Modifier.size(32.dp))
            }
        }
    }
}
