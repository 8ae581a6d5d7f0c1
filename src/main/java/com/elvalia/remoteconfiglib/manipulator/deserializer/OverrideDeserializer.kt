/*
 * Builds one override's Conditions from a JSON object, key by key. isReviewer is read as a boolean
 * primitive. The three string lists and the attribution parts are each passed to a new Gson
 * instance along with a TypeToken. The TypeToken keeps the generic element type that erasure would
 * otherwise lose. Attribution objects inside are filled by Gson's plain reflection, so their own
 * absent keys also stay null.
 */
package com.elvalia.remoteconfiglib.manipulator.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.elvalia.remoteconfiglib.manipulator.model.Overrides
import java.lang.reflect.Type

class OverrideDeserializer : JsonDeserializer<Overrides.OverrideItem.Conditions> {

    /**
     * json must be a JSON object, because asJsonObject throws for any other element.
     */
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Overrides.OverrideItem.Conditions {

        // Keys missing from the JSON leave the matching condition null
        val jsonObject = json.asJsonObject
        // Example: {"isReviewer":true,"gender":["f"]} yields isReviewer=true, gender=["f"], and
        // null for the other four conditions.
        return Overrides.OverrideItem.Conditions(
            isReviewer = if (jsonObject.has("isReviewer")) jsonObject.getAsJsonPrimitive("isReviewer").asBoolean else null,
            subscriptionState = if (jsonObject.has("subscriptionState"))
                Gson().fromJson(jsonObject.getAsJsonArray("subscriptionState"), object : TypeToken<List<String>>() {}.type)
            else null,
            interests = if (jsonObject.has("interests"))
                Gson().fromJson(jsonObject.getAsJsonArray("interests"), object : TypeToken<List<String>>() {}.type)
            else null,
            gender = if (jsonObject.has("gender"))
                Gson().fromJson(jsonObject.getAsJsonArray("gender"), object : TypeToken<List<String>>() {}.type)
            else null,
            attribution = if (jsonObject.has("attribution"))
                Gson().fromJson(jsonObject.getAsJsonObject("attribution"), object : TypeToken<Overrides.OverrideItem.Attribution>() {}.type)
            else null,
            attributionMulti = if (jsonObject.has("attributionMulti"))
                Gson().fromJson(jsonObject.getAsJsonArray("attributionMulti"), object : TypeToken<List<Overrides.OverrideItem.AttributionMultiItem>>() {}.type)
            else null
        )
    }
}
