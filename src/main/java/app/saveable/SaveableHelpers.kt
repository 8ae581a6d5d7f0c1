/*
 * Keeps a value across composition and saved-state restore. The main rememberSaveable looks up a
 * holder stored in the composer, or creates one from the registry's restored entry or from init.
 * It then picks the value and stores a DeferredStateUpdate when the h/f checks report a change or
 * no update is stored yet. The other overloads and rememberSaveableMeasurePolicy only pack flags
 * and route into it.
 */
package app.saveable

import androidx.compose.runtime.d0_2
import androidx.compose.runtime.g_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.j_2
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.DeferredStateUpdate
import factories.ValueFactory
import kotlinx.datetime.internal.format.r_2
import retrofit2.m_2
import savers.SaverSource

object SaveableHelpers {

    @JvmField
    val saver: m_2 = m_2(12, SaverSource(24), SaverCallbacks(0))

    fun unsavableMessage(value: Any?): String = "$value cannot be saved using the current SaveableStateRegistry. " +
        "The default implementation only supports types which can be stored " +
        "inside the Bundle. Please consider implementing a custom Saver for " +
        "this class and pass it to rememberSaveable()."

    fun saverOf(save: Function2<*, *, *>, restore: Function1<*, *>): m_2 {
        val saveAdapter = r_2(save, 3)
        return m_2(12, saveAdapter, restore)
    }

    /**
     * Uses the default saver and copies inputs, so the holder never shares the caller's array;
     * changed 1 shifts to 64, which the mask turns into 0, so 384 is passed, while changed 0x70
     * gives 7552.
     */
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: j_2, changed: Int): Any? {
        return rememberSaveable(inputs.copyOf(), saver, init, composer, changed shl 6 and 0x1c00 or 0x180, 0)
    }

    /**
     * Copies inputs the same way but shifts changed by 3: changed 0x380 becomes 7168 and then
     * 7552, while changed 384 gives 3456.
     */
    fun rememberSaveable(inputs: Array<Any?>, stateSaver: StateSaver, init: Function0<*>, composer: j_2, changed: Int): Any? {
        return rememberSaveable(inputs.copyOf(), stateSaver, init, composer, 0x180 or (changed shl 3 and 0x1c00), 0)
    }

    fun rememberSaveable(
        inputs: Array<Any?>,
        stateSaver: StateSaver,
        init: Function0<*>,
        composer: j_2,
        changed: Int,
        defaultFlags: Int
    ): Any? {
        val composerImpl = composer as d0_2
        // the composition key hash in base 36 is the registry key
        val key = composerImpl.T.toString(36)
        val registry = composerImpl.j(RegistryLocals.registry) as StateRegistry?
        var remembered = composerImpl.L()
        val empty = i_2.a
        if (remembered === empty) {
            val restored = registry?.restoredValue(key)?.let { stateSaver.restore(it) }
            val initial = restored ?: init.invoke()
            val created = SaveableHolder(stateSaver, registry, key, initial, inputs)
            composerImpl.g0(created)
            remembered = created
        }
        val holder = remembered as SaveableHolder
        var value: Any? = null
        // Compares by content, not identity, so a fresh but equal array keeps the stored value; a
        // mismatch or a null stored value falls back to init.
        if (inputs.contentEquals(holder.inputs)) {
            value = holder.value
        }
        if (value == null) {
            value = init.invoke()
        }
        // Every operand joined by or is evaluated, but the middle group short-circuits: changed
        // 384 gives 0 xor 0x30 = 48 > 32, so stateSaver is checked, while changed 0x20 gives 16
        // and is true through the last test alone.
        val invalid = composerImpl.h(holder) or
            (((changed and 0x70) xor 0x30) > 32 && composerImpl.h(stateSaver) || (changed and 0x30) == 32) or
            composerImpl.h(registry) or composerImpl.f(key) or composerImpl.h(value) or composerImpl.h(inputs)
        var update = composerImpl.L()
        // The slot is filled once when empty and is afterwards replaced only when invalid is true.
        if (invalid || update === empty) {
            val pending = DeferredStateUpdate(holder, stateSaver, registry, key, value, inputs)
            composerImpl.g0(pending)
            update = pending
        }
        g_2.i(update as Function0<*>, composerImpl)
        return value
    }

    fun rememberSaveableMeasurePolicy(composer: j_2): StateHolder {
        val composerImpl = composer as d0_2
        composerImpl.X(1967007413)
        val inputs = arrayOfNulls<Any?>(0)
        var factory = composerImpl.L()
        if (factory === i_2.a) {
            factory = ValueFactory(29)
            composerImpl.g0(factory)
        }
        val init = factory as Function0<*>
        // Passes changed 384, which the overload turns into 3456; the parent registry is then
        // reassigned on every call, not only the first.
        val holder = rememberSaveable(inputs, StateHolder.saver, init, composerImpl, 384) as StateHolder
        holder.parentRegistry = composerImpl.j(RegistryLocals.registry) as StateRegistry?
        composerImpl.p(false)
        return holder
    }
}
