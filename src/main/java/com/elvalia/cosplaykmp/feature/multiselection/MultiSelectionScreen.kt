/*
 * Draws the multi-selection screen from the view model's UI state and runs the creation progress
 * overlay. The stateful screen collects uiStateFlow, hands each state to MultiSelectionContent,
 * and drives one Animatable from two keyed effects: one animates while isCreating is true, and the
 * other finishes the bar and then calls navigator.onDone once isCreationAccepted turns true. The
 * content never changes the state itself; the top bar, the create button and the dialog all send
 * events back through the state's onAction or the remembered senders. The second
 * MultiSelectionScreen overload runs the first inside a given composer.
 */
@file:JvmName("MultiSelectionScreenKt")

package com.elvalia.cosplaykmp.feature.multiselection

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.FeedHistoryStrings
import app.resources.ResourceAccessorsOne
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import com.elvalia.cosplaykmp.component.AppTopBar
import com.elvalia.cosplaykmp.component.PrimaryButton
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectDialogEffect
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectDialogHost
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The multi-selection screen for the route's item: one box per person of the template, each
 * opening the photo picker; the skin tone per person for AI Mix; the create button once the boxes
 * are valid. While the creation starts a progress bar runs; once it is accepted the bar completes
 * and the screen is done.
 */
@Composable
fun MultiSelectionScreen(
    navigator: MultiSelectionNavigator,
    args: MultiSelectionArgs,
    modifier: Modifier = Modifier,
    viewModel: MultiSelectionViewModel = koinViewModel(parameters = { parametersOf(navigator, args) }),
) {
    // collectAsStateWithLifecycle stops collecting below the STARTED lifecycle state, so the
    // screen keeps its last state while in the background.
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    multiSelectionOpenEffect(viewModel)
    MultiSelectionContent(state, modifier)
    // A single remembered Animatable is shared by both effects, so the completion animation
    // continues from wherever the progress animation left the bar.
    val progress = remember { Animatable(0f) }
    // The effect restarts only when isCreating changes. When it flips back to false, the previous
    // coroutine is cancelled and the running progress animation stops.
    LaunchedEffect(state.isCreating) {
        if (state.isCreating) multiSelectionProgressAnimation(progress)
    }
    // onDone runs only after the completion animation returns. If the flag flips back or the
    // screen leaves composition first, the coroutine is cancelled and onDone is never called.
    LaunchedEffect(state.isCreationAccepted) {
        if (state.isCreationAccepted) {
            multiSelectionCompleteAnimation(state, progress)
            navigator.onDone()
        }
    }
    // The overlay is emitted after the content, so it draws on top, and it stays up through both
    // phases, from isCreating until navigation.
    if (state.isCreating || state.isCreationAccepted) {
        Box(Modifier.fillMaxSize().background(LocalAppColors.current.scrim), contentAlignment = Alignment.Center) {
            // Passing progress as a lambda means the value is read at draw time, so each animation
            // frame redraws the bar without recomposing the screen.
            LinearProgressIndicator(
                progress = { progress.value },
                modifier = Modifier.fillMaxWidth().padding(32.dp),
            )
        }
    }
}

/**
 * The restart form the compiled callers use (the route's restart block passes the composer and
 * its changed bits): runs the screen above in that composer.
 */
fun MultiSelectionScreen(
    navigator: MultiSelectionNavigator,
    args: MultiSelectionArgs,
    modifier: Modifier,
    viewModel: MultiSelectionViewModel,
    composer: Composer,
    changed: Int,
) {
    // All four arguments are passed explicitly, so koinViewModel's default is not used on this
    // path. The lambda is then invoked with the given composer and changed bits.
    val content: @Composable () -> Unit = { MultiSelectionScreen(navigator, args, modifier, viewModel) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The screen's content for one state: top bar, heading, the boxes, the create button and the dialog. */
@Composable
fun MultiSelectionContent(state: MultiSelectionUiState, modifier: Modifier) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    // The background is applied before systemBarsPadding, so the colour also fills behind the
    // system bars while the content stays inset.
    Column(modifier.fillMaxSize().background(colors.background).systemBarsPadding()) {
        // Back does not navigate here; it sends BackClick through the state's onAction, and
        // whoever handles that event decides what happens.
        AppTopBar(title = state.effectTitle, onBack = { state.onAction(BackClick) })
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // title is null when the string map has no ms_title_ entry for the type's id. In that
            // case the heading is left out and only the subtitle shows.
            val title = state.type.title
            if (title != null) {
                Text(localizedString(title), style = typography.title, color = colors.textPrimary, textAlign = TextAlign.Center)
            }
            Text(localizedString(FeedHistoryStrings.msSubtitle()), style = typography.body, color = colors.textSecondary, textAlign = TextAlign.Center)
        }
        // The boxes, as ContentBuilder lays them out: a list whose rows carry each box's skin tones
        // where the boxes need one (AI Mix), else a two-column grid.
        if (state.showSkinType) {
            // weight(1f) gives the boxes all the height between the heading and the create button,
            // which keeps the button at the bottom while the boxes scroll. remember(state)
            // rebuilds the content lambda only when a new state object arrives.
            LazyColumn(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = remember(state) { ContentBuilder(state, 1) as LazyListScope.() -> Unit },
            )
        } else {
            // This uses the same weighting as the list, with two boxes per row.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.weight(1f).fillMaxWidth(),
                contentPadding = PaddingValues(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = remember(state) { ContentBuilder(state, 2) as LazyGridScope.() -> Unit },
            )
        }
        // Invalid boxes disable the button. Once the state reports isCreating it stays disabled,
        // which blocks repeat taps during the start.
        PrimaryButton(
            text = localizedString(FeedHistoryStrings.msCreate()),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            enabled = state.areBoxesValid && !state.isCreating,
            onClick = remember(state) { EventSender(state, 2) as () -> Unit },
        )
    }
    // Reading the dialog into a local allows the smart cast. The host stays up until a later state
    // carries a null dialog.
    val dialog = state.dialog
    if (dialog != null) {
        // Both callbacks are remembered per state, so every new state gives the host fresh lambdas
        // bound to that state.
        WhatToExpectDialogHost(
            dialog,
            onAction = remember(state) { ContentBuilder(state, 0) as (WhatToExpectDialogEffect) -> Unit },
            onDismiss = remember(state) { EventSender(state, 5) as () -> Unit },
        )
    }
}
