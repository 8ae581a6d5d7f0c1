package api

import cosplay.ai.art.generator.data.model.statechecker.PaywallStateCheckerResult
import cosplay.ai.core.base.network.NetworkResponse

/** The paywall state check (PaywallStateApiHelperImpl answers it, PaywallStateCheckerUseCase asks it). */
interface PaywallStateApiHelper {
    suspend fun getCheckerResult(): NetworkResponse<PaywallStateCheckerResult>
}
