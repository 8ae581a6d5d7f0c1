package holder

/**
 * Holds an instance that is made later (null until then), such as the Firebase Analytics wrapper
 * of the event box's tools.
 */
interface InstanceHolder<T> {
    val instance: T?
}
