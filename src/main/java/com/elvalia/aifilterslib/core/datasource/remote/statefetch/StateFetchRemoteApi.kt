package com.elvalia.aifilterslib.core.datasource.remote.statefetch

import com.elvalia.aifilterslib.core.datasource.remote.statefetch.model.StateFetchApiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/** The job's state at the state-fetch URL; the request id header names the job (its correlation id). */
interface StateFetchRemoteApi {
    @GET
    suspend fun fetchState(
        @Url url: String,
        @Header("Authorization") authorization: String?,
        @Header("gql-front-req-id") gqlFrontReqId: String?,
        @Header("x-identifier") identifier: String?,
        @Header("x-request-id") requestId: String?,
        @Header("Accept-Language") acceptLanguage: String?,
    ): Response<StateFetchApiResponse<Any>>
}
