/*
 * Packs many unrelated zero-argument actions into one Function0 class. Each instance holds an
 * integer tag and two untyped values, and invoke() switches on the tag, casts first and second to
 * the types that branch expects, and runs it. The secondary constructors fix the tag and argument
 * order for tags 0, 3, 7 and 12. Other tags come only through the primary constructor, as when the
 * tag 9 branch schedules a tag 10 instance. A tag outside 0 to 17 falls to the else branch. A tag
 * given values of the wrong types fails with ClassCastException when invoked, not when built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.serialization.InternalSerializationApi::class, okhttp3.internal.OkHttpInternalApi::class)

package tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.ui.platform.k
import kotlinx.coroutines.internal.MainDispatcherFactory
import com.elvalia.cosplaykmp.feature.editor.EditorTaskRunnable
import com.elvalia.cosplaykmp.feature.multiselection.SkinType
import io.github.alexzhirkevich.compottie.w_2
import io.ktor.http.Url
import java.io.IOException
import androidx.navigation.NavBackStackEntry
import k6.j_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.internal.MainDispatcherFactory as TestMainDispatcherFactory
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException as JsonException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.namingStrategy
import net.elvalia.analyticslib.eventbox.EventRequest
import net.elvalia.analyticslib.eventbox.internal.reporter.debugger.DebuggerEventReporter
import net.elvalia.analyticslib.eventbox.internal.user.UserProperties as EventUser
import oi.n_2
import oi.v_2
import oi.z_2
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.platform.Platform
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import wh.y_2
import kotlinx.serialization.internal.ObjectSerializer
import app.cosplay.ui.SlotLocation

/**
 * A [Function0] whose behaviour is selected by [tag]; [first] and [second] are the values it works on.
 */
