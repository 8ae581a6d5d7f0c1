/*
 * Handles each updated list of generations as a suspend lambda bound to a ProducerScope. invoke
 * makes a fresh copy through create, which stores the list in items and passes on the same
 * channel. It then runs that copy with a successful Unit result. Step 0 logs the list size, and
 * step 1 finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.elvalia.aifilterslib.operations.aimixvideo.usacase.generations

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import logging.LogEvent

/**
 * Lambda function for channel data for the [WellaRiaVideoGenerationsUseCase.getGenerations] method.
 */
internal class WellaRiaVideoGenerationsUseCaseGetGenerationsChannelLambda(
    val useCase: WellaRiaVideoGenerationsUseCase,
    channel: ProducerScope<List<Any?>>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<List<Any?>, Continuation<Unit>, Any?> {
    /**
     * Holds the list given to create. Step 0 reads it back as a List, so a value that is not a
     * list throws ClassCastException.
     */
    var items: Any? = null
    var label: Int = 0
    val channel: ProducerScope<List<Any?>> = channel

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 are valid, and any other label means a resume before invoke.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        val list = items as List<*>
        LogEvent.LogMessageEvent("Emitting updated wellaria generation items " + list.size)
        throw NullPointerException()
    }

    override fun invoke(list: List<Any?>, continuation: Continuation<Unit>): Any? {
        return (create(list, continuation) as WellaRiaVideoGenerationsUseCaseGetGenerationsChannelLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = WellaRiaVideoGenerationsUseCaseGetGenerationsChannelLambda(useCase, channel, completion)
        lambda.items = value
        return lambda as Continuation<Unit>
    }
}
