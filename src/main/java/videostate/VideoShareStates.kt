package videostate

/** The video screen's save: idle, saving, saved. */
sealed class SaveState {
    object Idle : SaveState()
    object Saving : SaveState()
    object Saved : SaveState()
}

/** The video screen's share: idle, loading the file, ready with the file's local [path]. */
sealed class ShareState {
    object Idle : ShareState()
    object Loading : ShareState()
    data class Ready(val path: String) : ShareState()
}
