package cosplay.ai.aiavatars.result.resultlist

/** The creating-pack dialog's button: closes the dialog that the list keeps in disposable. */
class CreatingPackDialogListener(private val fragment: ResultListFragment) : () -> Unit {
    override fun invoke() {
        fragment.disposable?.dismiss()
        fragment.disposable = null
    }
}
