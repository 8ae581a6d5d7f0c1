/*
 * Sends ReminderPageViewEvent through the home UI state's action handler.
 */
package com.elvalia.cosplaykmp.feature.home

internal suspend fun sendReminderPageView(uiState: HomeUiState) {
    uiState.onAction(ReminderPageViewEvent)
}
