/*
 * Carries the suspended state of the delete use case's deleteGeneration, which the annotation ties
 * to two suspension points; the slots l0 and l1 hold values that must survive between them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.faceswap.usecase.delete

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(sourceFile = "FaceSwapDeleteUseCase.kt", lineNumbers = [16, 22], methodName = "deleteGeneration", className = "com.elvalia.aifilterslib.operations.faceswap.usecase.delete.FaceSwapDeleteUseCase")
class FaceSwapDeleteUseCaseDeleteGenerationContinuation(private val owner: FaceSwapDeleteUseCase, completion: Continuation<Any?>?): ContinuationImpl(completion) {
	var l0: Any? = null
	var l1: Any? = null
	var stateLabel: Int = 0
	var result: Result<Any?>? = null

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		// The sign bit marks re-entry, so the owner resumes at its saved label instead of starting
		// over.
		stateLabel = (stateLabel or Int.MIN_VALUE)
		throw NullPointerException()
	}
}