class TaggedThunk(
    @JvmField val tag: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function0<Any?> {

    /**
     * The owner argument is not stored; only factory and the list reach the tag 0 branch.
     */
    constructor(factory: MainDispatcherFactory, factories: ArrayList<*>, owner: TestMainDispatcherFactory) : this(0, factory, factories)

    /**
     * The flag argument is not kept; tag 3 needs only the state and the entry.
     */
    constructor(state: j_2, entry: NavBackStackEntry, flag: Boolean) : this(3, state, entry)

    /**
     * Only user and event are stored, in that order, which is the order the tag 7 branch casts
     * them.
     */
    internal constructor(reporter: DebuggerEventReporter, user: EventUser, event: EventRequest) : this(7, user, event)

    /**
     * The url goes into first and the segments into second, the reverse of the parameter order,
     * because tag 12 reads the url from first.
     */
    constructor(segments: ArrayList<*>, url: Url) : this(12, url, segments)

    /**
     * Each branch's value becomes the call's result; branches that only cause effects return Unit.
     */
    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                val factory = first as MainDispatcherFactory
                val factories = second as ArrayList<MainDispatcherFactory>
                val dispatcher = try {
                    factory.createDispatcher(factories)
                } catch (e: Throwable) {
                    ri.e_2.r(
                        "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                        e
                    )
                    // This returns from invoke itself, so the immediate check below is skipped
                    // when creation fails.
                    return null
                }
                // A dispatcher is returned only when immediate is not a bh.n_2. Otherwise the call below
                // runs for its failure, and null results.
                if (dispatcher.immediate !is bh.n_2) {
                    dispatcher
                } else {
                    val result = runCatching { dispatcher.dispatch(dispatcher, k(1)) }
                    // If dispatch returns normally, exceptionOrNull gives null, so the message is
                    // passed on with no cause.
                    ri.e_2.r(
                        "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                        result.exceptionOrNull()
                    )
                    null
                }
            }
            1 -> {
                val animation = first as w_2
                val progress = second as Function0<*>
                val layer = animation.v
                // The progress value is read fresh on each call and clamped, so 1.4 becomes 1.0
                // and -0.2 becomes 0.0 before it goes to b.b_2.c0 with the two bounds values.
                val floatValue = (progress.invoke() as Number).toFloat()
                val bounds = layer.a
                b.b_2.c0(bounds.e, bounds.i, floatValue.coerceIn(0.0f, 1.0f))
            }
            2 -> {
                val player = first as io.github.kdroidfilter.composemediaplayer.k
                (second as MutableState<Boolean>).value = false
                val visible = !player.c()
                // The MutableState flag is cleared first, then player.A receives the negation of
                // player.c().
                player.A.value = visible
                Unit
            }
            3 -> {
                val state = first as j_2
                val entry = second as NavBackStackEntry
                // The read and the write of state.b happen under the lock on state.a, so no other
                // holder of that lock changes the list between them.
                synchronized(state.a) {
                    val entries = state.b
                    val value = entries.value as Iterable<*>
                    // Keeps everything before the given entry
                    val list = ArrayList<Any?>()
                    for (item in value) {
                        // Entries are compared with equals. For [A, B, C] and entry B the result
                        // is [A]. If B is first it is empty, and if B is absent all three are
                        // kept. A non-NavBackStackEntry item throws ClassCastException.
                        if ((item as NavBackStackEntry) == entry) {
                            break
                        }
                        list.add(item)
                    }
                    entries.k(null, list)
                }
                Unit
            }
            4 -> {
                val regex = first as Regex
                val input = second as CharSequence
                // Searches from index 0 and yields the first match, or null when the input has
                // none.
                regex.find(input, 0)
            }
            5 -> {
                val descriptor = first as SerialDescriptor
                val json = second as Json
                val map = LinkedHashMap<String, Int>()
                descriptor.namingStrategy(json)
                val count = descriptor.elementsCount
                for (index in 0 until count) {
                    // Names count only when exactly one JsonNames is present. Two of them make
                    // singleOrNull give null, and the index is skipped.
                    val names = descriptor.getElementAnnotations(index)
                        .filterIsInstance<JsonNames>()
                        .singleOrNull()
                        ?.names
                    // Alternative names are collected from every element, so they share one
                    // namespace across the descriptor.
                    if (names != null) {
                        for (name in names) {
                            val kindName = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                            // Any repeat throws, whether across elements or within one element's
                            // own list. If element 0 and element 2 both list "a", the error names
                            // both elements. If element 1 lists "x" twice, the error names element
                            // 1 twice.
                            if (map.containsKey(name)) {
                                throw JsonException(
                                    "The suggested name '" + name + "' for " + kindName + " " +
                                        descriptor.getElementName(index) + " is already one of the names for " + kindName + " " +
                                        descriptor.getElementName(map.getValue(name)) + " in " + descriptor
                                )
                            }
                            map[name] = index
                        }
                    }
                }
                // When no element carries usable names, the shared empty map is returned instead
                // of the empty LinkedHashMap.
                if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            6 -> {
                val digits = first as Ref.IntRef
                val format = second as mh.g_2
                "Only found " + digits.element + " digits in a row, but need to parse " + format.b()
            }
            7 -> {
                val user = first as EventUser
                val event = second as EventRequest
                val nameLine = "Event Name: " + event.eventName
                val propertiesLine = "Event Properties: " + event.eventData
                val userLine = "User Properties: " + user.values
                // Gives three lines joined by newlines: the event name, its data and the user's
                // values.
                nameLine + "\n" + propertiesLine + "\n" + userLine
            }
            8 -> {
                val connection = first as n_2
                val stream = second as v_2
                try {
                    // Only IOException is handled here; any other throwable propagates out of
                    // invoke.
                    connection.a.b(stream)
                } catch (e: IOException) {
                    Platform.get().log("Http2Connection.Listener failure for " + connection.d, Platform.INFO, e)
                    try {
                        // The second IOException is swallowed, so a failed logging-and-close path
                        // still ends the branch normally.
                        stream.c(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }
            9 -> {
                val runner = first as EditorTaskRunnable
                val settings = second as z_2
                val newSettings = Ref.ObjectRef<z_2>()
                val connection = runner.argument as n_2
                var delta = 0L
                var streamsToNotify: Array<v_2>? = null
                // Locks are always taken in this order, connection.P and then connection, and
                // connection is released before connection.P.e runs.
                synchronized(connection.P) {
                    synchronized(connection) {
                        val previous = connection.K
                        val merged = z_2()
                        // Values set in the new settings override the previous ones
                        for (id in 0 until 10) {
                            // Bit id of the mask in a marks id as present. If previous has bits 1
                            // and 4 and settings has 4 and 7, merged takes 1 from previous and 4
                            // and 7 from settings.
                            if ((1 shl id) and previous.a != 0) {
                                merged.b(id, previous.b[id])
                            }
                        }
                        for (id in 0 until 10) {
                            if ((1 shl id) and settings.a != 0) {
                                merged.b(id, settings.b[id])
                            }
                        }
                        newSettings.element = merged
                        // If previous.a() is 100 and merged.a() is 250, delta is 150 and every
                        // stream's e later grows by 150. At -50 it shrinks and no waiter is woken.
                        delta = merged.a().toLong() - previous.a()
                        if (delta != 0L && !connection.c.isEmpty()) {
                            // The streams are copied into an array while the connection lock is
                            // held, so the later loop does not see changes made to connection.c
                            // after release.
                            streamsToNotify = connection.c.values.toTypedArray()
                        }
                        // K is replaced before the tag 10 task is scheduled. The task gets the
                        // ObjectRef rather than the value and reads merged settings from it when
                        // it runs.
                        connection.K = newSettings.element
                        ki.c_2.c(connection.z, connection.d + " onSettings", 0L, TaggedThunk(10, connection, newSettings), 6)
                    }
                    try {
                        connection.P.e(newSettings.element)
                    } catch (e: IOException) {
                        val code = ErrorCode.PROTOCOL_ERROR
                        // A write failure is passed to connection.e with PROTOCOL_ERROR as both
                        // codes.
                        connection.e(code, code, e)
                    }
                }
                val streams = streamsToNotify
                if (streams != null) {
                    for (stream in streams) {
                        // Each stream is updated under its own monitor after the connection locks
                        // are released. notifyAll must be called while holding that monitor, and
                        // the cast exposes it from Kotlin.
                        synchronized(stream) {
                            stream.e += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                Unit
            }
            10 -> {
                val connection = first as n_2
                val settingsRef = second as Ref.ObjectRef<*>
                // Passes the connection and the merged settings stored by tag 9 to connection.a.a.
                connection.a.a(connection, settingsRef.element as z_2)
                Unit
            }
            11 -> {
                val holder = first as pd.a_2
                // A null second fails here with NullPointerException before holder.b changes.
                holder.b = second!!
                Unit
            }
            12 -> (first as Url).encodedPath
            13 -> {
                val serialName = first as String
                val serializer = second as PolymorphicSerializer<*>
                // The empty spread gives the open polymorphic descriptor no type parameters; its
                // elements come from the builder sh.f_2.
                buildSerialDescriptor(serialName, PolymorphicKind.OPEN, *emptyArray<SerialDescriptor>(), builder = sh.f_2(serializer, 0))
            }
            14 -> {
                (first as u0.f_2).d = second as u0.g_2
                Unit
            }
            15 -> {
                val enumSerializer = first as y_2
                val serialName = second as String
                val values = enumSerializer.a
                // The descriptor is sized to the entry count, and each name is added in order as a
                // non-optional element. Element index therefore matches position in
                // enumSerializer.a.
                val descriptor: PluginGeneratedSerialDescriptor = EnumDescriptor(serialName, values.size)
                for (entry in values) {
                    descriptor.addElement(entry.name, false)
                }
                descriptor
            }
            16 -> {
                val serialName = first as String
                val serializer = second as ObjectSerializer<*>
                // Builds an OBJECT-kind descriptor with no type parameters; its content comes from
                // the builder sh.d_2.
                buildSerialDescriptor(serialName, StructureKind.OBJECT, *emptyArray<SerialDescriptor>(), builder = sh.d_2(serializer, 2))
            }
            17 -> {
                val tracker = first as x0.e_2
                val target = second
                val composition = tracker.a
                val table = composition.c
                val reader = table.c()
                // Finds the group and slot that hold the target, directly or in a RememberObserverHolder
                var location: SlotLocation? = null
                try {
                    var group = 0
                    // The scan stops at the first hit. Within a group the node is checked before
                    // any slot, and a node hit records a null slot.
                    search@ while (group < table.c) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            if (node === target || (node as? RememberObserverHolder)?.wrapped === target) {
                                location = SlotLocation(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = m0.j_2.b(groups, group)
                        val next = group + 1
                        // Slots end where the next group's are recorded at index next*5+4, or at
                        // reader.e for the last group. With slotStart 9 and groups[19] equal to
                        // 12, group 2 checks slots 0, 1 and 2.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        var slot = 0
                        while (slot < slotCount) {
                            val slotValue = reader.h(group, slot)
                            if (slotValue === target || (slotValue as? RememberObserverHolder)?.wrapped === target) {
                                location = SlotLocation(group, slot)
                                break@search
                            }
                            slot++
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed in finally, so it is released even when a read or cast
                    // throws during the scan.
                    reader.c()
                }
                // A hit gives the items of composition.E() followed by the path from x8.a_2.S,
                // read through a second reader that is also closed in finally. A miss gives an
                // empty list.
                val list: List<Any?> = if (location != null) {
                    val pathReader = table.c()
                    val path = try {
                        x8.a_2.S(pathReader, location.group, location.slot)
                    } finally {
                        pathReader.c()
                    }
                    (composition.E() as Iterable<Any?>) + path
                } else {
                    emptyList()
                }
                x0.a_2(list, composition.C)
            }
            else -> {
                (first as Function1<SkinType, Any?>).invoke(second as SkinType)
                // Any other tag treats first as a function of SkinType, discards its result and
                // returns Unit.
                Unit
            }
        }
    }
}
