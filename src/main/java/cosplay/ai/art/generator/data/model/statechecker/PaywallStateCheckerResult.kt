/*
 * Status code, country and coordinate identifier read from one checker response.
 */
package cosplay.ai.art.generator.data.model.statechecker

data class PaywallStateCheckerResult(
    val responseCode: Int,
    val country: String?,
    val identifier: String?
)
