package com.melnovan.wallet

import app.config3.AppConfig
import appcontext.AppContextHolder
import com.melnovan.appcheck.AppCheckDataSources
import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

/**
 * Suspends until auth data first emits; the cast throws for any AuthDependencies other than
 * AuthManagerImpl.
 */
private suspend fun dataProvider1(authManager: AuthDependencies): String {
    return (authManager as AuthManagerImpl).observeAuthData().first().userId
}

private suspend fun dataProvider2(): String {
    return "ANDROID"
}

object WalletManagerCreator {
    /**
     * Builds the wallet manager the way AppCheckManagerCreator builds its manager: debug builds ask
     * the development backend; the user id and the platform reach each products request through
     * the two providers above. The app id and version come from the package.
     */
    fun create(appConfig: AppConfig, authManager: AuthDependencies): WalletManagerImpl {
        val context = AppContextHolder.getContext()
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val walletConfig =
            WalletConfig(
                appId = context.packageName,
                appVersion = packageInfo.versionCode.toString(),
                environment =
                    if (appConfig.environmentConfig.isDebug) WalletEnvironment.DEVELOPMENT else WalletEnvironment.PRODUCTION,
            )
        val authProvider: suspend () -> String = { dataProvider1(authManager) }
        val platformProvider: suspend () -> String = { dataProvider2() }
        // AppCheckDataSources holds the two suspend providers as plain Function1 values, as
        // AppCheckManagerCreator fills it; the manager calls them back as suspend functions.
        val dataSources =
            AppCheckDataSources(authProvider as Function1<*, *>, platformProvider as Function1<*, *>)
        return WalletManagerImpl(walletConfig, dataSources, CoroutineScope(SupervisorJob() + Dispatchers.Default))
    }
}
