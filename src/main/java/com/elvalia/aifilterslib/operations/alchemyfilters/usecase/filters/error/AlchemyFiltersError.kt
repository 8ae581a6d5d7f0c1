/* Why the filters for a photo could not be had (as the AI effects editor tells them apart): no face found in it, or another error. */
package com.elvalia.aifilterslib.operations.alchemyfilters.usecase.filters.error

sealed class AlchemyFiltersError(message: String?) : Exception(message) {
    class Error(message: String?) : AlchemyFiltersError(message)
    class NoFaceFoundError(message: String?) : AlchemyFiltersError(message)
    class ViolenceError(message: String?) : AlchemyFiltersError(message)
    class CountryRestrictionError(message: String?) : AlchemyFiltersError(message)
    class ExcessiveUseError(message: String?) : AlchemyFiltersError(message)
    class AuthError(message: String?, val code: Int?, val type: String?, val errorPayload: String?) : AlchemyFiltersError(message)
}
