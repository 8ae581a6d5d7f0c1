// ContinuationImpl and DebugMetadata are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.flux.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Holds the suspended state of emit in the generate mapping collector, and the metadata gives this
 * frame a readable name in coroutine stack traces.
 */
@DebugMetadata(c = "com.elvalia.aifilterslib.operations.flux.controller.FluxController\$generate\$\$inlined\$map\$1\$2", f = "FluxController.kt", i = [], l = [223], m = "emit", n = [], s = [])
class FluxGenerateEmitContinuation(private val owner: FluxGenerateCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * spilledValue carries a value through the suspension, label holds the resume point, and
     * result receives the outcome.
     */
    var spilledValue: Any? = null; var label: Int = 0; var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resuming re-enters emit with null, flagging label's sign bit so the saved state is used
        // instead of a new value.
        this.result = result; this.label = this.label or Int.MIN_VALUE; return owner.emit(null, this)
    }
}
