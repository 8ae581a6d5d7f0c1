package com.elvalia.cosplaykmp.feature.splash

import com.melnovan.appcheck.AppCheckData
import com.melnovan.appcheck.AppCheckManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Waits three seconds, then returns the first App Check data from the view model's manager.
 */
suspend fun fetchAppCheckData(viewModel: SplashViewModel): AppCheckData {
    delay(3000)
    return (viewModel.appCheck as AppCheckManager).getAppCheckData().first()
}
