package cosplay.ai.aieffects.edit

/**
 * Function reference to the fragment's effectSelectListener, used by the effect list adapter.
 */
internal class EffectListAdapterSelectListener(
    private val receiver: AiEffectEditFragment
) : Function1<Any, Unit> {
    /**
     * Forwards every picked item, untyped, to the fragment's shared selection handler.
     */
    override fun invoke(item: Any) {
        AiEffectEditFragment.handleItemSelected(receiver, item)
    }
}
