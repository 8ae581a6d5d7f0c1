/*
 * Implements a single Function1 that acts as many different callbacks, chosen by the constructor
 * index. Every branch first casts its argument to the type that branch expects, so passing a value
 * of any other type, or null, makes the call fail with an exception. Some branches create further
 * ConfigLambda instances and hand them on: index 5 uses 6 to 10, index 15 uses 18, and index 17
 * uses 19. Renumbering a branch therefore means updating those references too. Branches either
 * return a mapped value, a serializer or a built image loader, or return Unit after changing the
 * object they were given.
 */
package app.config

import android.content.Context
import app.codec2.JsonConfigs
import app.codec2.JsonSettings
import app.fetch.MediaFrameDecoder
import app.identity.IdentityManager
import app.imageloader.LoaderBuilder
import app.modules.ModuleRegistry
import com.elvalia.cosplaykmp.core.network.ApiClientHolder
import com.elvalia.cosplaykmp.core.network.LoggingApiClientHolder
import io.ktor.client.plugins.logging.LogLevel
import kotlin.reflect.KClass
import serialization.core.KSerializer

/**
 * Shared single-argument function whose behaviour is selected by [index]: serializer module setup,
 * JSON and HTTP client configuration, image loader creation and small value mappers.
 */
class ConfigLambda(@JvmField val index: Int) : Function1<Any?, Any?> {

