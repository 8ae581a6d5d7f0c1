/* Where AiEffectSelectedFileMapper reports a photo it could not map (AiFiltersErrorHandler reports it). */
package cosplay.ai.aieffects.edit.feature.edit

typealias AiEffectErrorCallback = (Throwable) -> Unit
