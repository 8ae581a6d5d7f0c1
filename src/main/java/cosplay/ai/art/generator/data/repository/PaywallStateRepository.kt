package cosplay.ai.art.generator.data.repository

import cosplay.ai.art.generator.data.model.statechecker.PaywallStateCheckerResult
import cosplay.ai.art.generator.usecase.PaywallStateCheckerUseCase
import cosplay.ai.core.base.network.NetworkResponse

/**
 * The paywall state check's repository: PaywallStateHelperLambda runs [useCase] and hands the answer
 * here, which keeps the country and identifier it carries (KEY_MY_COUNTRY, USER_IDENTIFIER).
 */
class PaywallStateRepository(val useCase: PaywallStateCheckerUseCase) {
    fun handleResponse(response: NetworkResponse<PaywallStateCheckerResult>) {
        val result = when (response) {
            is NetworkResponse.Success -> response.data
            is NetworkResponse.Error -> response.data
            is NetworkResponse.Loading -> response.data
        } ?: return
        val editor = useCase.coreSharedPref.sharedPreferences.edit()
        result.country?.let { editor.putString("KEY_MY_COUNTRY", it) }
        result.identifier?.let { editor.putString("USER_IDENTIFIER", it) }
        editor.apply()
    }
}
