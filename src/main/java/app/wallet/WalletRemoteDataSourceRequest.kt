/*
 * A plain data class holding four strings that identify a platform, an app, a user and an app
 * version.
 */
package app.wallet

internal data class WalletRemoteDataSourceRequest(
    val platform : String,
    val appId : String,
    val userId : String,
    val appVersion : String
)
