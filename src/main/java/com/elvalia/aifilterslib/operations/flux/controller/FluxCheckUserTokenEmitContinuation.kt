// ContinuationImpl and DebugMetadata are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.flux.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Holds the suspended state of emit in the checkUserToken mapping collector, and the metadata lets
 * debuggers name this frame.
 */
@DebugMetadata(c = "com.elvalia.aifilterslib.operations.flux.controller.FluxController\$checkUserToken\$\$inlined\$map\$1\$2", f = "FluxController.kt", i = [], l = [223], m = "emit", n = [], s = [])
class FluxCheckUserTokenEmitContinuation(private val owner: FluxCheckUserTokenCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * spilledValue keeps a value across the suspension, and label records where emit should
     * resume.
     */
    var spilledValue: Any? = null; var label: Int = 0; var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the outcome and sets label's sign bit to mark a resume, then calls emit again
        // with null in place of a value.
        this.result = result; this.label = this.label or Int.MIN_VALUE; return owner.emit(null, this)
    }
}
