/*
 * Resets the controller's loading state to Idle when invoked; the passed generating state is not
 * read.
 */
package com.elvalia.aifilterslib.operations.cosplay.controller

private class CheckUserTokenEmitState(
    private val controller: CosplayController
) : suspend (GeneratingState) -> Unit {
    override suspend fun invoke(state: GeneratingState) {
        controller.setLoadingState(GenerateLoadingState.Idle)
    }
}
