package com.elvalia.aifilterslib.core.datasource.remote.cancel

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Url

/** Cancels the caller's job in progress at the cancel URL. */
interface CancelRemoteApi {
    @POST
    suspend fun cancel(@Url url: String): Response<Unit>
}
