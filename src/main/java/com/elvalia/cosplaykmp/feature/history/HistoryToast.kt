package com.elvalia.cosplaykmp.feature.history

/**
 * The notice shown after an action on the manage panel or a queued creation.
 */
enum class HistoryToast {
    Deleted,
    SavedToPhotos,
    AddedToQueue,
    CleanupFailed,
}
