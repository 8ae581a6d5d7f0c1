/*
 * Holds the suspended state of the emit step in the map over the getGenerations flow, keeping the
 * label, the resumed result and one value that must outlive the suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.faceswap.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(sourceFile = "FaceSwapController.kt", lineNumbers = [223], methodName = "emit", className = "com.elvalia.aifilterslib.operations.faceswap.controller.FaceSwapController\$getGenerations\$\$inlined\$map\$1\$2")
class FaceSwapControllerGetGenerationsContinuation(private val owner: GetGenerationsMapCollector, completion: Continuation<Any?>?): ContinuationImpl(completion) {
	var l0: Any? = null
	var stateLabel: Int = 0
	var result: Result<Any?>? = null

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		// Flagging the label with the sign bit marks this entry as a resumption rather than a new
		// emit.
		stateLabel = (stateLabel or Int.MIN_VALUE)
		throw NullPointerException()
	}
}
