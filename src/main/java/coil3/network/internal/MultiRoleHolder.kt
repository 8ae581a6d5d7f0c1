/*
 * A single class that plays many unrelated roles: the integer kind chosen by each constructor says
 * which role, and the role's state sits in two untyped slots, primary and secondary. Each method
 * casts those slots to the types its role expects, so a method works only on an instance built by
 * the matching constructor; otherwise a cast fails at run time. Roles include a Play Billing event
 * logger, a bounded diagnostics buffer, an Amplitude plugin timeline, billing reconnection
 * callbacks, an encrypted SubscriptionMap serializer, a Gson object-constructor factory, a Play
 * Integrity factory, extended FAB sizing and window-insets merging.
 */
package coil3.network.internal

import ab.l_2
import ab.r_2
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.ImageBitmap as i0_2
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.view.ViewCompat as c1_2
import androidx.core.view.WindowInsetsCompat as o2_2
import androidx.core.view.OnApplyWindowInsetsListener as y_2
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer as v_2
import androidx.viewpager.widget.ViewPager
import com.amplitude.core.platform.Plugin
import com.android.billingclient.api.b0_2
import com.android.billingclient.api.c0_2
import com.android.billingclient.api.d0_2
import com.melnovan.imagepreprocessor.CropType
import com.melnovan.imagepreprocessor.cropper.CropRect
import com.melnovan.imagepreprocessor.cropper.RelativePosition
import com.melnovan.imagepreprocessor.cropper.SingleFaceImageCropper
import com.melnovan.network.platform.core.upload.UploadLocalData
import com.melnovan.remoteconfig.RemoteConfigFlowProvider
import com.melnovan.remoteconfig.internal.ConfigWrapper
import com.google.android.gms.internal.play_billing.zzc
import com.google.android.gms.internal.play_billing.zziu
import com.google.android.gms.internal.play_billing.zziw
import com.google.android.gms.internal.play_billing.zzja
import com.google.android.gms.internal.play_billing.zzjp
import com.google.android.gms.internal.play_billing.zzjr
import com.google.android.gms.internal.play_billing.zzjz
import com.google.android.gms.internal.play_billing.zzkh
import com.google.android.gms.internal.play_billing.zzkn
import com.google.android.gms.internal.play_billing.zzp
import com.google.android.material.appbar.i_2
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener as h0_2
import com.google.android.material.internal.x_2
import com.elvalia.cosplaykmp.data.uploadedimage.UploadedImageCacheData
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionMap
import concurrent.TaskRunnable
import acquisition.data.AcquisitionData
import app.identify.IdentifyOperation2
import app.identify.Operation
import app.push.serialization.PushData
import app.wallet.local.WalletData
import appcheck.data.AppCheckLocalData
import auth.AuthData
import dc.g_2
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.ParameterizedType
import java.util.EnumSet
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Reflection as p_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.text.s
import kotlinx.coroutines.flow.j_2
import kotlinx.serialization.SerializationException
import net.elvalia.analyticslib.eventbox.internal.reporter.debugger.DebugConfig
import retrofit2.m_2
import wc.e_2
import wc.f_2
import wh.e0_2
import wh.o1_2
import okio.BufferedSink as a0_2

/**
 * Each implemented interface is served only by the kinds whose constructor fills primary and
 * secondary with the objects that interface's methods cast to.
 */
