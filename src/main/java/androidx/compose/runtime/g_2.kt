@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

/**
 * The runtime calls the Java composables make under R8 names (Updater is an inline class, so
 * Java can't name its functions): J sets a value through a setter, F reconciles the node,
 * L is updateChangedFlags (the flags a restart lambda passes on) for the Kotlin callers, to which
 * it is internal (Java calls RecomposeScopeImplKt.updateChangedFlags itself).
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

    /** J for Kotlin callers that hold the setter as a raw Function2 (ComposeUiNode's setters read from Java fields). */
    @JvmStatic
    @JvmName("JRaw")
    @Suppress("UNCHECKED_CAST")
    fun J(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }

    /** F for Kotlin callers that hold the block as a raw Function1. */
    @JvmStatic
    @JvmName("FRaw")
    @Suppress("UNCHECKED_CAST")
    fun F(composer: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }

    @JvmStatic
    fun L(flags: Int): Int = updateChangedFlags(flags)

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

    /** H = rememberUpdatedState(value), in the form the Java callers pass (value, composer). */
    @JvmStatic
    fun <T> H(value: T, composer: Composer): State<T> {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = mutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<T>).value = value
        return state
    }

    /** d = DisposableEffect(key, effect): the effect is remembered anew when key changes. */
    @JvmStatic
    fun d(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
        val changed = composer.changed(key)
        val current = composer.rememberedValue()
        if (changed || current === Composer.Empty) {
            composer.updateRememberedValue(DisposableEffectImpl(effect))
        }
    }
}
