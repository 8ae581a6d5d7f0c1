/*
 * Holds suspended state for the emit step of the map inside the use case's producer coroutine;
 * resuming it goes straight back into the collector's emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.faceswap.usecase.generations

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(sourceFile = "FaceSwapGenerationsUseCase.kt", lineNumbers = [223], methodName = "emit", className = "com.elvalia.aifilterslib.operations.faceswap.usecase.generations.FaceSwapGenerationsUseCase\$getGenerations\$1\$invokeSuspend\$\$inlined\$map\$1\$2")
class FaceSwapGenerationsUseCaseGetGenerationsInnerContinuation(private val owner: FaceSwapGenerationsMapCollector, completion: Continuation<Any?>?): ContinuationImpl(completion) {
	var l0: Any? = null
	var stateLabel: Int = 0
	var result: Result<Any?>? = null

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		stateLabel = (stateLabel or Int.MIN_VALUE)
		// Passing this continuation lets emit recognise the flagged label and continue from its
		// saved state.
		return owner.emit(null, this)
	}
}