open class MultiRoleHolder : com.android.billingclient.api.c_2, b0_2, y_2, f_2, v_2<Any?>,
    g_2 {

    // ---- discriminator + fields ----
    @JvmField
    val kind: Int

    /**
     * Main state slot for the active role, for example the billing logger for kind 6, the
     * plugin-timeline map for the default kind-only constructor, or the ViewPager for kind 26.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Companion state slot, for example the current billing log context for kind 6, the creator
     * map for kind 22, or the scratch Rect for kind 26.
     */
    @JvmField
    var secondary: Any? = null

    // The Boolean only selects this overload.
    constructor(kind: Int, primary: Any?, secondary: Any?, marker: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Both slots stay null here, so any method that casts primary or secondary to a non-null type
     * fails on an instance built this way.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 20 backs a(), which reads the context holder from secondary and the config provider
     * from primary.
     */
    constructor(contextHolder: l_2, configProvider: e_2, integrityDependency: com.google.android.play.core.integrity.b_2) {
        this.kind = 20
        this.secondary = contextHolder
        this.primary = configProvider
    }

    // =========================================================================
    //  Play Billing logger
    // =========================================================================
    constructor(context: Context, logContext: zzjr) {
        this.kind = 6
        // The logger is created before the try block, so primary always holds a logger, even when
        // the setup below fails.
        val logger = d0_2(0)
        try {
            ab.v_2.b(context)
            // Binds the logger's transport under the name PLAY_BILLING_LIBRARY with proto
            // encoding; every later logging call hands its entries to this logger's y method.
            logger.c = ab.v_2.a().c(ya.a_2.e)
                .a("PLAY_BILLING_LIBRARY", xa.c_2("proto"), com.amplitude.core.platform.intercept.b_2(2))
        } catch (e: Throwable) {
            // Setup failures are swallowed here and only the logger's a flag records them, so the
            // constructor still completes.
            logger.a = true
        }
        this.primary = logger
        this.secondary = logContext
    }

    constructor(provider: RemoteConfigFlowProvider, block: Function2<*, *, *>) {
        this.kind = 15
        this.secondary = block
        this.primary = kotlin.a_2.b(provider)
    }

    // Note the order: the first object goes to secondary, the second to primary.
    constructor(kind: Int, secondary: Any?, primary: Any?) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Kind 24: the empty SubscriptionMap in primary is both defaultValue and the result readFrom
     * falls back to when the stored data cannot be deserialized.
     */
    constructor(storage: p.d_2) {
        this.kind = 24
        this.secondary = storage
        this.primary = SubscriptionMap()
    }

    constructor(instanceCreators: Map<*, *>) {
        // Kind 22: newObjectConstructor looks up creators in secondary and applies primary to
        // default constructors that are not yet accessible; toString prints the creator map for
        // this kind.
        this.kind = 22
        this.primary = gd.b_2.a
        this.secondary = instanceCreators
    }

    constructor(viewPager: ViewPager) {
        // Kind 26: onApplyWindowInsets reuses this Rect on every call to collect the per-side
        // minimum insets of the pager's children.
        this.kind = 26
        this.primary = viewPager
        this.secondary = Rect()
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 17, 18 and 29 get their own slot contents; every other kind gets the
        // plugin-timeline map that runPluginChain reads, and secondary stays null until set from
        // outside.
        when (kind) {
            17 -> {
                secondary = Rect()
                primary = Rect()
            }
            18 -> {
                secondary = ArrayList<Any?>()
                primary = x_2()
            }
            29 -> {
                secondary = ArrayList<Any?>()
                primary = j_2.c(fi.a_2())
            }
            else -> {
                // One plugin timeline per plugin type
                primary = mapOf(
                    Plugin.Type.Before to com.amplitude.core.platform.b_2(),
                    Plugin.Type.Enrichment to com.amplitude.core.platform.b_2(),
                    Plugin.Type.Destination to com.amplitude.core.platform.b_2(),
                    Plugin.Type.Utility to com.amplitude.core.platform.b_2()
                )
            }
        }
    }

    /**
     * Keeps a bounded set of error types: adding a type that is already present leaves the set
     * unchanged, and after an add the loop drops elements until at most 10 remain.
     */
    fun addErrorLog(type: String) {
        @Suppress("UNCHECKED_CAST")
        val errorLogs = primary as MutableSet<String>
        errorLogs.add(type)
        // Each pass removes the element the set's iterator yields first. For example, with 10
        // entries present, adding a new type gives 11, one removal brings it back to 10, and the
        // earliest element in iteration order is lost.
        while (errorLogs.size > 10) {
            errorLogs.iterator().let { iterator ->
                iterator.next()
                iterator.remove()
            }
        }
    }

    /**
     * Returns null when there is nothing to report. Otherwise it builds a JSON report with one key
     * per non-empty buffer and clears both buffers, so each entry is reported once. Example: error
     * logs {"a"} with no malformed events gives a report that holds only error_logs ["a"].
     */
    fun flushDiagnostics(): String? {
        @Suppress("UNCHECKED_CAST")
        val errorLogs = primary as MutableSet<Any?>
        @Suppress("UNCHECKED_CAST")
        val malformedEvents = secondary as MutableList<Any?>?
        if (malformedEvents != null && malformedEvents.isNotEmpty() || errorLogs.isNotEmpty()) {
            val report = LinkedHashMap<String, Any?>()
            if (malformedEvents != null && malformedEvents.isNotEmpty()) {
                // The live list goes into the report by reference, so it must be serialized before
                // the clear below.
                report["malformed_events"] = malformedEvents
            }
            if (errorLogs.isNotEmpty()) {
                report["error_logs"] = errorLogs.toList()
            }
            // Serialization happens before clearing: clearing first would empty the
            // malformed_events entry that the report still references.
            val json = a.a_2.d0(report).toString()
            malformedEvents?.clear()
            errorLogs.clear()
            return json
        }
        return null
    }

    /**
     * Logs with whatever log context is currently stored in secondary; failures are written to the
     * billing log and never thrown to the caller.
     */
    fun logBillingEvent(event: zziw) {
        try {
            logBillingEventInternal(event, secondary as zzjr?)
        } catch (t: Throwable) {
            zzc.zzp("BillingLogger", "Unable to log.", t)
        }
    }

    fun logBillingEventWithCount(event: zziw, code: Int, time: Long) {
        try {
            // Rebuilds the stored context with the given code and saves it back to secondary, so
            // later calls on this logger also carry that code.
            val builder = (secondary as zzjr).zzq() as zzjp
            builder.zzc(code)
            var logContext = builder.zzi() as zzjr
            secondary = logContext
            // A time of 0 means no override; a non-zero time goes only into this call's copy of
            // the context and is not stored.
            if (time != 0L) {
                val timeBuilder = logContext.zzq() as zzjp
                timeBuilder.zze(time)
                logContext = timeBuilder.zzi() as zzjr
            }
            logBillingEventInternal(event, logContext)
        } catch (t: Throwable) {
            zzc.zzp("BillingLogger", "Unable to log.", t)
        }
    }

    fun logBillingEventWithFlag(event: zziw, time: Long, flag: Boolean) {
        try {
            // Makes a copy of the event with the flag set in its details; the caller's event and
            // the stored context in secondary stay unchanged.
            val eventBuilder = event.zzq() as zziu
            val detailsBuilder = event.zze().zzq() as zzjz
            detailsBuilder.zza(flag)
            eventBuilder.zzd(detailsBuilder)
            val flaggedEvent = eventBuilder.zzi() as zziw
            try {
                // The inner catch covers the context and time step, and the outer catch covers
                // building the flagged event; either failure ends in the same log line.
                var logContext: zzjr = secondary as zzjr
                if (time != 0L) {
                    val timeBuilder = logContext.zzq() as zzjp
                    timeBuilder.zze(time)
                    logContext = timeBuilder.zzi() as zzjr
                }
                logBillingEventInternal(flaggedEvent, logContext)
            } catch (t: Throwable) {
                zzc.zzp("BillingLogger", "Unable to log.", t)
            }
        } catch (t2: Throwable) {
            zzc.zzp("BillingLogger", "Unable to log.", t2)
        }
    }

    /**
     * Combines the two methods above: the code is saved into secondary for later calls, while the
     * flag and the time apply only to this one event.
     */
    fun logBillingEventWithCountAndFlag(event: zziw, code: Int, time: Long, flag: Boolean) {
        try {
            val builder = (secondary as zzjr).zzq() as zzjp
            builder.zzc(code)
            secondary = builder.zzi() as zzjr

            val eventBuilder = event.zzq() as zziu
            val detailsBuilder = event.zze().zzq() as zzjz
            detailsBuilder.zza(flag)
            eventBuilder.zzd(detailsBuilder)
            val flaggedEvent = eventBuilder.zzi() as zziw

            try {
                var logContext: zzjr = secondary as zzjr
                if (time != 0L) {
                    val timeBuilder = logContext.zzq() as zzjp
                    timeBuilder.zze(time)
                    logContext = timeBuilder.zzi() as zzjr
                }
                logBillingEventInternal(flaggedEvent, logContext)
            } catch (t: Throwable) {
                zzc.zzp("BillingLogger", "Unable to log.", t)
            }
        } catch (t2: Throwable) {
            zzc.zzp("BillingLogger", "Unable to log.", t2)
        }
    }

    /**
     * Wraps a prebuilt entry with the current stored context, through zze instead of the zza used
     * for events in logBillingEventInternal.
     */
    fun logBillingLog(entry: zzkn) {
        try {
            (primary as d0_2).y((zzkh.zza().apply {
                zzd(secondary as zzjr?)
                zze(entry)
            }.zzi() as zzkh))
        } catch (t: Throwable) {
            zzc.zzp("BillingLogger", "Unable to log.", t)
        }
    }

    /**
     * Unlike the other logging methods, this one takes the log context from the caller instead of
     * secondary; a null event is dropped silently.
     */
    fun logBillingEventOfType(event: zzja?, logContext: zzjr?) {
        if (event == null) return
        try {
            val builder = zzkh.zza()
            builder.zzd(logContext)
            builder.zzb(event)
            (primary as d0_2).y(builder.zzi() as zzkh)
        } catch (t: Throwable) {
            zzc.zzp("BillingLogger", "Unable to log.", t)
        }
    }

    /**
     * The methods above that take an event of type zziw end here: a null event is dropped,
     * otherwise it is wrapped with the given context and handed to the logger in primary.
     */
    fun logBillingEventInternal(event: zziw?, logContext: zzjr?) {
        if (event == null) return
        try {
            val entry = zzkh.zza().apply {
                zzd(logContext)
                zza(event)
            }.zzi() as zzkh
            (primary as d0_2).y(entry)
        } catch (t: Throwable) {
            zzc.zzp("BillingLogger", "Unable to log.", t)
        }
    }

    // =========================================================================
    //  Amplitude plugin timeline
    // =========================================================================
    fun getAmplitude(): com.amplitude.core.a_2 {
        // secondary must be set to the Amplitude instance before this is called; when it is null,
        // Intrinsics.h is called with the name "amplitude" and then a NullPointerException is
        // thrown.
        val amplitude = secondary as com.amplitude.core.a_2?
        if (amplitude == null) {
            Intrinsics.h("amplitude")
            throw NullPointerException()
        }
        return amplitude
    }

    /**
     * Returns null when no timeline is registered for the type, and returns a null operation
     * unchanged.
     */
    fun runPluginChain(type: Plugin.Type, operation: Operation?): Operation? {
        @Suppress("UNCHECKED_CAST")
        val pluginsMap = primary as Map<Plugin.Type, com.amplitude.core.platform.b_2>
        var op = operation
        val timeline = pluginsMap[type]

        if (op == null) return op
        if (timeline == null) return null

        @Suppress("UNCHECKED_CAST")
        (timeline.a as CopyOnWriteArrayList<com.amplitude.core.platform.c_2>).forEach {
            if (op == null) return@forEach
            if (it is com.amplitude.core.platform.plugins.a_2) {
                try {
                    val androidPlugin = it
                    val pluginTimeline = androidPlugin.c

                    // A plugin of this kind whose e flag is false is skipped. An enabled one sends
                    // the operation through its own timeline's Before and then Enrichment stages
                    // and gets the result, while the outer op is left unchanged.
                    if (!androidPlugin.e) return@forEach

                    var intermediate = pluginTimeline.runPluginChain(Plugin.Type.Before, op)
                    intermediate = pluginTimeline.runPluginChain(Plugin.Type.Enrichment, intermediate)
                    intermediate?.let { final ->
                        if (final is IdentifyOperation2) {
                            androidPlugin.c(final)
                        } else {
                            androidPlugin.c(final)
                        }
                    }
                } catch (e: Exception) {
                    // An exception inside one plugin is printed and the loop moves on to the next
                    // plugin, so one failing plugin does not stop the chain.
                    e.printStackTrace()
                }
            } else if (it is com.amplitude.core.platform.plugins.a_2) {
                op = null
            } else {
                op = it.a(op!!)
            }
        }

        return op
    }

    // =========================================================================
    //  Billing reconnection
    // =========================================================================
    override fun f(billingResult: com.android.billingclient.api.f_2) {
        // Called when a billing reconnection completes: it first resolves the completer in
        // secondary with the result, then notifies the client's listener if one is set.
        zzc.zzn("BillingClient", "Reconnection finished with result: " + billingResult.a)
        try {
            (secondary as zzp).zzb(billingResult)
        } catch (e: Throwable) {
            zzc.zzp("BillingClient", "Exception setting completer.", e)
        }
        val client = primary as com.android.billingclient.api.b_2
        if (client.A != null) {
            val runnable = TaskRunnable(7, this, billingResult)
            // The runnable runs at once when already on the main looper, and is posted through
            // client.e otherwise.
            if (Looper.myLooper() == Looper.getMainLooper()) runnable.run()
            else client.e.post(runnable)
        }
    }

    override fun j() {
        // Failure path of the reconnection: the completer gets c0_2.j instead of a real result,
        // and the listener runnable is dispatched the same way as in f.
        zzc.zzn("BillingClient", "Reconnection attempt failed.")
        try {
            (secondary as zzp).zzb(c0_2.j)
        } catch (e: Throwable) {
            zzc.zzp("BillingClient", "Exception setting completer.", e)
        }
        val client = primary as com.android.billingclient.api.b_2
        if (client.A != null) {
            val runnable = r_2(this, 7)
            if (Looper.myLooper() == Looper.getMainLooper()) runnable.run()
            else client.e.post(runnable)
        }
    }

    // The DataStore serializer kinds (8-11, 13, 14, 16, 23) stand in DataStoreJsonSerializer.
    override val defaultValue: Any? get() = primary as SubscriptionMap?

    // =========================================================================
    //  Encrypted subscription storage
    // =========================================================================
    override suspend fun writeTo(value: Any?, output: OutputStream) {
        // Kind 24 only: value must be a SubscriptionMap and secondary the storage given to the
        // constructor.
        val subscriptions = value as SubscriptionMap
        val storage = secondary as p.d_2
        // Serializes the map with its generated serializer, then turns the resulting text into the
        // bytes to encrypt.
        val bytes = s.j(xh.b_2.d.c(SubscriptionMap.serializer(), subscriptions))
        val config = storage.c as DebugConfig
        val keyHolder = config.keyProvider as m_2
        // Initialising CBC encryption without parameters lets the cipher choose a fresh IV on
        // every write, so the IV has to be stored next to the ciphertext.
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        cipher.init(Cipher.ENCRYPT_MODE, keyHolder.j())
        val encrypted = cipher.doFinal(bytes)

        // Layout: IV length, IV, ciphertext
        output.write(cipher.iv.size)
        // The single length byte written before the IV tells the reader where the IV ends;
        // OutputStream.write(Int) keeps only the low eight bits, which fits the 16-byte AES IV.
        output.write(cipher.iv)
        output.write(encrypted)
    }

    override suspend fun readFrom(input: InputStream): Any? = try {
        // Decryption and reading of the stored bytes is left to the storage's i method; only a
        // SerializationException is caught, so any other failure reaches the caller.
        val bytes = (secondary as p.d_2).i(input)
        (xh.b_2.d.b(s.h(bytes), SubscriptionMap.serializer()) as SubscriptionMap)
    } catch (ex: SerializationException) {
        // Unreadable content turns into the default map from primary, not an error.
        primary as SubscriptionMap?
    }

    // =========================================================================
    //  Gson object constructors
    // =========================================================================
    fun newObjectConstructor(typeToken: hd.a_2<*>): com.google.gson.internal.g_2<*>? {
        val type = typeToken.b
        val rawType = typeToken.a
        @Suppress("UNCHECKED_CAST")
        val creators = secondary as Map<Any?, Any?>
        if (creators[type] != null) {
            androidx.fragment.app.v_2.l()
            return null
        }
        if (creators[rawType] != null) {
            androidx.fragment.app.v_2.l()
            return null
        }

        var constructor: com.google.gson.internal.g_2<*>? = null

        // first try the no-args constructor
        try {
            // Looks for a constructor with no arguments; when there is none, NoSuchMethodException
            // sends the lookup on to the collection and map defaults below.
            val defaultConstructor = rawType.getDeclaredConstructor()
            if (!defaultConstructor.isAccessible) {
                (primary as gd.b_2).a(defaultConstructor)
            }
            constructor = i_2(defaultConstructor)
        } catch (ignore: NoSuchMethodException) {
        }
        if (constructor != null) {
            return constructor
        }

        // defaults for collection and map types
        if (Collection::class.java.isAssignableFrom(rawType)) {
            // Order matters: SortedSet and EnumSet are checked before Set because they are also
            // Sets. For example, a TreeSet gets b_2(11), a HashSet b_2(12) and an ArrayList
            // b_2(14).
            constructor = when {
                SortedSet::class.java.isAssignableFrom(rawType) -> com.amplitude.core.platform.intercept.b_2(11)
                EnumSet::class.java.isAssignableFrom(rawType) -> ConfigWrapper(type, 8)
                Set::class.java.isAssignableFrom(rawType) -> com.amplitude.core.platform.intercept.b_2(12)
                Queue::class.java.isAssignableFrom(rawType) -> com.amplitude.core.platform.intercept.b_2(13)
                else -> com.amplitude.core.platform.intercept.b_2(14)
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap comes first because such a map is also a ConcurrentMap and a
            // SortedMap; for example, a ConcurrentSkipListMap gets b_2(15).
            constructor = when {
                ConcurrentNavigableMap::class.java.isAssignableFrom(rawType) -> com.amplitude.core.platform.intercept.b_2(15)
                ConcurrentMap::class.java.isAssignableFrom(rawType) -> com.amplitude.core.platform.intercept.b_2(7)
                SortedMap::class.java.isAssignableFrom(rawType) -> com.amplitude.core.platform.intercept.b_2(8)
                // Only a parameterized map whose key type is not String or a subtype gets b_2(9).
                // For example, Map<Int, String> takes this branch, while Map<String, Int> or a raw
                // Map gets b_2(10).
                type is ParameterizedType &&
                        !String::class.java.isAssignableFrom(hd.a_2<Any>(type.actualTypeArguments[0]).a) ->
                    com.amplitude.core.platform.intercept.b_2(9)
                else -> com.amplitude.core.platform.intercept.b_2(10)
            }
        }
        if (constructor != null) return constructor

        // Reached for types that are neither collections nor maps and have no no-argument
        // constructor.
        return io.ktor.client.plugins.api.c_2(rawType, type)
    }

    // =========================================================================
    //  Play Integrity provider
    // =========================================================================
    override fun a(): Any {
        // Builds a new integrity object on every call from the stored context and config, with a
        // fresh dependency object each time.
        val context = (secondary as l_2).a
        val config = (primary as e_2).a() as wc.n_2
        val integrityDependency = com.google.android.play.core.integrity.b_2(4)
        return com.google.android.play.core.integrity.e_2(context, config, integrityDependency)
    }

    // =========================================================================
    //  Extended FAB size
    // =========================================================================
    override fun getHeight(): Int {
        val target = (secondary as i_2).a as ExtendedFloatingActionButton
        val fab = primary as ExtendedFloatingActionButton
        val expectedFabHeight: Int = fab.e0
        // When e0 is -1, the height fills the parent: parent height minus vertical padding minus
        // the FAB's vertical margins. Example: parent 200, padding 8 and 8, margins 4 and 4 gives
        // 176.
        if (expectedFabHeight == -1) {
            if (fab.parent !is View) return target.measuredHeight
            val parent = fab.parent as View
            val params = parent.layoutParams
            // -2 is WRAP_CONTENT: a wrapping parent has no fixed height to fill, so the measured
            // height of the target is used instead.
            if (params != null && params.height == -2) return target.measuredHeight
            return (parent.height - (parent.paddingTop + parent.paddingBottom)
                    - ((fab.layoutParams as? ViewGroup.MarginLayoutParams)?.run { topMargin + bottomMargin } ?: 0))
        }
        // An explicit positive e0 wins; 0 and -2 fall back to the measured height of the target.
        return if (expectedFabHeight != 0 && expectedFabHeight != -2) expectedFabHeight
        else target.measuredHeight
    }

    override fun getWidth(): Int {
        val target = secondary as i_2
        val fab = primary as ExtendedFloatingActionButton
        // Works like the fill case of getHeight, using horizontal padding and margins; there is no
        // explicit-width field, so the width is always either the parent-derived value or the
        // target's own width.
        if (fab.parent !is View) return target.getWidth()
        val parent = fab.parent as View
        val params = parent.layoutParams
        if (params != null && params.width == -2) return target.getWidth()
        return (parent.width - (parent.paddingLeft + parent.paddingRight)
                - ((fab.layoutParams as? ViewGroup.MarginLayoutParams)?.run { leftMargin + rightMargin } ?: 0))
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams {
        val height = (primary as ExtendedFloatingActionButton).e0
        // Width is MATCH_PARENT; a stored height of 0 becomes WRAP_CONTENT, and any other value,
        // including -1, is passed through.
        return ViewGroup.LayoutParams(-1, if (height == 0) -2 else height)
    }

    override fun i(): Int = (primary as ExtendedFloatingActionButton).T

    override fun b(): Int = (primary as ExtendedFloatingActionButton).U

    // =========================================================================
    //  Animator listeners
    // =========================================================================
    fun addAnimatorListener(animator: ValueAnimator) {
        val listener = com.amplitude.core.platform.intercept.b_2(5)
        animator.addListener(primary as x_2)
        @Suppress("UNCHECKED_CAST")
        (secondary as ArrayList<Any?>).add(listener)
    }

    // =========================================================================
    //  Window insets
    // =========================================================================
    override fun onApplyWindowInsets(view: View, insets: o2_2): o2_2 {
        // Kind 19 uses the padding helper; every other kind takes the ViewPager branch, so only
        // kind 26 instances should receive these calls.
        return when (kind) {
            19 -> {
                val helper = secondary as h0_2
                val padding = primary as com.google.android.material.internal.ViewUtils.RelativePadding
                // The helper receives a copy, so the stored initial padding is not changed by
                // whatever the helper does with it.
                val paddingCopy = com.google.android.material.internal.ViewUtils.RelativePadding(0, 0, 0, 0)
                paddingCopy.start = padding.start
                paddingCopy.top = padding.top
                paddingCopy.end = padding.end
                paddingCopy.bottom = padding.bottom
                helper.onApplyWindowInsets(view, insets, paddingCopy)
            }
            else -> {
                val pager = primary as ViewPager
                // The pager applies the insets to itself first; if that consumes them, they are
                // returned as they are and the children are never asked.
                var original = c1_2.onApplyWindowInsets(view, insets)
                if (!original.isConsumed) {
                    val current = secondary as Rect
                    // The Rect starts from the full system insets on each call, so values from a
                    // previous call cannot leak into this one.
                    current.left = original.systemWindowInsetLeft
                    current.top = original.systemWindowInsetTop
                    current.right = original.systemWindowInsetRight
                    current.bottom = original.systemWindowInsetBottom

                    var i = 0; val count = pager.childCount
                    while (i < count) {
                        val applyView = pager.getChildAt(i)
                        // Every child gets the same original insets, not what earlier children
                        // left, and the Rect keeps the smallest leftover per side. Example: left
                        // inset 48, one child leaves 0 and another leaves 48, so 0 is reported.
                        val updated = c1_2.dispatchApplyWindowInsets(applyView, original)
                        current.left = minOf(current.left, updated.systemWindowInsetLeft)
                        current.top = minOf(current.top, updated.systemWindowInsetTop)
                        current.right = minOf(current.right, updated.systemWindowInsetRight)
                        current.bottom = minOf(current.bottom, updated.systemWindowInsetBottom)
                        i++
                    }

                    // With no children the Rect keeps the original values, so the insets come back
                    // unchanged.
                    original = original.replaceSystemWindowInsets(current.left,
                        current.top,
                        current.right,
                        current.bottom
                    )
                }
                original
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // For kind 22 the text is the creator map, which makes the factory readable when it is
            // logged.
            22 -> (secondary as Map<*, *>).toString()
            else -> super.toString()
        }
    }
}
