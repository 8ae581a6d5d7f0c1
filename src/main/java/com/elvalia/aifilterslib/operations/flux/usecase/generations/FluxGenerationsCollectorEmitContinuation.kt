// ContinuationImpl and DebugMetadata are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.flux.usecase.generations

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Holds the suspended state of emit in the mapping collector that runs inside
 * FluxGenerationsUseCase.getGenerations, and the metadata names this frame for debuggers.
 */
@DebugMetadata(c = "com.elvalia.aifilterslib.operations.flux.usecase.generations.FluxGenerationsUseCase\$getGenerations\$1\$invokeSuspend\$\$inlined\$map\$1\$2", f = "FluxGenerationsUseCase.kt", i = [], l = [223], m = "emit", n = [], s = [])
class FluxGenerationsCollectorEmitContinuation(private val owner: FluxGenerationsCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * spilledValue carries a value across the suspension, label marks the resume point, and result
     * receives the outcome.
     */
    var spilledValue: Any? = null; var label: Int = 0; var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resuming stores the outcome and sets label's sign bit to mark a re-entry, then calls
        // emit again with null in place of a value.
        this.result = result; this.label = this.label or Int.MIN_VALUE; return owner.emit(null, this)
    }
}
