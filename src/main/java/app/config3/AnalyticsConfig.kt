/*
 * Holds the Amplitude key, the request interceptors and the validation strategy for analytics.
 */
package app.config3

import com.melnovan.analytics.core.ValidationStrategy

data class AnalyticsConfig(
    val amplitudeApiKey: String = "AMPLITUDE_API_KEY_PLACEHOLDER",
    val interceptors: List<EventRequestInterceptor>,
    val validationStrategy: ValidationStrategy = ValidationStrategy.DONT_SEND,
)
