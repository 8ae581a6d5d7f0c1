package com.elvalia.aifilterslib.operations.alchemyfilters.usecase.applyfilter.error

/** Why an alchemy filter gave no picture: the daily limit (excessive use), or another error. */
sealed class AlchemyApplyFilterError(message: String?) : Exception(message) {
    class Error(message: String?) : AlchemyApplyFilterError(message)
    class ExcessiveUseError(message: String?) : AlchemyApplyFilterError(message)
}
