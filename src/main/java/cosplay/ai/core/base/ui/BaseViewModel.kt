/*
 * Base class for view models. It holds a screen status flow that starts at SUCCESS and a nullable
 * pro flag flow that starts at null, and it exposes both read-only. The setStatus overloads map a
 * network response or a Status onto the status flow. getSubscriptionData and synchPaybox forward
 * to the PayBoxInstance singleton.
 */
package cosplay.ai.core.base.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.SyncType

import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.network.Status

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class BaseViewModel : ViewModel() {

    private val mutableStatusStateFlow = MutableStateFlow(Status.SUCCESS)
    val statusStateFlow: StateFlow<Status> = mutableStatusStateFlow

    private val mutableProStateFlow = MutableStateFlow<Boolean?>(null)
    val proStateFlow: StateFlow<Boolean?> = mutableProStateFlow

    fun setStatus(response: NetworkResponse<*>) {
        when (response) {
            is NetworkResponse.Success -> {
                // MutableStateFlow already ignores a value equal to its current one, so collectors
                // never see a repeat either way.
                if (mutableStatusStateFlow.value != Status.SUCCESS) {
                    mutableStatusStateFlow.value = Status.SUCCESS
                }
            }

            is NetworkResponse.Loading -> {
                if (mutableStatusStateFlow.value != Status.LOADING) {
                    mutableStatusStateFlow.value = Status.LOADING
                }
            }

            is NetworkResponse.Error -> {
                if (mutableStatusStateFlow.value != Status.ERROR) {
                    mutableStatusStateFlow.value = Status.ERROR
                }
            }
        }
    }

    /**
     * Any Status value outside the three listed falls into the empty else and leaves the flow
     * unchanged.
     */
    fun setStatus(response: Status) {
        when (response) {
            Status.SUCCESS -> {
                if (mutableStatusStateFlow.value != Status.SUCCESS) {
                    mutableStatusStateFlow.value = Status.SUCCESS
                }
            }

            Status.LOADING -> {
                if (mutableStatusStateFlow.value != Status.LOADING) {
                    mutableStatusStateFlow.value = Status.LOADING
                }
            }

            Status.ERROR -> {
                if (mutableStatusStateFlow.value != Status.ERROR) {
                    mutableStatusStateFlow.value = Status.ERROR
                }
            }

            else -> {}
        }
    }



    fun getSubscriptionData() = PayBoxInstance.subscriptionFlow()

    fun setProValue(value: Boolean?) {
        // Unlike setStatus, this writes without checking the current value, and null is accepted.
        mutableProStateFlow.value = value
    }

    fun synchPaybox() {
        // It runs in viewModelScope, so a sync still in progress is cancelled when the view model
        // is cleared.
        viewModelScope.launch {
            PayBoxInstance.sync(SyncType.SUBS)
        }
    }

}
