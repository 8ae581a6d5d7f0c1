package cosplay.ai.aieffects.edit

/**
 * Function reference to the fragment's effectSelectListener, used by the horizontal selection list.
 */
internal class HorizontalSelectionSelectListener(
    private val receiver: AiEffectEditFragment
) : Function1<Any, Unit> {
    /**
     * Uses the same handler as the effect list, so both lists select items the same way.
     */
    override fun invoke(item: Any) {
        AiEffectEditFragment.handleItemSelected(receiver, item)
    }
}
