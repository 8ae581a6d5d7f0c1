/*
 * Successful creation state with an optional result url, printed by toString as "Success".
 */
package com.elvalia.cosplaykmp.feature.creation

data class CreationSuccess(
    val resultUrl: String?,
    val kind: CreationKind,
) : CreationState {
    override fun toString(): String = "Success(resultUrl=$resultUrl, kind=$kind)"
}
