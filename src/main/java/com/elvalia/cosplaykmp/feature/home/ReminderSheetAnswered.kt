/*
 * Marks the reminder sheet as seen and clears its pending flag.
 */
package com.elvalia.cosplaykmp.feature.home

internal suspend fun HomeViewModel.answerReminderSheet() {
    reminderRepository.markSeen()
    reminderRepository.setPending(false)
}
