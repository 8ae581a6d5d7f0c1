package com.melnovan.analytics.core

interface Interceptor {


    /** Targets this interceptor applies to; all by default.
     *
     */
    val target: InterceptorTarget
        get() = InterceptorTarget.ALL

    /**
     * Returns the event handed to the next interceptor. This may be the same instance.
     */
    suspend fun intercept(
        event: EventBase
    ): EventBase
}
