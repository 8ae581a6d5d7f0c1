/*
 * Refreshes the adapter's pro status only on true; false and null are ignored.
 */
package cosplay.ai.home

internal fun FeatureDetailFragment.onProStateChanged(isProValue: Boolean?) {
    when (isProValue) {
        true -> itemAdapter?.notifyProStatusChanged()
        false -> {}
        null -> {}
    }
}
