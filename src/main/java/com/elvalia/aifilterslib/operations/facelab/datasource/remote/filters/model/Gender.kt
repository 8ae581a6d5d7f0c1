/*
 * Gender a filter supports, accepting lowercase or capitalized JSON values and exposing lowercase
 * event names.
 */
package com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model

import com.google.gson.annotations.SerializedName as JsonName
import java.io.Serializable

enum class Gender : Serializable {

    @JsonName(value = "male", alternate = ["Male"])
    Male, @JsonName(value = "female", alternate = ["Female"])
    Female;

    fun getEventName() = when (this) {
        Male -> "male"
        Female -> "female"
    }

    /**
     * Swaps to the other gender, so !Male is Female and !Female is Male.
     */
    operator fun not(): Gender = when (this) {
        Male -> Female
        Female -> Male
    }
}
