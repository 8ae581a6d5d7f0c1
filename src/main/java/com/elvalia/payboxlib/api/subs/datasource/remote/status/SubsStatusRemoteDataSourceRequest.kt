/*
 * Carries the invoice token and platform, defaulting to ANDROID, for a status query.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.status

data class SubsStatusRemoteDataSourceRequest(val invoiceToken: String, val appPlatform: String = "ANDROID")
