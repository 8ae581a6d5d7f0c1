/*
 * Holds the suspended state of the checkUserToken collector's emit between suspension and
 * resumption. The completion passed to ContinuationImpl is the caller that waits for the final
 * value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.elvalia.aifilterslib.operations.aimixvideo.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for the mapped emit in [WellaRiaVideoController.checkUserToken].
 */
class WellaRiaVideoControllerCheckUserTokenContinuation(
    collector: WellaRiaVideoControllerCheckUserTokenCollector?,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    internal var spilled0: Any? = null
    /**
     * Resume point. OR-ing in Int.MIN_VALUE sets bit 31, so a label of 1 reads as -2147483647
     * while its low bits still name step 1.
     */
    internal var label: Int = 0
    internal var result: Any? = null
    internal var collector: WellaRiaVideoControllerCheckUserTokenCollector? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the state machine as resumed
        label = label or Int.MIN_VALUE
        throw NullPointerException()
    }
}
