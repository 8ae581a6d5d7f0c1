/*
 * Holds app-check results; identifier is the only field that can never be null.
 */
package com.melnovan.appcheck

data class AppCheckData(
    val country: String?,
    val region: String?,
    val countryLatitude: Double?,
    val countryLongitude: Double?,
    val isValidator: Boolean?,
    val isObserver: Boolean?,
    val forceUpdate: Boolean?,
    val identifier: String,
    val updatedAt: Long?,
    val versionCode: Int?,
    val validatorReason: String?,
    val isTester: Boolean?
) {

    /**
     * True only when isValidator or isObserver is explicitly true; null counts as false.
     */
    val isValidatorOrObserver: Boolean
        get() = isValidator == true || isObserver == true

}
