/*
 * Runs the fetch step of getGenerations as a resumable suspend lambda over a CoroutineScope.
 * invoke builds a fresh copy through create, which stores the scope, and starts it with a
 * successful Unit result. invokeSuspend then picks its step by label: 1 logs the local count, 2
 * logs a remote outcome, 3 walks generations, and 4 advances a counted loop back to 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.elvalia.aifilterslib.operations.aimixvideo.usacase.generations

import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import logging.LogEvent
import model.Generation

/**
 * Lambda function for fetching data for the [WellaRiaVideoGenerationsUseCase.getGenerations] method.
 */
internal class WellaRiaVideoGenerationsUseCaseGetGenerationsFetchLambda(
    val useCase: WellaRiaVideoGenerationsUseCase,
    val request: GenerationsRequest,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The loop bound and position are saved here so step 4 can carry on the loop after a
     * suspension.
     */
    var loopCount: Int = 0
    var loopIndex: Int = 0
    private var scope: Any? = null
    /**
     * Spilled values survive a suspension and are read back and cast when the matching step
     * resumes.
     */
    var spilledUseCase: Any? = null
    var spilledRequest: Any? = null
    var spilledIterator: Any? = null
    var spilledGeneration: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label == 0) {
            result.getOrThrow()
            throw NullPointerException()
        }
        if (label != 1) {
            if (label != 2) {
                if (label != 3) {
                    if (label != 4) {
                        // Any label outside 0 to 4 means a resume happened without a prior invoke.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val index = loopIndex
                    val count = loopCount
                    val savedRequest = spilledRequest as GenerationsRequest
                    val savedUseCase = spilledUseCase as WellaRiaVideoGenerationsUseCase
                    val savedScope = scope as CoroutineScope
                    result.getOrThrow()
                    val nextIndex = index + 1
                    // With loopCount 3, a loopIndex of 2 gives nextIndex 3, so the loop ends and
                    // Unit is returned. A loopIndex of 0 gives 1, and the loop goes on.
                    if (nextIndex >= count) {
                        return Unit
                    }
                    // Values are stored back because the next suspension must find them again in
                    // these fields.
                    scope = savedScope
                    spilledUseCase = savedUseCase
                    spilledRequest = savedRequest
                    loopCount = count
                    loopIndex = nextIndex
                    this.label = 1
                    throw NullPointerException()
                }
                // In step 3, getOrThrow rethrows a failure before the iterator is used. An empty
                // iterator skips the log.
                val iterator = spilledIterator as Iterator<*>
                result.getOrThrow()
                if (iterator.hasNext()) {
                    val generation = iterator.next() as Generation
                    LogEvent.LogMessageEvent("Will fetch from remote data source to check generation state")
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            // In step 2, a failed Result is rethrown here. The Error branch logs the exception
            // message, and the Success branch logs the correlationId.
            val fetchResult = result.getOrThrow() as StateFetchResult
            if (fetchResult is StateFetchResult.Error) {
                LogEvent.LogMessageEvent(
                    "Failed while fetching wellaria generations from remote " + fetchResult.exception.message
                )
                throw NullPointerException()
            }
            if (fetchResult is StateFetchResult.Success) {
                LogEvent.LogMessageEvent(
                    "Fetched Successfully! Will be persist into database. " + fetchResult.data.correlationId
                )
                throw NullPointerException()
            }
            // Reached only when the result is neither Error nor Success.
            throw NoWhenBranchMatchedException()
        }
        // Step 1 falls through all the checks above. The result must be a List, or the cast
        // throws.
        val list = result.getOrThrow() as List<*>
        LogEvent.LogMessageEvent("Fetched current generations from local : " + list.size)
        throw NullPointerException()
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as WellaRiaVideoGenerationsUseCaseGetGenerationsFetchLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = WellaRiaVideoGenerationsUseCaseGetGenerationsFetchLambda(useCase, request, completion)
        lambda.scope = value
        return lambda as Continuation<Unit>
    }
}
