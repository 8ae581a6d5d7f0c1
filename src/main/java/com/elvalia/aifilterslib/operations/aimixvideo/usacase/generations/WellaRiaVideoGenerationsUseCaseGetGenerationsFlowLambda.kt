/*
 * Starts the auto-refreshing channel flow for getGenerations as a suspend lambda over a
 * ProducerScope. invoke builds a copy through create, which stores the producer scope, and runs it
 * with a successful Unit result. Step 0 logs that auto refresh is starting, and step 1 ends with
 * Unit once resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.elvalia.aifilterslib.operations.aimixvideo.usacase.generations

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import logging.LogEvent

/**
 * Lambda function for channel flow data for the [WellaRiaVideoGenerationsUseCase.getGenerations] method.
 */
internal class WellaRiaVideoGenerationsUseCaseGetGenerationsFlowLambda(
    val useCase: WellaRiaVideoGenerationsUseCase,
    val request: GenerationsRequest,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<ProducerScope<List<Any?>>, Continuation<Unit>, Any?> {
    /**
     * Set only by create, so each run sees the scope it was invoked with.
     */
    private var producerScope: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure passed to step 1 is rethrown instead of returning Unit.
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        LogEvent.LogMessageEvent("Fetching generations: Auto Refreshing")
        throw NullPointerException()
    }

    override operator fun invoke(
        producerScope: ProducerScope<List<Any?>>,
        continuation: Continuation<Unit>
    ): Any? {
        // The receiving instance only serves as a template, and useCase and request are copied
        // into the new one.
        return (create(producerScope, continuation) as WellaRiaVideoGenerationsUseCaseGetGenerationsFlowLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = WellaRiaVideoGenerationsUseCaseGetGenerationsFlowLambda(useCase, request, completion)
        lambda.producerScope = value
        return lambda as Continuation<Unit>
    }
}
