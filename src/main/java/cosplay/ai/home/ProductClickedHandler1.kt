/*
 * Forwards a clicked item to onItemClick; a receiver that is not a HomeFragment fails the cast.
 */
package cosplay.ai.home

class ProductClickedHandler1(private val receiver: Any) : Function1<Any, Unit> {
    override fun invoke(item: Any) {
        (receiver as HomeFragment).onItemClick(item)
    }
}
