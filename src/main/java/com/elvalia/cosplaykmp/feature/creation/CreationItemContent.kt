package com.elvalia.cosplaykmp.feature.creation

/** Click handler of a result grid item: reports the tapped index to the screen state. */
private class ItemTapCallback(
    private val state: PackResultUiState,
    private val index: Int,
) : Function0<Unit> {
    /**
     * The index is fixed when the callback is built and is reported through the state's onAction.
     */
    override fun invoke() {
        state.onAction(ItemTappedEvent(index))
    }
}
