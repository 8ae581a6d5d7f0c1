/* The effects listed for the uploaded photo; each icon is relative to baseUrl. */
package cosplay.ai.aieffects.edit.feature.edit.model

data class AiEffectsResponse(val baseUrl: String, val effects: List<Filter>)
