/*
 * Builds a log string from an optional signed-URL error body.
 */
@file:JvmName("SignedURLErrorResponseKt")

package com.elvalia.aifilterslib.core.datasource.remote.signedurl.model

import com.google.gson.Gson

internal fun SignedURLErrorResponse?.asLog(fallback: String?): String {
    // Falls through in order: the error object as Gson JSON, then the fallback, then a fixed
    // placeholder when both are null.
    return (this
        ?.error
        ?.let {
            Gson().toJson(it)
        } ?: fallback)
        ?: "empty error body"
}