    /**
     * Any index outside 0 to 28, negatives included, falls through to the else branch, which
     * expects the content negotiation type cast at its first line.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? = when (index) {
        // Only the cast does work here; scope is never read, so this branch checks the argument's
        // type and returns Unit.
        0 -> {
            val scope = it as androidx.compose.ui.layout.s0_2
            Unit
        }
        // Indices 1 to 4 each read one ItemState property and return it unchanged.
        1 -> (it as ItemState).label
        2 -> (it as ItemState).format
        3 -> (it as ItemState).content
        4 -> (it as ItemState).style
        5 -> {
            // The JSON flags are set on the settings object first, and serializersModule is
            // assigned only at the end, once the whole module has been filled.
            val bank = it as JsonSettings
            bank.ignoreUnknownKeys = true
            bank.isLenient = true
            bank.allowTrailingComma = true
            // Polymorphic serializers for the animation model, collected into one module.
            val module = kotlinx.serialization.modules.a_2()
            // Each c_2 group below follows the same order: the base class is given to c_2, each
            // subclass is paired with its own serializer through g0, and the group is then passed
            // to q with the shared module. The counts are 6 layers, 2 assets, 14 shapes, 4 effects
            // and 7 alternative effects.
            val layer = io.ktor.client.plugins.api.c_2(io.github.alexzhirkevich.compottie.internal.layers.i_2::class)
            layer.g0(io.github.alexzhirkevich.compottie.internal.layers.t_2::class, io.github.alexzhirkevich.compottie.internal.layers.t_2.serializer())
            layer.g0(io.github.alexzhirkevich.compottie.internal.layers.l_2::class, io.github.alexzhirkevich.compottie.internal.layers.l_2.serializer())
            layer.g0(io.github.alexzhirkevich.compottie.internal.layers.h_2::class, io.github.alexzhirkevich.compottie.internal.layers.h_2.serializer())
            layer.g0(io.github.alexzhirkevich.compottie.internal.layers.p_2::class, io.github.alexzhirkevich.compottie.internal.layers.p_2.serializer())
            layer.g0(io.github.alexzhirkevich.compottie.internal.layers.z_2::class, io.github.alexzhirkevich.compottie.internal.layers.z_2.serializer())
            layer.g0(io.github.alexzhirkevich.compottie.internal.layers.w_2::class, io.github.alexzhirkevich.compottie.internal.layers.w_2.serializer())
            // Index 6 ignores its String argument and always returns the serializer of l_2, which
            // is also one of the six layer subclasses registered above.
            layer.r(ConfigLambda(6))
            layer.q(module)
            val asset = io.ktor.client.plugins.api.c_2(io.github.alexzhirkevich.compottie.internal.assets.z_2::class)
            asset.g0(io.github.alexzhirkevich.compottie.internal.assets.t_2::class, io.github.alexzhirkevich.compottie.internal.assets.t_2.serializer())
            asset.g0(io.github.alexzhirkevich.compottie.internal.assets.g0_2::class, io.github.alexzhirkevich.compottie.internal.assets.g0_2.serializer())
            // Index 7 returns the y_2 serializer, a class not among the two asset subclasses
            // registered above.
            asset.r(ConfigLambda(7))
            asset.q(module)
            val shape = io.ktor.client.plugins.api.c_2(io.github.alexzhirkevich.compottie.internal.shapes.z0_2::class)
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.f_2::class, io.github.alexzhirkevich.compottie.internal.shapes.f_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.i_2::class, io.github.alexzhirkevich.compottie.internal.shapes.i_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.l_2::class, io.github.alexzhirkevich.compottie.internal.shapes.l_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.o_2::class, io.github.alexzhirkevich.compottie.internal.shapes.o_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.s::class, io.github.alexzhirkevich.compottie.internal.shapes.s.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.e0_2::class, io.github.alexzhirkevich.compottie.internal.shapes.e0_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.i0_2::class, io.github.alexzhirkevich.compottie.internal.shapes.i0_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.l0_2::class, io.github.alexzhirkevich.compottie.internal.shapes.l0_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.o0_2::class, io.github.alexzhirkevich.compottie.internal.shapes.o0_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.r0_2::class, io.github.alexzhirkevich.compottie.internal.shapes.r0_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.u0_2::class, io.github.alexzhirkevich.compottie.internal.shapes.u0_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.c1_2::class, io.github.alexzhirkevich.compottie.internal.shapes.c1_2.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.i1::class, io.github.alexzhirkevich.compottie.internal.shapes.i1.serializer())
            shape.g0(io.github.alexzhirkevich.compottie.internal.shapes.l1::class, io.github.alexzhirkevich.compottie.internal.shapes.l1.serializer())
            // Index 8 returns the y0_2 serializer whatever string it is given.
            shape.r(ConfigLambda(8))
            shape.q(module)
            val effect = io.ktor.client.plugins.api.c_2(io.github.alexzhirkevich.compottie.internal.effects.o0_2::class)
            effect.g0(io.github.alexzhirkevich.compottie.internal.effects.c_2::class, io.github.alexzhirkevich.compottie.internal.effects.c_2.serializer())
            effect.g0(io.github.alexzhirkevich.compottie.internal.effects.i0_2::class, io.github.alexzhirkevich.compottie.internal.effects.i0_2.serializer())
            effect.g0(io.github.alexzhirkevich.compottie.internal.effects.t0_2::class, io.github.alexzhirkevich.compottie.internal.effects.t0_2.serializer())
            effect.g0(io.github.alexzhirkevich.compottie.internal.effects.f_2::class, io.github.alexzhirkevich.compottie.internal.effects.f_2.serializer())
            // Index 9 returns the n0_2 serializer regardless of its argument.
            effect.r(ConfigLambda(9))
            effect.q(module)
            val effectAlt = io.ktor.client.plugins.api.c_2(io.github.alexzhirkevich.compottie.internal.effects.f0_2::class)
            effectAlt.g0(io.github.alexzhirkevich.compottie.internal.effects.i_2::class, io.github.alexzhirkevich.compottie.internal.effects.i_2.serializer())
            effectAlt.g0(io.github.alexzhirkevich.compottie.internal.effects.l_2::class, io.github.alexzhirkevich.compottie.internal.effects.l_2.serializer())
            effectAlt.g0(io.github.alexzhirkevich.compottie.internal.effects.o_2::class, io.github.alexzhirkevich.compottie.internal.effects.o_2.serializer())
            effectAlt.g0(io.github.alexzhirkevich.compottie.internal.effects.s::class, io.github.alexzhirkevich.compottie.internal.effects.s.serializer())
            effectAlt.g0(io.github.alexzhirkevich.compottie.internal.effects.v_2::class, io.github.alexzhirkevich.compottie.internal.effects.v_2.serializer())
            effectAlt.g0(io.github.alexzhirkevich.compottie.internal.effects.y_2::class, io.github.alexzhirkevich.compottie.internal.effects.y_2.serializer())
            effectAlt.g0(io.github.alexzhirkevich.compottie.internal.effects.b0_2::class, io.github.alexzhirkevich.compottie.internal.effects.b0_2.serializer())
            // Index 10 returns the e0_2 serializer regardless of its argument.
            effectAlt.r(ConfigLambda(10))
            effectAlt.q(module)
            // For the animation, value, number and color bases, the pairs go into a list and each
            // one is passed straight to a_2.b with the base class, instead of going through a c_2
            // group.
            val animationBase = io.github.alexzhirkevich.compottie.internal.animation.i_2::class
            val animation = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
            animation.add(Pair(io.github.alexzhirkevich.compottie.internal.animation.h_2::class, io.github.alexzhirkevich.compottie.internal.animation.h_2.serializer()))
            animation.add(Pair(io.github.alexzhirkevich.compottie.internal.animation.d_2::class, io.github.alexzhirkevich.compottie.internal.animation.d_2.serializer()))
            for ((subclass, serializer) in animation) {
                kotlinx.serialization.modules.a_2.b(module, animationBase, subclass, serializer)
            }
            val valueBase = io.github.alexzhirkevich.compottie.internal.animation.v_2::class
            val value = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
            value.add(Pair(io.github.alexzhirkevich.compottie.internal.animation.u_2::class, io.github.alexzhirkevich.compottie.internal.animation.u_2.serializer()))
            value.add(Pair(io.github.alexzhirkevich.compottie.internal.animation.p_2::class, io.github.alexzhirkevich.compottie.internal.animation.p_2.serializer()))
            for ((subclass, serializer) in value) {
                kotlinx.serialization.modules.a_2.b(module, valueBase, subclass, serializer)
            }
            // The vector and any groups, unlike the five groups above, get no r call before q;
            // only g0 and q are applied to them.
            val vector = io.ktor.client.plugins.api.c_2(io.github.alexzhirkevich.compottie.internal.animation.u0_2::class)
            vector.g0(io.github.alexzhirkevich.compottie.internal.animation.p0_2::class, io.github.alexzhirkevich.compottie.internal.animation.p0_2.serializer())
            vector.g0(io.github.alexzhirkevich.compottie.internal.animation.l0_2::class, io.github.alexzhirkevich.compottie.internal.animation.l0_2.serializer())
            vector.g0(io.github.alexzhirkevich.compottie.internal.animation.s0_2::class, io.github.alexzhirkevich.compottie.internal.animation.s0_2.serializer())
            vector.q(module)
            val numberBase = io.github.alexzhirkevich.compottie.internal.animation.e0_2::class
            val number = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
            number.add(Pair(io.github.alexzhirkevich.compottie.internal.animation.d0_2::class, io.github.alexzhirkevich.compottie.internal.animation.d0_2.serializer()))
            number.add(Pair(io.github.alexzhirkevich.compottie.internal.animation.z_2::class, io.github.alexzhirkevich.compottie.internal.animation.z_2.serializer()))
            for ((subclass, serializer) in number) {
                kotlinx.serialization.modules.a_2.b(module, numberBase, subclass, serializer)
            }
            val any = io.ktor.client.plugins.api.c_2(io.github.alexzhirkevich.compottie.internal.animation.o1_2::class)
            any.g0(io.github.alexzhirkevich.compottie.internal.animation.k1_2::class, io.github.alexzhirkevich.compottie.internal.animation.k1_2.serializer())
            any.g0(io.github.alexzhirkevich.compottie.internal.animation.g1_2::class, io.github.alexzhirkevich.compottie.internal.animation.g1_2.serializer())
            any.g0(io.github.alexzhirkevich.compottie.internal.animation.n1_2::class, io.github.alexzhirkevich.compottie.internal.animation.n1_2.serializer())
            any.q(module)
            val colorBase = io.github.alexzhirkevich.compottie.internal.animation.x1_2::class
            val color = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
            color.add(Pair(io.github.alexzhirkevich.compottie.internal.animation.w1::class, io.github.alexzhirkevich.compottie.internal.animation.w1.serializer()))
            color.add(Pair(io.github.alexzhirkevich.compottie.internal.animation.s1_2::class, io.github.alexzhirkevich.compottie.internal.animation.s1_2.serializer()))
            for ((subclass, serializer) in color) {
                kotlinx.serialization.modules.a_2.b(module, colorBase, subclass, serializer)
            }
            // copyTo runs before module's fields are read, so whatever it puts into module is part
            // of the registry built next.
            val s1 = IdentityManager.serializersModule
            s1.copyTo(module)
            // The six fields of module are read at this point and passed to ModuleRegistry.
            // Anything added to module after this line would not reach bank.serializersModule.
            bank.serializersModule = ModuleRegistry(module.a, module.c, module.d, module.e, module.i, module.v)
            Unit
        }
        6 -> {
            val type = it as String
            io.github.alexzhirkevich.compottie.internal.layers.l_2.serializer()
        }
        7 -> {
            val type = it as String
            io.github.alexzhirkevich.compottie.internal.assets.y_2.serializer()
        }
        8 -> {
            val type = it as String
            io.github.alexzhirkevich.compottie.internal.shapes.y0_2.serializer()
        }
        9 -> {
            val type = it as String
            io.github.alexzhirkevich.compottie.internal.effects.n0_2.serializer()
        }
        10 -> {
            val type = it as String
            io.github.alexzhirkevich.compottie.internal.effects.e0_2.serializer()
        }
        // Returns the argument unchanged after checking that it is an h_2.
        11 -> it as coil3.compose.h_2
        12 -> {
            // Builds a "key: value" line from a string map entry. For example, key host with value
            // example gives "host: example".
            val vectorConfig = it as Map.Entry<String, String>
            "${vectorConfig.key}: ${vectorConfig.value}"
        }
        13 -> {
            // Returns a Pair of the entry's key, cast to String, and its value, so a key of any
            // other type fails the cast.
            val pairsValue = it as Map.Entry<*, *>
            val value = pairsValue.value
            when {
                // A String value longer than 100 characters is passed to w_2.A with 100. A
                // 150-character string takes this path, while one of exactly 100 characters does
                // not.
                value is String && value.length > 100 -> pairsValue.key as String to kotlin.text.w_2.A(100, value)
                else -> when {
                    // A null value is kept as null in the pair rather than being turned into text.
                    value == null -> pairsValue.key as String to value
                    // Any other value whose text form is longer than 100 characters has that text
                    // passed to w_2.A. Shorter values are returned as the original object, not as
                    // text.
                    value.toString().length > 100 -> pairsValue.key as String to kotlin.text.w_2.A(100, value.toString())
                    else -> pairsValue.key as String to value
                }
            }
        }
        14 -> {
            val base = it as Byte
            // Formats with %02x, which always gives two lowercase hex digits. For example, 10
            // gives "0a", and a negative byte such as -1 gives "ff", because Formatter treats a
            // Byte as unsigned for %x.
            String.format("%02x", base)
        }
        15 -> {
            // Sets g to true, then passes the b key together with ConfigLambda(18), so the three
            // values of branch 18 are applied through this call.
            val engine = it as io.ktor.client.c_2
            engine.g = true
            engine.a(io.ktor.client.plugins.e0_2.b, ConfigLambda(18))
            Unit
        }
        16 -> {
            // Branches 16, 18 and 27 pass the same three numbers to c, b and d in the same order,
            // so changing one of them while leaving the others makes the clients configured
            // through them differ.
            val engine = it as io.ktor.client.plugins.d0_2
            engine.c(60_000L)
            engine.b(20_000L)
            engine.d(60_000L)
            Unit
        }
        17 -> {
            val engine = it as io.ktor.client.plugins.contentnegotiation.b_2
            // Registers the JSON built by createJson from index 19's settings: unknown keys
            // ignored, lenient parsing, and explicitNulls off.
            io.ktor.serialization.kotlinx.json.b_2.a(engine, JsonConfigs.createJson(ConfigLambda(19)))
            Unit
        }
        18 -> {
            val engine = it as io.ktor.client.plugins.d0_2
            engine.c(60_000L)
            engine.b(20_000L)
            engine.d(60_000L)
            Unit
        }
        19 -> {
            val bank = it as JsonSettings
            bank.ignoreUnknownKeys = true
            bank.isLenient = true
            bank.explicitNulls = false
            Unit
        }
        20 -> {
            // Branches 20 and 22 are identical and only turn on ignoreUnknownKeys.
            val bank = it as JsonSettings
            bank.ignoreUnknownKeys = true
            Unit
        }
        21 -> {
            val host = it as Context
            // Builds the image loader for the given Context. Only the fifth list is filled; the
            // other four stay empty.
            val chained = LoaderBuilder(host)
            val k = ArrayList<Any>()
            val n = ArrayList<Any>()
            val a = ArrayList<Any>()
            val m = ArrayList<Any>()
            val o = ArrayList<Any>()
            // The two decoders are added in a fixed order, GIF first, and each is wrapped by c_2
            // with 0 before being added to o.
            buildList<coil3.decode.h_2> {
                add(coil3.gif.a_2())
                add(MediaFrameDecoder())
            }.forEach { entry ->
                o.add(coil3.c_2(entry, 0))
            }
            // Each list is passed through e, and the five results are given to d_2 by position.
            // Swapping two arguments would put the decoders in a different slot.
            val bootstrap = coil3.util.h_2.e(k)
            val peerCheck = coil3.util.h_2.e(n)
            val requestJs = coil3.util.h_2.e(a)
            val forwarded = coil3.util.h_2.e(m)
            val rhs = coil3.util.h_2.e(o)
            chained.components = coil3.d_2(bootstrap, peerCheck, requestJs, forwarded, rhs)
            // Returns the built loader, which is the only value of this branch.
            chained.build()
        }
        22 -> {
            val bank = it as JsonSettings
            bank.ignoreUnknownKeys = true
            Unit
        }
        23 -> {
            // Branches 23 and 26 set the same three flags, encodeDefaults, explicitNulls and
            // ignoreUnknownKeys, only in a different order.
            val bank = it as JsonSettings
            bank.ignoreUnknownKeys = true
            bank.encodeDefaults = true
            bank.explicitNulls = false
            Unit
        }
        24 -> {
            val engine = it as io.ktor.client.plugins.contentnegotiation.b_2
            // Uses ApiClientHolder.apiClient, while the else branch uses
            // LoggingApiClientHolder.loggingClient for the same kind of registration.
            io.ktor.serialization.kotlinx.json.b_2.a(engine, ApiClientHolder.apiClient)
            Unit
        }
        25 -> {
            // Branches 25 and 28 both set the level of the logging type to INFO.
            val engine = it as io.ktor.client.plugins.logging.f_2
            engine.e = LogLevel.INFO
            Unit
        }
        26 -> {
            val bank = it as JsonSettings
            bank.encodeDefaults = true
            bank.explicitNulls = false
            bank.ignoreUnknownKeys = true
            Unit
        }
        27 -> {
            val engine = it as io.ktor.client.plugins.d0_2
            engine.c(60_000L)
            engine.b(20_000L)
            engine.d(60_000L)
            Unit
        }
        28 -> {
            val engine = it as io.ktor.client.plugins.logging.f_2
            engine.e = LogLevel.INFO
            Unit
        }
        else -> {
            val engine = it as io.ktor.client.plugins.contentnegotiation.b_2
            // The fallback for every unlisted index registers LoggingApiClientHolder.loggingClient
            // through the same b_2.a call used by branch 24.
            io.ktor.serialization.kotlinx.json.b_2.a(engine, LoggingApiClientHolder.loggingClient)
            Unit
        }
    }
}
