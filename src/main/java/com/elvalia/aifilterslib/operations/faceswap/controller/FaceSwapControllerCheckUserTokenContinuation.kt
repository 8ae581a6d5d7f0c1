/*
 * Keeps the suspended state of the emit step in a map over the user-token check flow, so that step
 * can resume; its collector parks a label, a result and one value here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.aifilterslib.operations.faceswap.controller

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(sourceFile = "FaceSwapController.kt", lineNumbers = [223], methodName = "emit", className = "com.elvalia.aifilterslib.operations.faceswap.controller.FaceSwapController\$checkUserToken$\$inlined\$map\$1\$2")
class FaceSwapControllerCheckUserTokenContinuation(private val owner: CheckUserTokenMapCollector, completion: Continuation<Any?>?): ContinuationImpl(completion) {
	var l0: Any? = null
	var stateLabel: Int = 0
	var result: Result<Any?>? = null

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		// The sign bit marks a resume, so the owner can tell re-entry from a first call, whose
		// label is zero.
		stateLabel = (stateLabel or Int.MIN_VALUE)
		throw NullPointerException()
	}
}
