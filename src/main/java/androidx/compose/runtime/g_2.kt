package androidx.compose.runtime

/**
 * The Updater calls the Java composables make on a node's composer (Updater is an inline class,
 * so Java can't name its functions): J sets a value through a setter, F reconciles the node.
 */
object g_2 {
    @JvmStatic
    fun <T, V> J(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }

    @JvmStatic
    fun <T> F(composer: Composer, block: T.() -> Unit) {
        Updater<T>(composer).reconcile(block)
    }
}
