package app.config3

import com.melnovan.analytics.core.Interceptor

/**
 * The analytics interceptors of AnalyticsConfig; the analytics creator reads them as Interceptor.
 */
typealias EventRequestInterceptor = Interceptor
