/*
 * Resets the data source's mutable consume state value to null.
 */
package cosplay.ai.purchase

internal suspend fun BillingDataSource.clearConsumeState() {
    mutableConsumeState.value = null
}
