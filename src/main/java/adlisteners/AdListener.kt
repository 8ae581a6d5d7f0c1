package adlisteners

/**
 * A listener of the ad library's banner view (its events are not called anywhere).
 */
interface AdListener

/**
 * The banner view's listener when the app gives none.
 */
object EmptyAdListener : AdListener
