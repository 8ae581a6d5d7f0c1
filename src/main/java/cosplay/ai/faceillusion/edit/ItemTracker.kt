package cosplay.ai.faceillusion.edit

/** The effect items the edit screen has last selected (at most one id), for its events. */
class ItemTracker {
    val state = State()

    class State {
        var itemIds: List<String> = emptyList()
    }
}
