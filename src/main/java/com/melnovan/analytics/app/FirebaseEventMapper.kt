package com.melnovan.analytics.app

import com.melnovan.analytics.core.EventBase
import com.melnovan.analytics.core.Interceptor

/**
 * What Firebase Analytics takes of an event, in front of the Firebase service's other
 * interceptors: the events it ignores dropped (EventParamsNormalizer kind 0), nested maps
 * flattened (2), long strings broken up (3).
 */
class FirebaseEventMapper : Interceptor {
    private val normalizers = listOf(EventParamsNormalizer(0), EventParamsNormalizer(2), EventParamsNormalizer(3))

    override suspend fun intercept(event: EventBase): EventBase =
        normalizers.fold(event) { acc, normalizer -> normalizer.intercept(acc) }
}
