/*
 * Asks the app-check host with the config's app id and version code; a thrown call becomes a
 * failed Result.
 */
package com.elvalia.appchecklib.datasource.remote

import com.elvalia.appchecklib.AppCheckConfig

class AppCheckRemoteDataSource(private val api: AppCheckApi) {

    suspend fun fetch(config: AppCheckConfig, userId: String?): Result<AppCheckResponse> =
        runCatching { api.check(config.appID, config.appVersionCode, userId) }
}
