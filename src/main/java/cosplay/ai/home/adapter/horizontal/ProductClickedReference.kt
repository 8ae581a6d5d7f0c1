/*
 * Wraps a ClickHandler as a one-argument function so product clicks reach its callback.
 */
package cosplay.ai.home.adapter.horizontal

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ClickHandler.productClicked, forwarding the clicked item to its callback
internal class ProductClickedReference(receiver: ClickHandler) :
    FunctionReferenceImpl(
        1,
        receiver,
        ClickHandler::class.java,
        "productClicked",
        "productClicked(Ljava/lang/Object;)V",
        0
    ), (Any) -> Any? {
    /**
     * If the handler's callback is null, the click is dropped.
     */
    override fun invoke(product: Any) {
        val clickHandler = receiver as ClickHandler
        clickHandler.callback?.invoke(product)
    }
}
