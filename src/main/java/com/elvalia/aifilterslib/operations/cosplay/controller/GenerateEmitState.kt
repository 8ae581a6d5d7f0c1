/*
 * Shows loading text for the given generating state, then has the controller check the user's
 * token and routes each outcome through a callback.
 */
package com.elvalia.aifilterslib.operations.cosplay.controller

private class GenerateEmitState(
    private val controller: CosplayController
): suspend (GeneratingState) -> Unit {
    override suspend fun invoke(state: GeneratingState) {
        controller.setLoadingState(GenerateLoadingState.LoadingWithText(state = state))

        // Both non-success paths reset loading to Idle, but only failure emits NetworkFail;
        // success emits Success with state.imageUri.
        controller.checkUserToken(
            onNotEnoughToken = { response ->
                controller.setLoadingState(GenerateLoadingState.Idle)
            },
            onFailed = { failReason ->
                controller.setLoadingState(GenerateLoadingState.Idle)
                controller.emit(GenerateState.NetworkFail(failReason))
            },
            onSuccess = { response ->
                controller.emit(GenerateState.Success(response, state.imageUri))
            }
        )
    }
}
