/* Why the effect list for a photo could not be had. */
package com.elvalia.aifilterslib.operations.aieffect.usecase.list.error

sealed class AIEffectListError(message: String?) : Exception(message) {
    class AuthError(message: String?, val type: String?) : AIEffectListError(message)
    class CountryRestrictionError(message: String?) : AIEffectListError(message)
    class Error(message: String?) : AIEffectListError(message)
    class ExcessiveUseError(message: String?) : AIEffectListError(message)
    class ViolenceError(message: String?) : AIEffectListError(message)
}
