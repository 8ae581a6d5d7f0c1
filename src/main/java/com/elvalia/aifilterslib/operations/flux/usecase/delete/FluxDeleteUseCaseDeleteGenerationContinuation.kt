// ContinuationImpl and DebugMetadata are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.flux.usecase.delete

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Holds the suspended state of FluxDeleteUseCase.deleteGeneration, and its metadata names two
 * suspension points.
 */
@DebugMetadata(c = "com.elvalia.aifilterslib.operations.flux.usecase.delete.FluxDeleteUseCase", f = "FluxDeleteUseCase.kt", i = [], l = [16, 22], m = "deleteGeneration", n = [], s = [])
internal class FluxDeleteUseCaseDeleteGenerationContinuation(private val owner: FluxDeleteUseCase, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * savedFirst and savedSecond keep two values that deleteGeneration still needs after either
     * suspension, and label says which point to resume from.
     */
    var savedFirst: Any? = null; var savedSecond: Any? = null; var label: Int = 0; var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Saves the outcome and flags label with the sign bit, then re-enters deleteGeneration
        // with null and returns its result or a suspension marker.
        this.result = result; this.label = this.label or Int.MIN_VALUE; return owner.deleteGeneration(null, this)
    }
}
