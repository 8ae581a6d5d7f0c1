package com.elvalia.aifilterslib.core.datasource.graphql.subscription

/** Why a job's state ended in failure, with the HTTP code of the answer that told it (-1 without one). */
sealed class SubscribeEventError(message: String?, val code: Int) : Exception(message) {
    /** The message with the answer's code, as the operations report it. */
    fun asFullMessage(): String = "message: $message, code: $code"

    class Error(message: String?, code: Int) : SubscribeEventError(message, code)
    class ViolenceError(message: String?, code: Int) : SubscribeEventError(message, code)
    class NoFaceFoundError(message: String?, code: Int) : SubscribeEventError(message, code)
}
