package com.elvalia.payboxlib.api.inapp.datasource.local

import kotlinx.serialization.Serializable

/**
 * The stored in-app purchase: verified by the backend or not yet.
 */
@Serializable
sealed class InAppProductData {
    companion object {
        /**
         * Both fields start as null; the data store falls back to this value when reading fails.
         */
        fun createDefault(): InAppProductData = NotVerified(null, null)
    }
}
