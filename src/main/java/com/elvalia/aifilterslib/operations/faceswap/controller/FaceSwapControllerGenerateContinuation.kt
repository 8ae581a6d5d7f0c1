/*
 * Saves the suspended state of the emit step in the map over the generate flow, holding the label,
 * the pending result and one value the step needs after resuming.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.faceswap.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(sourceFile = "FaceSwapController.kt", lineNumbers = [223], methodName = "emit", className = "com.elvalia.aifilterslib.operations.faceswap.controller.FaceSwapController\$generate\$\$inlined\$map\$1\$2")
class FaceSwapControllerGenerateContinuation(private val owner: GenerateMapCollector, completion: Continuation<Any?>?): ContinuationImpl(completion) {
	var l0: Any? = null
	var stateLabel: Int = 0
	var result: Result<Any?>? = null

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		// Setting the sign bit tells the owner this is a resumption rather than a first call.
		stateLabel = (stateLabel or Int.MIN_VALUE)
		throw NullPointerException()
	}
}
