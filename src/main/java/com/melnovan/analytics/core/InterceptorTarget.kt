package com.melnovan.analytics.core

/**
 * The analytics service that an interceptor applies to; ALL puts it in the list shared by every
 * service.
 */
enum class InterceptorTarget {
    FIREBASE,
    AMPLITUDE,
    ALL,
}
