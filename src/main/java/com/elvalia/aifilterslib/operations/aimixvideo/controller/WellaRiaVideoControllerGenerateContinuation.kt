/*
 * Keeps the state of the generate collector's emit while it is suspended: a saved local in
 * spilled0, the step in label and the incoming Result in result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.elvalia.aifilterslib.operations.aimixvideo.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for the mapped emit in [WellaRiaVideoController.generate].
 */
class WellaRiaVideoControllerGenerateContinuation(
    collector: WellaRiaVideoControllerGenerateCollector?,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    internal var spilled0: Any? = null
    internal var label: Int = 0
    internal var result: Any? = null
    internal var collector: WellaRiaVideoControllerGenerateCollector? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The Result is kept whole, success or failure, for the resumed step to unwrap.
        this.result = result
        // Flags the state machine as resumed
        label = label or Int.MIN_VALUE
        throw NullPointerException()
    }
}
