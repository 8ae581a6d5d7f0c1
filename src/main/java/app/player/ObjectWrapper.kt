/*
 * Wraps one untyped value, tagged with an Int kind, and gives it the behaviour of several
 * interfaces: track labels for media tracks, fling decay maths, per-dimension spring specs,
 * ContentInfo.Builder calls, menu presenter callbacks, pointer-change building, Parcel writes and
 * Region bounds. Each constructor picks the kind and builds or stores the value, and every method
 * casts value to the one type it needs. A method called on a wrapper whose value has another type
 * therefore fails at the cast. For example, the label methods need the Resources constructor, the
 * fling methods need the density constructor, and produce needs the kind-14 constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.player

import android.app.Application
import android.content.ClipData
import android.content.res.Resources
import android.graphics.Region
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.view.ContentInfo
import android.view.View

import androidx.collection.d0_2
import androidx.collection.u_2
import androidx.compose.animation.core.a0_2
import androidx.compose.animation.core.n_2
import androidx.compose.animation.core.y_2
import androidx.compose.animation.e0_2
import androidx.compose.animation.f0_2
import androidx.compose.animation.m0_2
import androidx.compose.foundation.gestures.l1
import androidx.compose.foundation.lazy.layout.l_2
import androidx.compose.foundation.lazy.layout.p0_2
import androidx.compose.foundation.lazy.r_2
import androidx.compose.foundation.text.input.internal.m_2
import androidx.compose.foundation.text.selection.i0_2
import androidx.compose.material3.o0_2
import androidx.compose.runtime.g2_2
import androidx.compose.runtime.snapshots.q_2
import androidx.compose.ui.input.pointer.p_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.media3.ui.n0_2
import androidx.media3.ui.x0_2
import androidx.viewpager2.widget.ViewPager2

import com.amplitude.android.AutocaptureOption
import com.google.android.gms.internal.play_billing.zzbw

import g7.h_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.b0_2
import kotlinx.coroutines.h1_2
import kotlinx.coroutines.v0_2

import org.w3c.dom.Node

import p.w_2

import z1.k

import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * The shown code branches on kind only in get() and in the Int constructor. Every other interface
 * method assumes the caller built the wrapper with the matching constructor.
 */
