/*
 * Resumes the getGenerations collector's emit after it suspends. invokeSuspend stores the Result,
 * flags the label and calls emit again with itself as the continuation, so emit reads its saved
 * step from this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.elvalia.aifilterslib.operations.aimixvideo.usacase.generations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for the mapped emit in [WellaRiaVideoGenerationsUseCase.getGenerations].
 */
class WellaRiaVideoGenerationsUseCaseGetGenerationsInvokeSuspendContinuation(
    collector: WellaRiaVideoGenerationsUseCaseGetGenerationsCollector?,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    internal var spilled0: Any? = null
    internal var label: Int = 0
    internal var result: Any? = null
    internal var collector: WellaRiaVideoGenerationsUseCaseGetGenerationsCollector? = collector

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the state machine as resumed
        label = label or Int.MIN_VALUE
        // Re-enters emit with this continuation so it resumes its state machine
        val emit: suspend Any?.() -> Unit = collector!!::emit
        // Returns COROUTINE_SUSPENDED if emit suspends again, otherwise emit's value, which
        // ContinuationImpl passes on to completion.
        return emit.startCoroutineUninterceptedOrReturn(null, this as Continuation<Unit>)
    }
}
