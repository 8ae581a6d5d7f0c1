package com.facebook

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

/**
 * Defines a callback mechanism to manage the responses from Facebook SDK method calls.
 */
fun interface CallbackManager {
    /**
     * Maps the given parameters to a call made to
     * `Activity#onActivityResult(int, int, android.content.Intent)`. This should be called from the
     * `Activity` or `Fragment`'s respective methods.
     *
     * @param requestCode request code from `Activity#onActivityResult(int, int,
     * android.content.Intent)`
     * @param resultCode result code from `Activity#onActivityResult(int, int,
     * android.content.Intent)`
     * @param data data from `Activity#onActivityResult(int, int,
     * android.content.Intent)`
     * @return true if the result has been handled
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    /**
     * Bundles the three onActivityResult arguments into one value. As a data class, two instances
     * with the same request code, result code and data compare equal and share a hash code.
     */
    data class ActivityResultParameters(
        val requestCode: Int,
        val resultCode: Int,
        val data: Intent?
    )

    /** Factory for [CallbackManager]. */
    object Factory {
        /**
         * Creates a callback manager.
         *
         * @return a new [CallbackManagerImpl]
         */
        @JvmStatic
        fun create(): CallbackManager = CallbackManagerImpl()
    }
}
