// Stands in for the Google Mobile Ads SDK's initialization status (play-services-ads, not served
// here): the adapters' states, none here.
package com.google.android.gms.ads.initialization

class InitializationStatus(val adapterStatusMap: Map<String, Any>)

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}
