package androidx.compose.animation.core

/**
 * A callback that SettingsScreenLambda remembers around one of the route's handlers; kinds 8 (the
 * back handler) and 9 (the language handler) pass their argument on to it.
 */
class ForwardingHandler(private val handler: (Any?) -> Unit, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        handler(value)
    }
}
