/*
 * Carries the suspended state of WellaRiaVideoController.getGeneration. Unlike the emit continuations
 * it saves no spilled locals, only the step, the incoming Result and the controller field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.elvalia.aifilterslib.operations.aimixvideo.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for [WellaRiaVideoController.getGeneration] method.
 */
internal class WellaRiaVideoControllerGetGenerationContinuation(
    controller: WellaRiaVideoController?,
    completion: Continuation<*>?
) : ContinuationImpl(completion as Continuation<Any?>?) {
    /**
     * Starts at 0, and resumption sets bit 31 while leaving the step in the low bits.
     */
    var label: Int = 0
    var result: Any? = null
    var controller: WellaRiaVideoController? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the state machine as resumed
        label = label or Int.MIN_VALUE
        throw NullPointerException()
    }
}
