/*
 * Backs several unrelated roles with one set of untyped slots. Each constructor decides what
 * primary, secondary, current, extra, auxiliary and enabled hold, and every method casts those
 * slots to the types of its matching constructor. The serializer maps are read by dumpTo,
 * getContextual and getPolymorphic; the pager slots by getOffsetFraction; the supplier cache by
 * getMediaSourceFactory. The identity role keeps the current Identity behind a read-write lock,
 * and its constructor at once routes the stored identity through updateIdentity as Initialized,
 * which sets enabled.
 */
package app.identity

import android.content.Context
import androidx.compose.foundation.lazy.layout.k0_2
import androidx.compose.foundation.pager.f0_2
import androidx.compose.runtime.a2_2
import androidx.compose.runtime.g_2
import androidx.fragment.app.ThrowHelpers
import androidx.media3.exoplayer.o_2
import com.amplitude.core.utilities.a_2
import com.amplitude.id.IdentityUpdateType
import com.android.billingclient.api.q_2
import com.elvalia.payboxlib.client.purchase.launcher.LaunchListener
import datasource.DataSourceProvider
import extractor.ExtractorSource
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write
import identity2.Identity
import parser.ParserFactory
import reflect.ClassKey
import retrofit2.m_2
import serial.Serializer
import source.FactorySupplier
import source.SourceFactory
import strings.Messages
import util.Checks

/**
 * Shared holder whose slots are used differently depending on the constructor:
 * serializer registry, pager state, billing wiring, media source factory cache
 * or identity store.
 */
class IdentityManager {
    /**
     * primary and secondary are fixed at construction. The other slots stay mutable; in the
     * identity role, current is replaced only under the write lock.
     */
    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField var current: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var enabled: Boolean = false
    @JvmField var auxiliary: Any? = null

    constructor(
        contextualProviders: Map<*, *>,
        polymorphicSerializers: Map<*, *>,
        defaultSerializers: Map<*, *>,
        auxiliaryMap: Map<*, *>,
        defaultDeserializers: Map<*, *>,
        enabled: Boolean,
    ) {
        // The maps are kept by reference, so later changes to them show up in lookups.
        primary = contextualProviders
        secondary = polymorphicSerializers
        current = defaultSerializers
        auxiliary = auxiliaryMap
        extra = defaultDeserializers
        this.enabled = enabled
    }

    constructor(page: Int, offsetFraction: Float, pagerState: f0_2?) {
        primary = pagerState
        secondary = g_2.w(page)
        // getOffsetFraction reads back the holder stored in current.
        current = g_2.v(offsetFraction)
        extra = k0_2(page, 30, 100)
    }

    constructor(context: Context?, listener: LaunchListener?, config: coil3.network.internal.b_2?) {
        primary = context
        secondary = listener
        current = config
        // Both q_2 objects receive this instance and differ only in their boolean flag.
        auxiliary = q_2(this, true)
        extra = q_2(this, false)
    }

    constructor(extractorSource: ExtractorSource?, parserFactory: ParserFactory?) {
        primary = extractorSource
        extra = parserFactory
        // secondary becomes the per-content-type supplier cache read by getMediaSourceFactory.
        secondary = HashMap<Any?, Any?>()
        current = HashMap<Any?, Any?>()
        enabled = true
    }

    constructor(storage: m_2) {
        primary = storage
        // The lock is fair, so waiting writers are not starved by readers. auxiliary serves only
        // as the monitor guarding the listener set in extra.
        secondary = ReentrantReadWriteLock(true)
        current = Identity(null, null)
        auxiliary = Any()
        extra = LinkedHashSet<Any?>()
        updateIdentity(storage.m(), IdentityUpdateType.Initialized)
    }

    /**
     * Replays the maps in a fixed order: contextual providers, polymorphic serializers per base
     * class and subclass, default serializers, then default deserializers.
     */
    fun dumpTo(collector: ModuleCollector) {
        for ((key, value) in primary as Map<*, *>) {
            val kClass = key as ClassKey?
            val provider = value as ContextualProvider?
            if (provider is FixedProvider) {
                throw NullPointerException()
            }
            if (provider is ArgumentProvider) {
                collector.contextual(kClass, null)
                continue
            }
            ThrowHelpers.noWhenBranchMatched()
            return
        }
        for ((baseKey, subclasses) in secondary as Map<*, *>) {
            val baseClass = baseKey as ClassKey
            for ((subKey, serializer) in subclasses as Map<*, *>) {
                collector.polymorphic(baseClass, subKey as ClassKey, serializer as Serializer)
            }
        }
        for ((baseKey, provider) in current as Map<*, *>) {
            collector.defaultSerializer(baseKey as ClassKey, provider as (Any?) -> Any?)
        }
        for ((baseKey, provider) in extra as Map<*, *>) {
            collector.defaultDeserializer(baseKey as ClassKey, provider as (Any?) -> Any?)
        }
    }

