/*
 * A horizontal row's click handler, written from ProductClickedReference (its bound reference to
 * productClicked): a tapped product goes to the callback.
 */
package cosplay.ai.home.adapter.horizontal

class ClickHandler(var callback: ((Any) -> Unit)?) {
    fun productClicked(product: Any) {
        callback?.invoke(product)
    }
}