open class ObjectWrapper : w_2, androidx.appcompat.widget.o_2, androidx.compose.animation.core.z_2,
    androidx.compose.animation.core.o_2, androidx.compose.foundation.gestures.snapping.b_2,
    androidx.compose.ui.graphics.z_2, androidx.core.view.d_2, x0_2, z2.o_2 {
    /**
     * Set once by each constructor and never changed afterwards. Only the value type, not this
     * tag, decides which methods can run without a cast failure.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and untyped. Each method casts it to its own expected type, so reassigning it to
     * another type breaks those methods.
     */
    @JvmField
    var value: Any? = null

    // Joins the non-empty items with the localized list separator.
    fun joinNonEmpty(vararg items: String): String {
        // Trace: ("", "A", "B") skips "", takes "A" as is, then formats exo_item_list with "A" and
        // "B". Items are folded left, so a third item is joined to that combined string. If every
        // item is empty, the result is "".
        var out = ""
        for (item in items) {
            if (item.isEmpty()) {
                continue
            }
            out = if (TextUtils.isEmpty(out)) {
                item
            } else {
                (value as Resources).getString(n0_2.exo_item_list, out, item)
            }
        }
        return out
    }

    /**
     * Needs value to be Resources. Each flag bit adds one string, always in the fixed order
     * alternate, supplementary, commentary, closed captions. For example, roleFlags 6 yields the
     * alternate string joined with the supplementary one. The 0x440 mask matches when either of
     * its two bits is set.
     */
    fun getRoleFlagsLabel(track: androidx.media3.common.b_2): String {
        val resources = value as Resources
        val roleFlags = track.f
        var roleFlagsLabel =
            if ((roleFlags and 2) != 0) {
                resources.getString(n0_2.exo_track_role_alternate)
            } else {
                ""
            }
        if ((roleFlags and 4) != 0) {
            roleFlagsLabel = joinNonEmpty(
                roleFlagsLabel,
                resources.getString(n0_2.exo_track_role_supplementary)
            )
        }
        if ((roleFlags and 8) != 0) {
            roleFlagsLabel = joinNonEmpty(
                roleFlagsLabel,
                resources.getString(n0_2.exo_track_role_commentary)
            )
        }
        if ((roleFlags and 0x440) != 0) {
            roleFlagsLabel = joinNonEmpty(
                roleFlagsLabel,
                resources.getString(n0_2.exo_track_role_closed_captions)
            )
        }
        return roleFlagsLabel
    }

    /**
     * Builds a capitalized language display name, appends the role-flags label, and falls back to
     * the track's b label only when both are empty.
     */
    fun getLanguageLabel(track: androidx.media3.common.b_2): String {
        val language = track.d
        val label = track.b
        var langLabel: String
        // An empty language or the tag "und" yields no language name, so only role flags or the
        // fallback label can appear.
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val locale = Locale.forLanguageTag(language)
            val displayLocale = Locale.getDefault(Locale.Category.DISPLAY)
            langLabel = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(langLabel)) {
                try {
                    // Uses the code-point offset so that a first character outside the BMP is
                    // upper-cased as a whole. On IndexOutOfBoundsException the display name is
                    // kept uncapitalized.
                    val firstCodePointLen = langLabel.offsetByCodePoints(0, 1)
                    langLabel = langLabel.substring(0, firstCodePointLen).uppercase(displayLocale) +
                            langLabel.substring(firstCodePointLen)
                } catch (e: IndexOutOfBoundsException) {
                }
            } else {
                langLabel = ""
            }
        } else {
            langLabel = ""
        }

        langLabel = joinNonEmpty(langLabel, getRoleFlagsLabel(track))
        // TextUtils.isEmpty is true for null as well, so a missing fallback label also returns "".
        return if (TextUtils.isEmpty(langLabel)) {
            if (TextUtils.isEmpty(label)) "" else label
        } else langLabel
    }

    /**
     * Needs value to be Resources. First decides whether the track is video, audio or neither,
     * then joins the fitting parts, and finally falls back to an unknown-track string.
     */
    fun getTrackLabel(
        track: androidx.media3.common.b_2
    ): String {
        val resources = value as Resources
        val trackName: String
        val sampleMimeType = track.n
        val bitrate = track.j
        val channelCount = track.F
        val height = track.v
        val width = track.u
        val codecs = track.k
        // 2 = video, 1 = audio, -1 = unknown
        var trackType = e4.a0_2.h(sampleMimeType)
        // When the MIME lookup gives -1, the code infers the type in order. The first codec
        // passing the l check means 2. Otherwise the first codec passing the i check means 1.
        // Otherwise a known width or height means 2. If channelCount and G are both -1 the type
        // stays -1, and anything else means 1.
        if (trackType == -1) {
            var videoMimeType: String? = null
            if (codecs != null) {
                for (codec in h4.z_2.N(codecs)) {
                    val codecMimeType = e4.a0_2.d(codec)
                    if (codecMimeType != null && e4.a0_2.l(codecMimeType)) {
                        videoMimeType = codecMimeType
                        break
                    }
                }
            }
            if (videoMimeType == null) {
                var audioMimeType: String? = null
                if (codecs != null) {
                    for (codec in h4.z_2.N(codecs)) {
                        val codecMimeType = e4.a0_2.d(codec)
                        if (codecMimeType != null && e4.a0_2.i(codecMimeType)) {
                            audioMimeType = codecMimeType
                            break
                        }
                    }
                }
                trackType =
                    if (audioMimeType == null) {
                        if (width != -1 || height != -1) {
                            2
                        } else if (channelCount == -1 && track.G == -1) {
                            -1
                        } else {
                            1
                        }
                    } else {
                        1
                    }
            } else {
                trackType = 2
            }
        }
        // The bitrate is divided by 1000000f before formatting, so 2500000 is passed to
        // exo_track_bitrate as 2.5. Any part that is -1 adds an empty string, which joinNonEmpty
        // drops.
        trackName =
            if (trackType == 2) {
                joinNonEmpty(
                    getRoleFlagsLabel(track),
                    if (width != -1 && height != -1) resources.getString(n0_2.exo_track_resolution, width, height) else "",
                    if (bitrate != -1) resources.getString(n0_2.exo_track_bitrate, bitrate / 1000000f) else ""
                )
            } else if (trackType == 1) {
                joinNonEmpty(
                    getLanguageLabel(track),
                    (if (channelCount == -1 || channelCount < 1) {
                        ""
                    } else if (channelCount == 1) {
                        resources.getString(n0_2.exo_track_mono)
                    } else if (channelCount == 2) {
                        resources.getString(n0_2.exo_track_stereo)
                    } else if (channelCount == 6 || channelCount == 7) {
                        resources.getString(n0_2.exo_track_surround_5_point_1)
                    } else if (channelCount == 8) {
                        resources.getString(n0_2.exo_track_surround_7_point_1)
                    } else {
                        resources.getString(n0_2.exo_track_surround)
                    }).toString(),
                    if (bitrate != -1) resources.getString(n0_2.exo_track_bitrate, bitrate / 1000000f) else ""
                )
            } else {
                getLanguageLabel(track)
            }
        // A blank language, tested by trimming chars up to the space character, gives the plain
        // unknown string. Otherwise the language tag is put into the unknown-name string.
        if (trackName.isNotEmpty()) {
            return trackName
        }
        val language = track.d
        return if ((language == null || language.trim { it <= ' ' }
                .isEmpty())) resources.getString(n0_2.exo_track_unknown) else resources.getString(
            n0_2.exo_track_unknown_name,
            language
        )
    }

    /**
     * The cast to zzbw fails if source.c holds another type.
     */
    constructor(source: h_2) {
        kind = 28
        value = source.c as zzbw
    }

    /**
     * Stores any value with any kind tag, with no check that the two match.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    constructor(node: Node) {
        kind = 26
        value = node
    }

    // Leaves the wrapped value unset.
    constructor(kind: Int, unused: Boolean) {
        // value stays null until a caller assigns it, so any method that casts it first fails.
        this.kind = kind
    }

    /**
     * Builds the e0_2 value used by g, h, k and p.
     */
    constructor(density: z1.c_2) {
        kind = 4
        val flingCalculator = e0_2()
        flingCalculator.a = m0_2.a
        // Deceleration coefficient scaled by the screen density
        flingCalculator.c = density.density * 386.0878f * 160.0f * 0.84f
        value = flingCalculator
    }

    constructor(resources: Resources) {
        kind = 21
        value = resources
    }

    /**
     * Kinds 14, 15, 16, 19 and 20 get their own value types. Every other kind gets a 16-slot l_2
     * collection. produce needs kind 14 (u_2), and setBounds needs kind 15 (Region).
     */
    constructor(kind: Int) {
        this.kind = kind
        value = when (kind) {
            14 -> u_2(null)
            15 -> Region()
            16 -> mc.f_2(11)
            19 -> AtomicInteger(0)
            20 -> AtomicBoolean(false)
            else -> androidx.compose.runtime.collection.b_2(arrayOfNulls<l_2>(16))
        }
    }

    /**
     * Copies the input and appends it at position list.b, which is then advanced by the count. The
     * capacity grows to the larger of the needed size and 1.5 times the current size. For example,
     * 4 values into a list created with size 4 and b 0 need no growth, and b ends at 4. A null
     * array gives d0_2().
     */
    constructor(values: LongArray?) {
        kind = 12
        val list: d0_2
        if (values != null) {
            val elements = values.copyOf()
            list = d0_2(elements.size)
            val insertAt = list.b
            if (insertAt < 0) {
                l4.e_2.e("")
            }
            if (elements.size != 0) {
                val requiredSize = elements.size + insertAt
                val content = list.a
                if (content.size < requiredSize) {
                    list.a = content.copyOf(Math.max(requiredSize, content.size * 3 / 2))
                }
                val grown = list.a
                val oldSize = list.b
                if (insertAt != oldSize) {
                    kotlin.collections.u_2.e(grown, grown, elements.size + insertAt, insertAt, oldSize)
                }
                kotlin.collections.u_2.e(elements, grown, insertAt, 0, elements.size)
                list.b += elements.size
            }
        } else {
            list = d0_2()
        }
        value = list
    }

    /**
     * The ContentInfo.Builder methods a, i, setExtras and build all cast value to that type, so
     * they only work when value holds one.
     */
    constructor(data: ClipData, source: Int) {
        kind = 17
        value = androidx.compose.foundation.text.selection.o_2.e(data, source)
    }

    // One spring spec per dimension of the visibility threshold vector.
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: n_2) {
        kind = 5
        // Creates one a0_2 per index from 0 to count-1, each using that index's threshold value.
        // get() with kind 5 indexes this array.
        val count = visibilityThreshold.b()
        val specs = arrayOfNulls<a0_2>(count)
        for (i in 0 until count) {
            specs[i] = a0_2(dampingRatio, stiffness, visibilityThreshold.a(i))
        }
        value = specs
    }

    /**
     * Each call creates three new executors: one cached pool and two single-thread ones, each
     * wrapped as a dispatcher. These and a fresh scope and state are passed to the c_2 instance.
     */
    constructor(holder: c9.a_2) {
        kind = 25
        val configuration = holder.a
        val state = io.ktor.client.plugins.api.c_2(18)
        val scope = b0_2.b(b0_2.d())
        val poolExecutor = Executors.newCachedThreadPool()
        val poolDispatcher = v0_2(poolExecutor)
        val serialExecutor = Executors.newSingleThreadExecutor()
        val serialDispatcher = v0_2(serialExecutor)
        val secondSerialExecutor = Executors.newSingleThreadExecutor()
        val secondSerialDispatcher = v0_2(secondSerialExecutor)
        val amplitude = com.amplitude.android.c_2(
            configuration,
            state,
            scope,
            poolDispatcher,
            serialDispatcher,
            secondSerialDispatcher
        )
        // The shutdown hook receives the c_2 instance, and the runtime runs hooks on JVM shutdown.
        Runtime.getRuntime().addShutdownHook(com.amplitude.android.b_2(amplitude, 0))
        // Lifecycle callbacks are registered only when APP_LIFECYCLES is among the configured
        // options. In that case configuration.b must be an Application, or the cast fails.
        if (configuration.s.contains(AutocaptureOption.APP_LIFECYCLES)) {
            val application = configuration.b as Application
            application.registerActivityLifecycleCallbacks(amplitude.o)
        }
        value = amplitude
    }

    override fun a(uri: Uri?) {
        androidx.compose.foundation.text.selection.o_2.v(value as ContentInfo.Builder, uri)
    }

    /**
     * For a p.d0_2 menu, c(false) is first called on menu.z.k(). The close is then forwarded to
     * the presenter's i callback, if one is set.
     */
    override fun b(menu: p.l_2, allMenusAreClosing: Boolean) {
        if (menu is p.d0_2) {
            menu.z.k().c(false)
        }
        val callback = (value as androidx.appcompat.widget.l_2).i
        if (callback != null) {
            callback.b(menu, allMenusAreClosing)
        }
    }

    /**
     * The built ContentInfo is wrapped in h_2 and then in g_2.
     */
    override fun build(): androidx.core.view.g_2 {
        return androidx.core.view.g_2(h_2((value as ContentInfo.Builder).build()))
    }

    /**
     * Always returns 0.0f, whatever the wrapper holds.
     */
    override fun c(): Float {
        return 0.0f
    }

    // Moves the pager to the previous page when user input is enabled.
    override fun d(view: View): Boolean {
        // The current item comes from the view argument, but the page change is applied to
        // holder.i. The method returns true even when K is false and nothing moves.
        val pager = view as ViewPager2
        val holder = value as q7.h_2
        val previousItem = pager.currentItem - 1
        val target = holder.i as ViewPager2
        if (target.K) {
            target.c(previousItem, true)
        }
        return true
    }

    override fun e(): Long {
        return (value as o0_2).b
    }

    /**
     * Starts from an initial state of value 0 with the given velocity and delegates to the
     * snapping helper with the s value. COROUTINE_SUSPENDED is passed back unchanged so the caller
     * suspends, and any other result is cast to a_2.
     */
    override fun f(
        scope: l1,
        offset: Float,
        velocity: Float,
        onAnimationStep: Function1<*, *>,
        continuation: fg.a_2
    ): Any? {
        val result = androidx.compose.foundation.gestures.snapping.f_2.a(
            scope,
            offset,
            androidx.compose.animation.core.c_2.b(0.0f, velocity, 28),
            value as androidx.compose.animation.core.s,
            onAnimationStep,
            continuation as ContinuationImpl
        )
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as androidx.compose.foundation.gestures.snapping.a_2
    }

    /**
     * Converts nanoseconds to whole milliseconds and takes fraction = elapsed / duration, using 1
     * when duration is 0. For example, 250000000 ns over a 500 ms duration is 0.5. Dividing
     * distance by the duration in ms and multiplying by 1000 gives velocity per second.
     */
    override fun g(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val flingInfo = (value as e0_2).a(initialVelocity)
        val duration = flingInfo.c
        val velocityCoefficient =
            androidx.compose.animation.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
        return Math.signum(flingInfo.a) * velocityCoefficient * flingInfo.b / duration * 1000.0f
    }

    /**
     * Only kind 5 gives a different spec per index. Otherwise value itself is cast to y_2 and
     * returned for every index.
     */
    override fun get(index: Int): y_2 {
        return when (kind) {
            5 -> (value as Array<a0_2>)[index]
            else -> value as y_2
        }
    }

    /**
     * Uses the same fraction as g. The position is initialValue plus the signed distance scaled by
     * the a component at that fraction.
     */
    override fun h(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val flingInfo = (value as e0_2).a(initialVelocity)
        val duration = flingInfo.c
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = flingInfo.b
        return Math.signum(flingInfo.a) * distance * androidx.compose.animation.b_2.a(fraction).a + initialValue
    }

    override fun i(flags: Int) {
        androidx.compose.foundation.text.selection.o_2.u(value as ContentInfo.Builder, flags)
    }

    /**
     * Returns false when subMenu is the same object as presenter.d or when no callback is set.
     * Otherwise it records R from the submenu and returns the callback's answer.
     */
    override fun j(subMenu: p.l_2): Boolean {
        val presenter = value as androidx.appcompat.widget.l_2
        if (subMenu !== presenter.d) {
            presenter.R = (subMenu as p.d0_2).A.a
            val callback = presenter.i
            if (callback != null) {
                return callback.j(subMenu)
            }
        }
        return false
    }

    /**
     * The milliseconds are truncated to a Long before the multiplication to nanoseconds, so the
     * result is always a whole number of milliseconds.
     */
    override fun k(initialVelocity: Float): Long {
        return (Math.exp((value as e0_2).b(initialVelocity) / (f0_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * Needs value to be a Parcel, as does writeFloat.
     */
    fun writeByte(byte: Byte) {
        (value as Parcel).writeByte(byte)
    }

    fun writeFloat(float: Float) {
        (value as Parcel).writeFloat(float)
    }

    /**
     * Unlike g and h, the sign here comes from initialVelocity, not from the fling info. The
     * distance is exp(r / (r - 1) * deceleration) * a * c, where r is f0_2.a.
     */
    override fun p(initialValue: Float, initialVelocity: Float): Float {
        val calculator = value as e0_2
        val deceleration = calculator.b(initialVelocity).toDouble()
        val decelerationRate = f0_2.a.toDouble()
        val coefficient = (calculator.a * calculator.c).toDouble()
        val distance =
            (Math.exp(decelerationRate / (decelerationRate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    // Writes the unit type as a byte (0 unspecified, 1 sp, 2 em), then the value if specified.
    fun writeTextUnit(textUnit: Long) {
        val type = z1.n_2.b(textUnit)
        val unspecified = z1.o_2.a(type, 0L)
        var typeCode = 0
        if (!unspecified) {
            if (z1.o_2.a(type, 4294967296L)) {
                typeCode = 1
            } else if (z1.o_2.a(type, 8589934592L)) {
                typeCode = 2
            }
        }
        writeByte(typeCode.toByte())
        // The float follows only when the unit type is not 0L, so an unspecified unit takes
        // exactly one byte.
        if (!z1.o_2.a(z1.n_2.b(textUnit), 0L)) {
            writeFloat(z1.n_2.c(textUnit))
        }
    }

    override fun setExtras(extras: Bundle?) {
        androidx.compose.foundation.text.selection.o_2.w(value as ContentInfo.Builder, extras)
    }

    /**
     * Needs value to be a kotlinx.coroutines.q_2. The result is handed to its B0 call.
     */
    fun completeWithResult(result: com.android.billingclient.api.f_2) {
        val deferred: h1_2 = value as kotlinx.coroutines.q_2
        deferred.B0(result)
    }

    // Builds the pointer changes for the event and remembers the state of pressed pointers.
    fun produce(event: m_2, view: AndroidComposeView): i0_2 {
        // Needs value to be u_2 (kind-14 constructor). The map is keyed by pointer id and carries
        // state from one event to the next.
        val previousPointers = value as u_2
        val pointers = event.c as List<*>
        val changes = u_2(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers[i] as androidx.compose.ui.input.pointer.r_2
            val id = pointer.a
            val previous = previousPointers.b(id) as androidx.compose.ui.input.pointer.q_2?
            val previousUptime: Long
            val previousPosition: Long
            val previousPressed: Boolean
            // A pointer not seen before uses its own uptime and position as the previous ones, and
            // counts as previously not pressed.
            if (previous == null) {
                previousUptime = pointer.b
                previousPosition = pointer.d
                previousPressed = false
            } else {
                previousUptime = previous.a
                previousPressed = previous.c
                // The stored position is passed through view.J before being used as the previous
                // position.
                previousPosition = view.J(previous.b)
            }
            val key = pointer.a
            changes.f(
                key,
                p_2(
                    key,
                    pointer.b,
                    pointer.d,
                    pointer.e,
                    pointer.f,
                    previousUptime,
                    previousPosition,
                    previousPressed,
                    pointer.g,
                    pointer.i,
                    pointer.j,
                    pointer.k,
                    pointer.l,
                    pointer.m
                )
            )
            // The old record is read before this update, so each change compares against the
            // previous event. Only pressed pointers stay in the map, and a released pointer's
            // entry is removed.
            val down = pointer.e
            if (down) {
                previousPointers.f(id, androidx.compose.ui.input.pointer.q_2(pointer.b, pointer.c, down))
            } else {
                previousPointers.g(id)
            }
        }
        return i0_2(changes, event)
    }

    /**
     * Needs value to be a Region. rect.a to rect.d are passed as left, top, right and bottom.
     */
    fun setBounds(rect: k) {
        (value as Region).set(rect.a, rect.b, rect.c, rect.d)
    }

    companion object {
        // Reads the current layout info without recording the snapshot read.
        @JvmStatic
        fun createLazyItemProvider(
            arg1: ObjectWrapper,
            index: Int,
        ): p0_2 {
            // Needs the wrapper's value to be androidx.compose.foundation.lazy.w_2.
            val state = arg1.value as androidx.compose.foundation.lazy.w_2
            val snapshot = q_2.f()
            val readObserver = snapshot?.e()
            val previous = q_2.j(snapshot)
            val layoutInfo: r_2
            try {
                layoutInfo = (state.f as g2_2).value as r_2
            } finally {
                // Runs even if the read throws, so the previous snapshot state is always restored.
                q_2.m(snapshot, previous, readObserver)
            }
            // The item provider is built from the index, layoutInfo.j, state.d and an o_2 made
            // from the same index and layout info.
            return state.p.a(
                index,
                layoutInfo.j,
                state.d,
                androidx.compose.foundation.gestures.o_2(index, layoutInfo)
            )
        }
    }
}
