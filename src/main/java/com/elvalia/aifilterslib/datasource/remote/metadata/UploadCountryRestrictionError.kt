/*
 * Singleton Throwable that metadata lookups return as the failure for an HTTP 403 response.
 */
package com.elvalia.aifilterslib.datasource.remote.metadata

object UploadCountryRestrictionError : Throwable(message = "UploadCountryRestrictionError")
