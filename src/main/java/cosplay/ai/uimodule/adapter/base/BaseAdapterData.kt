package cosplay.ai.uimodule.adapter.base

/** An item of the older app's list adapters, told apart by its [id]. */
interface BaseAdapterData {
    val id: String?
}
