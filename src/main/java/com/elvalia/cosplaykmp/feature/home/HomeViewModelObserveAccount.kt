/*
 * Starts two independent collectors in viewModelScope that copy the authenticated account and the
 * purchase list into uiState; each update copies the latest state, so neither field overwrites the
 * other.
 */
package com.elvalia.cosplaykmp.feature.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun HomeViewModel.observeAccount() {
    viewModelScope.launch {
        auth.observeAuthenticated()
            .collect { account ->
                uiState.update { it.copy(account = account) }
            }
    }
    viewModelScope.launch {
        paymentClient.observePurchases()
            .collect { purchases ->
                uiState.update { it.copy(payment = purchases) }
            }
    }
}
