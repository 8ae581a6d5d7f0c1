/*
 * Runs the outermost producer body of the use case's getGenerations flow: it is created with the
 * use case and request, receives its ProducerScope through create, logs that auto refreshing has
 * begun, and on a label-1 resumption finishes with Unit.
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

@DebugMetadata(sourceFile = "FaceSwapGenerationsUseCase.kt", lineNumbers = [94], methodName = "invokeSuspend", className = "com.elvalia.aifilterslib.operations.faceswap.usecase.generations.FaceSwapGenerationsUseCase\$getGenerations\$1")
class FaceSwapGenerationsUseCaseGetGenerationsLambdaOuter(private val useCase: FaceSwapGenerationsUseCase, private val request: FaceSwapGenerationsRequest, completion: Continuation<Any?>?): SuspendLambda(2, completion), Function2<ProducerScope<kotlin.collections.List<Any>>, Continuation<Unit>, Any?> {
	/**
	 * Set only by create; label 0 reads it back as the ProducerScope.
	 */
	private var l0: Any? = null
	var stateLabel: Int = 0

	override fun invokeSuspend(o: Result<Any?>): Any? {
		val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
		val label = this.stateLabel
		// Label 0 is the first run; label 1 follows one suspension; any other value means resume
		// came before invoke.
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			o.throwOnFailure()
			return Unit
		}
		o.throwOnFailure()
		val channel = l0 as ProducerScope<*>
		useCase.javaClass
		LogEvent.LogMessageEvent("Fetching generations: Auto Refreshing")
		throw NullPointerException()
	}

	override fun invoke(channel: ProducerScope<kotlin.collections.List<Any>>, completion: Continuation<Unit>): Any? {
		// invoke always builds a new instance and starts it with a successful Unit result, so one
		// lambda object can be launched more than once.
		return (create(channel, completion) as FaceSwapGenerationsUseCaseGetGenerationsLambdaOuter).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val lambda = FaceSwapGenerationsUseCaseGetGenerationsLambdaOuter(useCase, request, completion as Continuation<Any?>?)
		lambda.l0 = value
		return lambda
	}
}
