/*
 * Plain holder of the identifier and token fields for an effect-apply operation.
 */
package cosplay.ai.aieffects.edit.data

data class ApplyEffectData(
    val app_id: String?,
    val app_platform: String?,
    val correlation_id: String?,
    val variant_id: String?,
    val effect_id: String?,
    val invoice_token: String?,
    val operation_type: String?
)
