package com.elvalia.cosplaykmp.data.monetization;

/**
 * The monetization parameters from remote config, as the screens observe them.
 */
public interface MonetizationContract {
    kotlinx.coroutines.flow.Flow<MonetizationParameters> observeParameters();
}
