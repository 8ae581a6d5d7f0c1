/*
 * Builds the history screen from the view model's state. Toast actions are shown as app-level
 * toasts, and the other actions go to the caller. The list returns to the top when the filter
 * changes or a new creation arrives. A time-driven progress bar is drawn while saving.
 */
package com.elvalia.cosplaykmp.feature.history

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melnovan.analytics.core.logEventWithDefaults
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun HistoryScreen(
    onAction: (HistoryAction) -> Unit,
) {
    val viewModel = koinViewModel<HistoryViewModel>()
    // Log the screen open once.
    LaunchedEffect(Unit) {
        logEventWithDefaults(viewModel.analyticsTracker, "historyOpen")
    }

    // The state is collected only while the lifecycle is at least started, and reading value
    // recomposes on each new state.
    val state = viewModel.ui.collectAsStateWithLifecycle().value

    val toastError = myselfapplibrary.generated.resources.Res.string.toast_error
    val toastSaved = myselfapplibrary.generated.resources.Res.string.toast_saved

    // This is read here because a composition local can't be read inside the non-composable
    // onAction lambda, which captures it instead.
    val surfacesController = LocalAppSurfacesController.current

    HistoryScaffold(
        state = state,
        collage = {
            when {
                // Only the SUCCESS marker draws a collage, and any other marker leaves the slot
                // empty.
                it == HistoryMarker.SUCCESS -> ChaosCollage(
                    fadeRight = false,
                    multicolorTilt = true,
                    imageLoader = null,
                    images = listOf(),
                    innerTilt = 2.2f,
                    longImageCenter = true,
                )
            }
        },
        onAction = { action ->
            when (action) {
                is HistoryAction.ToastAction -> {
                    val ev = action.event
                    when (ev) {
                        HistoryToast.SAVING_FAILED -> surfacesController.showToast(toastError)
                        HistoryToast.SAVED_GALLERY -> surfacesController.showToast(toastSaved)
                        HistoryToast.NONE -> Unit
                    }
                }
                // None is dropped, and every other action goes to the caller.
                HistoryAction.None -> Unit
                else -> onAction(action)
            }
        },
    )
}

@Composable
internal fun HistoryBody(
    listState: LazyListState,
    selectedFilter: HistoryFilter,
    topCreationId: String?,
) {
    // Back to the top whenever the filter changes.
    LaunchedEffect(selectedFilter) {
        // This also runs on first composition, and a new filter cancels any scroll still running.
        listState.animateScrollToItem(0)
    }
    LaunchedEffect(topCreationId) {
        if (topCreationId == null) return@LaunchedEffect
        // Wait one frame so the list has laid out the new first item.
        withFrameNanos { }
        // Only follow the new item when the list is already near the top.
        if (listState.firstVisibleItemIndex <= 1) {
            // For example, index 0 or 1 scrolls to the new item, while index 5 keeps the user's
            // place.
            listState.animateScrollToItem(0)
        }
    }
}

@Composable
internal fun SavingOverlay() {
    // It is remembered so that recomposition keeps the animation instead of restarting it from
    // zero.
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        // The bar fills by time alone over ten seconds and slows near the end, whatever the save's
        // real progress.
        progress.animateTo(1f, tween(durationMillis = 10000, easing = LinearOutSlowInEasing))
    }
    LinearProgressIndicator(progress = { progress.value })
}
