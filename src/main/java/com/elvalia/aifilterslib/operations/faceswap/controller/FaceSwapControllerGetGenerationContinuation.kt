/*
 * Carries the suspended state of the controller's getGeneration call; unlike the emit
 * continuations it keeps no spilled value, only the label and the result delivered on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.faceswap.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(sourceFile = "FaceSwapController.kt", lineNumbers = [153], methodName = "getGeneration", className = "com.elvalia.aifilterslib.operations.faceswap.controller.FaceSwapController")
class FaceSwapControllerGetGenerationContinuation(private val owner: FaceSwapController, completion: Continuation<Any?>?): ContinuationImpl(completion) {
	var stateLabel: Int = 0
	var result: Result<Any?>? = null

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		// The sign bit separates a resumed call from a fresh one, whose label is zero.
		stateLabel = (stateLabel or Int.MIN_VALUE)
		throw NullPointerException()
	}
}
