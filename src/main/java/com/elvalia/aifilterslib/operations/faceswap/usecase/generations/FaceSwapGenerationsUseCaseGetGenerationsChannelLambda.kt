/*
 * Handles each updated generation list in the use case's producer coroutine: on first entry it
 * takes the list that create stored in l0 and logs its size, and on resumption at label 1 it just
 * checks for failure and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.faceswap.usecase.generations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlin.Unit
import logging.LogEvent

@DebugMetadata(sourceFile = "FaceSwapGenerationsUseCase.kt", lineNumbers = [96], methodName = "invokeSuspend", className = "com.elvalia.aifilterslib.operations.faceswap.usecase.generations.FaceSwapGenerationsUseCase\$getGenerations\$1\$3")
class FaceSwapGenerationsUseCaseGetGenerationsChannelLambda(private val useCase: FaceSwapGenerationsUseCase, private val producerScope: ProducerScope<kotlin.collections.List<Any>>, completion: Continuation<Any?>?): SuspendLambda(2, completion), Function2<kotlin.collections.List<Any>, Continuation<Unit>, Any?> {
	var l0: Any? = null
	var stateLabel: Int = 0

	override fun invokeSuspend(o: Result<Any?>): Any? {
		val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
		val label = this.stateLabel
		if (label != 0) {
			if (label != 1) {
				// Any label besides 0 and 1 means resume was called on an instance that was never
				// started through invoke.
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			o.throwOnFailure()
			return Unit
		}
		o.throwOnFailure()
		val list = l0 as kotlin.collections.List<*>
		useCase.javaClass
		LogEvent.LogMessageEvent(("Emitting updated cosplay generation items " + list.size))
		throw NullPointerException()
	}

	override fun invoke(list: kotlin.collections.List<Any>, completion: Continuation<Unit>): Any? {
		// Each list gets a fresh instance whose l0 holds that list before the body starts.
		return (create(list, completion) as FaceSwapGenerationsUseCaseGetGenerationsChannelLambda).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val lambda = FaceSwapGenerationsUseCaseGetGenerationsChannelLambda(useCase, producerScope, completion as Continuation<Any?>?)
		lambda.l0 = value
		return lambda
	}
}
