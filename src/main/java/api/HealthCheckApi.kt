/*
 * Retrofit GET call that returns only the HTTP response, with no body.
 */
package api

import retrofit2.http.GET as RequestPath
import retrofit2.Response

interface HealthCheckApi {

    @RequestPath("/health-check")
    suspend fun checkHealth(): Response<Void>

}