    /**
     * Returns null when no provider is registered for the class or when the provider yields no
     * Serializer.
     */
    fun getContextual(kClass: ClassKey?, typeArgumentsSerializers: List<*>): Serializer? {
        val provider = (primary as Map<*, *>)[kClass] as ContextualProvider?
        val serializer: Serializer? = provider?.provide(typeArgumentsSerializers)
        return if (serializer is Serializer) serializer else null
    }

    fun getOffsetFraction(): Float {
        return (current as a2_2).j()
    }

    fun getIdentity(): Identity {
        (secondary as ReentrantReadWriteLock).read {
            return current as Identity
        }
    }

    fun getPolymorphic(baseClass: ClassKey, value: Any): Serializer? {
        val classReference = baseClass as kotlin.jvm.internal.f_2
        // A value that is not an instance of the base class returns null at once. Otherwise an
        // exact-class serializer from the nested map wins, and only then the base class's default
        // provider is invoked with the value.
        if (classReference.g(value)) {
            val registered =
                ((secondary as Map<*, *>)[classReference] as Map<*, *>?)
                    ?.get(kotlin.jvm.internal.p_2.a(value.javaClass)) as Serializer?
            val serializer = if (registered is Serializer) registered else null
            if (serializer != null) {
                return serializer
            }
            val provider = (current as Map<*, *>)[classReference]
            val function = if (provider is Function1<*, *>) provider as (Any) -> Any? else null
            if (function != null) {
                return function.invoke(value) as Serializer?
            }
        }
        return null
    }

    fun getMediaSourceFactory(contentType: Int): com.google.common.base.f_2? {
        val suppliers = secondary as HashMap<Int, com.google.common.base.f_2>
        // Each content type builds its supplier once; later calls return the cached instance.
        val cached = suppliers[contentType]
        if (cached != null) {
            return cached
        }
        val dataSourceProvider = auxiliary as DataSourceProvider
        val supplier: com.google.common.base.f_2
        when (contentType) {
            0 -> {
                // Class.forName resolves each media3 source factory at run time, so a missing
                // module surfaces as ClassNotFoundException on first request.
                val factoryClass = Class.forName("androidx.media3.exoplayer.dash.DashMediaSource\$Factory")
                    .asSubclass(SourceFactory::class.java)
                supplier = FactorySupplier(factoryClass, dataSourceProvider, 0)
            }
            1 -> {
                val factoryClass = Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource\$Factory")
                    .asSubclass(SourceFactory::class.java)
                supplier = FactorySupplier(factoryClass, dataSourceProvider, 1)
            }
            2 -> {
                val factoryClass = Class.forName("androidx.media3.exoplayer.hls.HlsMediaSource\$Factory")
                    .asSubclass(SourceFactory::class.java)
                supplier = FactorySupplier(factoryClass, dataSourceProvider, 2)
            }
            3 -> {
                val factoryClass = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource\$Factory")
                    .asSubclass(SourceFactory::class.java)
                supplier = o_2(factoryClass, 1)
            }
            // Content type 4 passes this instance itself to the supplier.
            4 -> supplier = FactorySupplier(this, dataSourceProvider, 3)
            else -> {
                // Unknown types call Checks.fail and, if that returns, yield null without caching
                // anything.
                Checks.fail(Messages.formatWithValue(contentType, "Unrecognized contentType: "))
                return null
            }
        }
        suppliers[contentType] = supplier
        return supplier
    }

    fun updateIdentity(
        identity: Identity,
        updateType: IdentityUpdateType,
    ) {
        // The old identity is read before the write lock, so the comparison below runs against the
        // value seen at entry.
        val oldIdentity = getIdentity()
        (secondary as ReentrantReadWriteLock).write {
            current = identity
            if (updateType == IdentityUpdateType.Initialized) {
                enabled = true
            }
        }
        // Equal identities trigger no storage writes and no listener calls.
        if (identity != oldIdentity) {
            // The listeners are copied under the auxiliary monitor, so the loop iterates a
            // snapshot rather than the live set.
            val listeners = synchronized(auxiliary!!) {
                (extra as LinkedHashSet<*>).toSet()
            }
            // Storage is written back only for non-Initialized updates, because Initialized values
            // were themselves read from storage by the constructor.
            if (updateType != IdentityUpdateType.Initialized) {
                if (identity.userId != oldIdentity.userId) {
                    (primary as m_2).q(identity.userId)
                }
                if (identity.deviceId != oldIdentity.deviceId) {
                    (primary as m_2).p(identity.deviceId)
                }
            }
            for (listener in listeners as Set<a_2>) {
                if (identity.userId != oldIdentity.userId) {
                    listener.a.e0(identity.userId)
                }
                if (identity.deviceId != oldIdentity.deviceId) {
                    listener.a.b0(identity.deviceId)
                }
                val plugin = listener.a
                // On Initialized, both ids are pushed regardless, so a field that also changed
                // reaches the plugin twice.
                if (updateType == IdentityUpdateType.Initialized) {
                    plugin.e0(identity.userId)
                    plugin.b0(identity.deviceId)
                }
            }
        }
    }
}
