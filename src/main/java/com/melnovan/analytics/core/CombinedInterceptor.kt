/*
 * Chains interceptors in list order, each receiving the previous result; an empty list returns the
 * event.
 */
package com.melnovan.analytics.core

internal class CombinedInterceptor(private val interceptors: List<Interceptor>) :
    Interceptor {

    override suspend fun intercept(event: EventBase): EventBase =
        interceptors.fold(event) { acc, interceptor -> interceptor.intercept(acc) }

}
