@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

/**
 * The runtime calls the Java composables make under R8 names (Updater is an inline class, so
 * Java can't name its functions): J sets a value through a setter, F reconciles the node,
 * L is updateChangedFlags (the flags a restart lambda passes on), z is mutableStateOf(value).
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

    @JvmStatic
    fun L(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic
    fun <T> z(value: T): MutableState<T> = mutableStateOf(value)

    /** b = CompositionLocalProvider(values) { content }, with the content as a composable lambda. */
    @JvmStatic
    fun b(values: Array<ProvidedValue<*>>, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) {
        val provider: @Composable () -> Unit = {
            CompositionLocalProvider(*values) { content(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (provider as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** a = CompositionLocalProvider(value) { content }: the one-value form (g1_2 case 7). */
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) {
        b(arrayOf(value), content, composer, changed)
    }
}
