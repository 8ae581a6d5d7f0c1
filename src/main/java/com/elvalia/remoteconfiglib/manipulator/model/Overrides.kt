/*
 * Models a list of overrides, each pairing an id and Conditions with a JSONObject of values. Every
 * condition and attribution field is nullable, so a key absent from the JSON stays null.
 */
package com.elvalia.remoteconfiglib.manipulator.model

import org.json.JSONObject

data class Overrides(val overrides: List<OverrideItem>) {
    /**
     * values stays an untyped org.json JSONObject, so its keys are not fixed by this model.
     */
    data class OverrideItem(val id: String, val conditions: Conditions, val values: JSONObject) {

        data class Conditions(
            val isReviewer: Boolean?,
            val subscriptionState: List<String>?,
            val interests: List<String>?,
            val gender: List<String>?,
            val attribution: Attribution?,
            val attributionMulti: List<AttributionMultiItem>?
        )

        data class Attribution(
            val level: String?,
            val contains: List<String>?,
            val doesNotContain: List<String>?
        )

        /**
         * Has the same three fields as Attribution plus exactlyMatches, and appears only as a list
         * under attributionMulti.
         */
        data class AttributionMultiItem(
            val level: String?,
            val contains: List<String>?,
            val doesNotContain: List<String>?,
            val exactlyMatches: List<String>?
        )
    }
}
