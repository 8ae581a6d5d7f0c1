/*
 * Holds an mcc and mnc pair as strings; two codes are equal when both fields match.
 */
package com.elvalia.appchecklib.datasource.local.model

data class CarrierCode(val mcc: String, val mnc: String)
