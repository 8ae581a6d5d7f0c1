/*
 * Runs one of many unrelated actions chosen by the integer lambdaId, casting target to the type
 * that branch expects and returning the branch's value as Any?. The branch is picked again on each
 * invoke call, and nothing is cached between calls. Branches that only cause side effects return
 * Unit. Any lambdaId outside 0 to 28 falls through to the last branch, which expects a
 * BrushPainter. If target does not match the id's expected type, the cast throws
 * ClassCastException.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.x_2
import brush.BrushPainter
import bundles.BundleFactory
import callback.LoaderCallback
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.elvalia.cosplaykmp.feature.settings.SettingsActions
import com.elvalia.cosplaykmp.feature.settings.SettingsCallbacks
import component.ComponentDialog
import component.ComponentObserver
import descriptorfactory.SerialDescriptors
import descriptors.ContextDescriptor
import descriptors.PolymorphicKind
import descriptors.SerialDescriptor
import descriptors.SerialDescriptorImpl
import descriptorutils.DescriptorUtils
import face.detection.MlKitFaceDetector
import factory.AnnotatedElementFactory
import geometry.Size
import host.Host
import host.HostWrapper
import http.ConnectionHandler
import java.io.IOException
import loader.ContentLoader
import navigation.ResolverRequest
import navstate.ViewModelLookup
import okhttp3.internal.http2.ErrorCode
import parser.InputParser
import parser.TokenParser
import provider.ValueProvider
import saveable.SaveableHolder
import saveable.SaveableRegistryHolder
import serialization.PolymorphicDescriptorBuilder
import serialization.PolymorphicTypeSerializer
import text.AnnotatedTextNode
import text.SimpleTextNode
import toggle.ExpandableNode
import app.util.AppUtils
import viewmodel.ViewModelProviderHelper

// Shared Function0 whose behaviour is selected by lambdaId, acting on target.
class DispatchingFunction0(val target: Any, val lambdaId: Int) : Function0<Any?> {
    /**
     * Each id names its own cast, so a new behaviour needs both a new id and a target of the
     * matching type.
     */
    override fun invoke(): Any? = when (lambdaId) {
        0 -> AppUtils.listOfArgs(target as SpeedUpPaywallCallbacks, "speedup")
        1 -> AppUtils.listOfArgs(target as SettingsCallbacks)
        2 -> AppUtils.listOfArgs(target as SettingsActions)
        3 -> dev.chrisbanes.haze.InvalidateDrawAdapter(target as dev.chrisbanes.haze.HazeEffectNode)
        4 -> {
            val node = target as dev.chrisbanes.haze.m_2
            // If H.e is empty, j(null) is called on any stored J and J is cleared. Otherwise J is
            // replaced with S0() only when there is no J or its e() returns false, so a J whose
            // e() is true is kept.
            val empty = node.H.e.isEmpty()
            val job = node.J
            if (empty) {
                job?.j(null)
                node.J = null
            } else if (job == null || !job.e()) {
                node.J = node.S0()
            }
            Unit
        }

        5 -> HostWrapper(target as Host)
        6 -> {
            val node = target as ExpandableNode
            // The callback receives the negation of isExpanded. This branch does not change
            // isExpanded itself, so the listener is responsible for updating it.
            node.onVisibleChange.invoke(!node.isExpanded)
            Unit
        }

        7 -> {
            val faceDetector = target as MlKitFaceDetector
            var detector: FaceDetector? = null
            // If the native library cannot be linked, the UnsatisfiedLinkError is swallowed and
            // the branch returns null instead of a FaceDetector.
            try {
                detector = FaceDetection.getClient(faceDetector.lazyHelper)
            } catch (e: UnsatisfiedLinkError) {
                // The native detector library is unavailable; no client is returned.
            }
            detector
        }

        // associateBy keeps the last item for a repeated name. Null names all share the "" key, so
        // only one of them survives.
        8 -> (target as io.github.alexzhirkevich.compottie.o_2).a.w.associateBy { it.name ?: "" }
        9 -> {
            val value = (target as io.github.alexzhirkevich.compottie.v_2).v.value
            // When value is null, the raw bits of 1.0f are packed into both 32-bit halves of a
            // Long, giving a Size of 1 by 1.
            Size(value?.w ?: ((1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)))
        }

        10 -> AnnotatedElementFactory((target as io.github.alexzhirkevich.compottie.internal.animation.v_2).e)
        11 -> {
            val property = target as io.github.alexzhirkevich.compottie.internal.animation.n2_2
            // If e() returns null, the whole branch returns null.
            property.e()?.let {
                io.github.alexzhirkevich.compottie.internal.animation.expressions.b_2(it, property)
            }
        }

        // A null P is treated as an empty list, giving an empty map; key rules match id 8.
        12 -> ((target as io.github.alexzhirkevich.compottie.internal.layers.p_2).P ?: emptyList())
            .associateBy { it.name ?: "" }
        13 -> target as io.github.alexzhirkevich.compottie.d_2
        14 -> (target as ValueProvider).provide()
        15 -> {
            val node = target as AnnotatedTextNode
            // The substitution is cleared before the three n_2 calls run on the node, and the
            // branch then returns true.
            node.substitution = null
            androidx.compose.ui.node.n_2.o(node)
            androidx.compose.ui.node.n_2.n(node)
            androidx.compose.ui.node.n_2.m(node)
            true
        }

        16 -> {
            val node = target as SimpleTextNode
            node.substitution = null
            androidx.compose.ui.node.n_2.o(node)
            androidx.compose.ui.node.n_2.n(node)
            androidx.compose.ui.node.n_2.m(node)
            true
        }

        17 -> {
            val entryImpl = (target as ResolverRequest).entryImpl
            // Both guards throw IllegalStateException via error(): one before the entry's b flag
            // is set, the other once the lifecycle state is DESTROYED.
            if (entryImpl.b) {
                if ((entryImpl.k as x_2).h != Lifecycle.State.DESTROYED) {
                    val entry = entryImpl.c as ResolverRequest
                    val factory = entryImpl.m.value
                    val extras = entry.defaultViewModelCreationExtras
                    val store = entry.viewModelStore
                    val provider = ViewModelProviderHelper(store, factory, extras)
                    val modelClass = ViewModelLookup::class
                    val className = modelClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    // The key is the provider's default-key prefix plus the class's qualified
                    // name. Repeated calls on the same store and key therefore look up the same
                    // ViewModel slot.
                    provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)
                        .savedStateHandle
                } else {
                    error("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
            } else {
                error("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
        }

        18 -> androidx.collection.g1_2(target as Array<Any?>)
        19 -> (target as kotlin.jvm.internal.v_2).a.findJavaDeclaration()
        20 -> "Unexpected end of input: yet to parse " + (target as InputParser).remaining()
        21 -> "Unexpected end of input: yet to parse '" + (target as TokenParser).pending + '\''
        22 -> {
            val connection = target as ConnectionHandler
            try {
                // If writing the ping throws IOException, the connection is failed with
                // PROTOCOL_ERROR as both codes, and the exception is passed along.
                connection.writer.ping(2, 0, false)
            } catch (e: IOException) {
                val code = ErrorCode.PROTOCOL_ERROR
                connection.failConnection(code, code, e)
            }
            Unit
        }

        23 -> {
            val serializer = target as PolymorphicTypeSerializer
            // The descriptor is built with no type parameters, and PolymorphicDescriptorBuilder
            // supplies its elements. ContextDescriptor then ties it to the serializer's baseClass.
            val descriptor = SerialDescriptors.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN,
                arrayOf<SerialDescriptor>(),
                PolymorphicDescriptorBuilder(serializer, 0),
            )
            ContextDescriptor(descriptor, serializer.baseClass)
        }

        24 -> {
            val dialog = target as ComponentDialog
            dialog.lifecycle.a(ComponentObserver(dialog, 0))
            Unit
        }

        25 -> {
            val descriptor = target as SerialDescriptorImpl
            // The hash is computed from the descriptor together with its parameters.
            DescriptorUtils.descriptorHash(descriptor, descriptor.parameters)
        }

        26 -> {
            val holder = target as SaveableHolder
            val saver = holder.saver
            val value = holder.value
            // A null value throws IllegalArgumentException instead of being passed to the saver.
            if (value != null) {
                saver.save(holder, value)
            } else {
                throw IllegalArgumentException("Value should be initialized")
            }
        }

        27 -> {
            val stateWriter = (target as SaveableRegistryHolder).stateWriter
            if (stateWriter != null) {
                val bundle = BundleFactory.bundleOf(*emptyArray<Pair<String, Any?>>())
                stateWriter.writeTo(bundle)
                // An empty bundle becomes null, so callers get a bundle only when the writer
                // stored something. A null stateWriter also yields null.
                if (!bundle.isEmpty()) bundle else null
            } else {
                null
            }
        }

        28 -> LoaderCallback(target as ContentLoader, 1)
        else -> {
            val painter = target as BrushPainter
            val sizeState = painter.sizeState
            // No shader is created while the size equals this fixed packed value or is empty.
            // Otherwise a new shader is built for the current size on each call.
            if (sizeState.value.packedValue == 9205357640488583168L || sizeState.value.isEmpty()) {
                null
            } else {
                painter.brush.createShader(sizeState.value)
            }
        }
    }
}
