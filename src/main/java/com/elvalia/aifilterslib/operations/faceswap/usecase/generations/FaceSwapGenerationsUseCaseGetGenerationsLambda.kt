/*
 * Runs the inner coroutine of the generations use case as a labelled state machine: read the local
 * generations, walk them with an iterator, check each one against the remote source and log the
 * outcome, then repeat rounds until a counter hits its bound. Every resumption reloads scope, use
 * case, request and iterator from the l fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.faceswap.usecase.generations

import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import logging.LogEvent
import model.FaceSwapGeneration

@DebugMetadata(sourceFile = "FaceSwapGenerationsUseCase.kt", lineNumbers = [41, 51, 63, 88], methodName = "invokeSuspend", className = "com.elvalia.aifilterslib.operations.faceswap.usecase.generations.FaceSwapGenerationsUseCase\$getGenerations\$1\$1")
class FaceSwapGenerationsUseCaseGetGenerationsLambda(private val useCase: FaceSwapGenerationsUseCase, private val request: FaceSwapGenerationsRequest, completion: Continuation<Any?>?): SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
	/**
	 * Bound on rounds; the label-4 path stops once the next counter value reaches it.
	 */
	var i0: Int = 0
	/**
	 * Index of the current round, compared with i0 after each round.
	 */
	var i1: Int = 0
	private var l0: Any? = null
	var l1: Any? = null
	var l2: Any? = null
	var l3: Any? = null
	var l4: Any? = null
	var stateLabel: Int = 0

	override fun invokeSuspend(o: Result<Any?>): Any? {
		val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
		val label = this.stateLabel
		if (label == 0) {
			o.throwOnFailure()
			val scope = l0 as CoroutineScope
			useCase.javaClass
			throw NullPointerException()
		}
		// Label 1 skips this whole block and lands on the local-list step below; any label above 4
		// means the coroutine resumed without being started.
		if (label != 1) {
			if (label != 2) {
				if (label != 3) {
					if (label != 4) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					val i = i1
					val i1Value = i0
					val c = l2 as FaceSwapGenerationsRequest
					val b = l1 as FaceSwapGenerationsUseCase
					val f = l0 as CoroutineScope
					o.throwOnFailure()
					// Example: with i0 = 3 and i1 = 0 the next round is 1 and runs; with i1 = 2 it
					// becomes 3 and the loop returns Unit.
					val i2 = i + 1
					if (i2 >= i1Value) {
						return Unit
					}
					b.javaClass
					l0 = f
					l1 = b
					l2 = c
					i0 = i1Value
					i1 = i2
					// Going back to label 1 begins the next round with a fresh read of the local
					// list.
					this.stateLabel = 1
					throw NullPointerException()
				}
				val iterator: Iterator<*> = l3 as Iterator<*>
				val c = l2 as FaceSwapGenerationsRequest
				val b = l1 as FaceSwapGenerationsUseCase
				val f = l0 as CoroutineScope
				o.throwOnFailure()
				if (iterator.hasNext()) {
					val c1 = iterator.next() as FaceSwapGeneration
					b.javaClass
					LogEvent.LogMessageEvent("Will fetch from remote data source to check generation state")
					throw NullPointerException()
				}
				b.javaClass
				throw NullPointerException()
			}
			val c = l4 as FaceSwapGeneration
			val iterator: Iterator<*> = l3 as Iterator<*>
			val c1 = l2 as FaceSwapGenerationsRequest
			val b = l1 as FaceSwapGenerationsUseCase
			val f = l0 as CoroutineScope
			o.throwOnFailure()
			val d = o.value as StateFetchResult<*>
			// Any StateFetchResult other than Failure or Success reaches
			// NoWhenBranchMatchedException.
			if (d is StateFetchResult.Failure) {
				b.javaClass
				LogEvent.LogMessageEvent(("Failed while fetching cosplay generations from remote " + d.error.message))
				throw NullPointerException()
			} else if (d is StateFetchResult.Success) {
				b.javaClass
				LogEvent.LogMessageEvent(("Fetched Successfully! Will be persist into database. " + d.generation.correlationId))
				throw NullPointerException()
			}
			throw NoWhenBranchMatchedException()
		}
		val c = l2 as FaceSwapGenerationsRequest
		val b = l1 as FaceSwapGenerationsUseCase
		val f = l0 as CoroutineScope
		o.throwOnFailure()
		// On label 1 the resumed value is the list read from local storage; only its size is
		// logged here.
		val list = o.value as kotlin.collections.List<*>
		b.javaClass
		LogEvent.LogMessageEvent(("Fetched current generations from local : ${list.size}"))
		throw NullPointerException()
	}

	override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
		return (create(scope, completion) as FaceSwapGenerationsUseCaseGetGenerationsLambda).invokeSuspend(Result.success(Unit))
	}

	/**
	 * A new instance per start keeps state separate; the scope given becomes l0 for label 0.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val lambda = FaceSwapGenerationsUseCaseGetGenerationsLambda(useCase, request, completion as Continuation<Any?>?)
		lambda.l0 = value
		return lambda
	}
}
