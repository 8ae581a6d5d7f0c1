package com.elvalia.cosplaykmp.feature.history

/*
 * What the history screen (HistoryScreenKt.kt) reads on its state, in the screen's names: the page
 * content and the selected creation under their names on HistoryUiState, and each of the screen's
 * actions as the event that it sends through onAction.
 */

/** The page content as the screen's body branches on it: the page state's cases, and storage. */
internal sealed interface HistoryContent

internal data object HistoryLoading : HistoryContent
internal data object HistoryEmpty : HistoryContent
internal data object HistoryError : HistoryContent

/** The gallery permission is needed first; HistoryPageState has no such case, so none maps here. */
internal data object HistoryNeedsStorage : HistoryContent

internal typealias HistoryStatusFailed = FailedStatus

internal val HistoryUiState.content: HistoryContent
    get() = when (val page = pageState) {
        HistoryPageState.Loading -> HistoryLoading
        HistoryPageState.Empty -> HistoryEmpty
        HistoryPageState.Error -> HistoryError
        is HistoryLoaded -> page
        else -> HistoryError
    }

/** The creation whose manage panel is open. */
internal val HistoryUiState.selectedCreation: HistoryCreation?
    get() = manageTarget

private fun HistoryUiState.creation(id: String): HistoryCreation? =
    (pageState as? HistoryLoaded)?.creations?.firstOrNull { it.id == id }

private fun HistoryUiState.send(event: HistoryEvent): () -> Unit = { onAction(event) }

private fun HistoryUiState.sendFor(event: (HistoryCreation) -> HistoryEvent): (String) -> Unit = { id ->
    creation(id)?.let { onAction(event(it)) }
}

internal val HistoryUiState.backAction: () -> Unit get() = send(BackClicked)

/** The header's trailing button: home. */
internal val HistoryUiState.clearAction: () -> Unit get() = send(HomeClicked)

internal val HistoryUiState.dismissSpeedUpAction: () -> Unit get() = send(DismissSpeedUpEvent)

internal val HistoryUiState.speedUpAction: () -> Unit get() = send(SpeedUpClicked)

internal val HistoryUiState.dismissSelectionAction: () -> Unit get() = send(DismissManagePanelEvent)

/** The manage panel's primary button: download (save to the gallery). */
internal val HistoryUiState.selectionPrimaryAction: (Boolean) -> Unit
    get() = { _ -> onAction(ManageSaveClicked) }

internal val HistoryUiState.selectionSecondaryAction: () -> Unit get() = send(DismissManagePanelEvent)

internal val HistoryUiState.selectionTertiaryAction: () -> Unit get() = send(ManageDeleteClicked)

internal val HistoryUiState.cancelSavingAction: () -> Unit get() = send(CancelSaveEvent)

internal val HistoryUiState.dismissPermissionAction: () -> Unit get() = send(DismissPermissionDeniedEvent)

internal val HistoryUiState.permissionAction: () -> Unit get() = send(RetryPermissionEvent)

internal val HistoryUiState.permissionRetryAction: () -> Unit get() = send(DismissPermissionDeniedEvent)

internal val HistoryUiState.selectFilterAction: (HistoryFilter) -> Unit
    get() = { filter -> onAction(FilterChangedEvent(filter)) }

internal val HistoryUiState.storageAction: () -> Unit get() = send(RetryPermissionEvent)

internal val HistoryUiState.retryAction: () -> Unit get() = send(RefreshEvent)

internal val HistoryUiState.refreshAction: () -> Unit get() = send(OpenEvent)

internal val HistoryUiState.selectCreationAction: (String) -> Unit get() = sendFor(::CreationClicked)

/** A card's share and add-to-queue controls open its manage panel (the more control). */
internal val HistoryUiState.shareAction: (String) -> Unit get() = sendFor(::MoreClicked)

internal val HistoryUiState.addToQueueAction: (String) -> Unit get() = sendFor(::MoreClicked)

internal val HistoryUiState.downloadAction: (String) -> Unit
    get() = sendFor { ManageCreationEvent(it, ManageSaveClicked) }

internal val HistoryUiState.deleteAction: (String) -> Unit
    get() = sendFor { ManageCreationEvent(it, ManageDeleteClicked) }

/** A card's start control opens the creation, as a tap on the card does. */
internal val HistoryUiState.startRunpodAction: (String) -> Unit get() = sendFor(::CreationClicked)

/** The card's item is the creation itself. */
internal fun HistoryCreation.toHistoryItem(): HistoryCreation = this
