package com.elvalia.cosplaykmp.feature.history

/*
 * The history screen's events beyond the four that HistoryEvent's own classes carry (filter,
 * creation tap, more, sign-in): the header's back and home, the list's refresh and retry, the
 * manage panel's save, delete and dismiss, the saving overlay's cancel, the permission dialog's
 * answers and the speed-up banner's tap and dismiss. HistoryViewModel.onAction handles each.
 */

internal data object BackClicked : HistoryEvent

internal data object HomeClicked : HistoryEvent

/** Pull to refresh: a silent reload that keeps the refresh indicator up for at least 500 ms. */
internal data object OpenEvent : HistoryEvent

/** A visible reload, from the error page's retry. */
internal data object RefreshEvent : HistoryEvent

internal data object ManageSaveClicked : HistoryEvent

internal data object ManageDeleteClicked : HistoryEvent

internal data object DismissManagePanelEvent : HistoryEvent

internal data object CancelSaveEvent : HistoryEvent

internal data object DismissPermissionDeniedEvent : HistoryEvent

/** Hides the permission dialog and opens the app's settings. */
internal data object RetryPermissionEvent : HistoryEvent

internal data object DismissSpeedUpEvent : HistoryEvent

/** A tap on the speed-up banner. */
internal data object SpeedUpClicked : HistoryEvent

/** The manage panel opened on a creation and one of its actions run on it at once. */
internal data class ManageCreationEvent(val creation: HistoryCreation, val action: HistoryEvent) : HistoryEvent
