/*
 * Keeps the suspended state of the getGenerations collector's emit: one saved local in spilled0,
 * the step in label and the Result it was resumed with. The completion given to ContinuationImpl
 * receives the final value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.elvalia.aifilterslib.operations.aimixvideo.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for the mapped emit in [WellaRiaVideoController.getGenerations].
 */
class WellaRiaVideoControllerGetGenerationsContinuation(
    collector: WellaRiaVideoControllerGetGenerationsCollector?,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Holds a local that must outlive the suspension point.
     */
    internal var spilled0: Any? = null
    internal var label: Int = 0
    internal var result: Any? = null
    internal var collector: WellaRiaVideoControllerGetGenerationsCollector? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the state machine as resumed
        label = label or Int.MIN_VALUE
        throw NullPointerException()
    }
}
