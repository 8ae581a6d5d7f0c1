package com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.applyfilter

/** Why the alchemy filter could not be started: the daily limit (excessive use), or another answer. */
internal sealed class AlchemyApplyFilterAPIError(
    override val message: String?,
    open val code: Int
) : Exception(message) {
    fun asFullMessage(): String = "message: $message, code: $code"

    class Error(override val message: String?, override val code: Int) : AlchemyApplyFilterAPIError(message, code)

    class ExcessiveUseError(override val message: String?, override val code: Int) : AlchemyApplyFilterAPIError(message, code)
}
