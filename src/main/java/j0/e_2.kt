package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * The step of an inlined layout node under its R8 name, for the Java composables: m sets the
 * node's composite key hash (Updater.set with SetCompositeKeyHash) and then reconciles the node
 * (Updater.reconcile with the deactivated-node assertion). The composer comes twice, as R8 left
 * the outlined call.
 */
object e_2 {
    @JvmStatic
    fun <T> m(hash: Int, composer: Composer, setHash: T.(Int) -> Unit, node: Composer, reconcile: T.() -> Unit) {
        Updater<T>(composer).set(hash, setHash)
        Updater<T>(node).reconcile(reconcile)
    }
}
