package com.elvalia.aifilterslib.operations.facelab.usecase.filters.error

/** Why a filters request failed: its message, with the refusal's kind (auth with its code, type and payload). */
sealed class FiltersError(val errorMessage: String?) : Exception(errorMessage) {
    class Error(errorMessage: String?) : FiltersError(errorMessage)
    class CountryRestrictionError(errorMessage: String?) : FiltersError(errorMessage)
    class ExcessiveUseError(errorMessage: String?) : FiltersError(errorMessage)
    class ViolenceError(errorMessage: String?) : FiltersError(errorMessage)
    class NoFaceFoundError(errorMessage: String?) : FiltersError(errorMessage)
    class AuthError(message: String?, val code: Int?, val type: String?, val errorPayload: String?) : FiltersError(message)
}
