// ContinuationImpl and DebugMetadata are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.flux.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Holds the suspended state of FluxController.getGeneration, and the metadata names the frame for
 * debuggers.
 */
@DebugMetadata(c = "com.elvalia.aifilterslib.operations.flux.controller.FluxController", f = "FluxController.kt", i = [], l = [155], m = "getGeneration", n = [], s = [])
internal class FluxControllerGetGenerationContinuation(private val owner: FluxController, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * Nothing is spilled here, so only the resume point and the returned outcome are kept.
     */
    var label: Int = 0; var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Saves the outcome and marks label with its sign bit as a resume, then re-enters
        // getGeneration with null, returning its value or a suspension marker.
        this.result = result; this.label = this.label or Int.MIN_VALUE; return owner.getGeneration(null, this)
    }
}
