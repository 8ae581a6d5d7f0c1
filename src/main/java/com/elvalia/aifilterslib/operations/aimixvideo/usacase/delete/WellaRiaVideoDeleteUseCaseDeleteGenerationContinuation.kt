/*
 * Carries the suspended state of WellaRiaVideoDeleteUseCase.deleteGeneration. It saves two locals in
 * spilled0 and spilled1 so they outlive a suspension, along with the step, the incoming Result and
 * the use case field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.elvalia.aifilterslib.operations.aimixvideo.usacase.delete

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for [WellaRiaVideoDeleteUseCase.deleteGeneration] method.
 */
internal class WellaRiaVideoDeleteUseCaseDeleteGenerationContinuation(
    useCase: WellaRiaVideoDeleteUseCase?,
    completion: Continuation<*>?
) : ContinuationImpl(completion as Continuation<Any?>?) {
    var spilled0: Any? = null
    var spilled1: Any? = null
    /**
     * Zero before the first run, and resumption sets bit 31 on top of the step.
     */
    var label: Int = 0
    var result: Any? = null
    var useCase: WellaRiaVideoDeleteUseCase? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the state machine as resumed
        label = label or Int.MIN_VALUE
        throw NullPointerException()
    }
}
