/*
 * Runs the repository's use case once and passes a Success or Error result to the repository's
 * handleResponse.
 */
package cosplay.ai.art.generator.data.repository

import cosplay.ai.core.base.network.NetworkResponse

// Body of the coroutine started by the repository's getPaywallStateHelper.
class PaywallStateHelperLambda(
    private val repository: PaywallStateRepository
) {
    suspend operator fun invoke() {
        val response = repository.useCase.execute()
        // Loading yields nothing, so handleResponse sees only finished responses.
        when (response) {
            is NetworkResponse.Success -> repository.handleResponse(response)
            is NetworkResponse.Error -> repository.handleResponse(response)
            is NetworkResponse.Loading -> Unit
        }
    }
}
