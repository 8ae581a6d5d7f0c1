/*
 * manipulate parses the overrides and keeps those that matches accepts for the app state. For each
 * kept override, actions walks its values beside the JSON into a flat list of path-addressed
 * steps, and apply carries them out on one shared root. node and indexOf resolve paths against the
 * root as it stands at that moment, so each override sees the changes made by earlier ones.
 */
package com.elvalia.remoteconfiglib.manipulator

import com.elvalia.remoteconfiglib.GalleryLibViewModel
import com.elvalia.remoteconfiglib.manipulator.deserializer.OverrideDeserializer
import com.elvalia.remoteconfiglib.manipulator.model.Action
import com.elvalia.remoteconfiglib.manipulator.model.ManipulatorAppState
import com.elvalia.remoteconfiglib.manipulator.model.Overrides
import com.elvalia.remoteconfiglib.manipulator.model.PathItem
import com.google.gson.JsonParser
import cosplay.ai.art.generator.manipulatorConfig.ManipulatorConfig
import org.json.JSONArray
import org.json.JSONObject

/**
 * Applies the overrides that a remote config JSON object carries under "overrides" for the user's
 * state. Each override whose conditions all hold (a null condition always holds) is applied in
 * order: its "values" mirror the JSON; an object goes deeper, an array of objects is matched by
 * "id", any other value replaces the field; "libRemove": true removes the item or field and
 * "libOrderFromZero": N moves the item to place N. The result is the JSON without "overrides". On
 * any error the JSON stays as it was and [errorCallback] is told.
 */
class JsonManipulator(val config: ManipulatorConfig?, private val errorCallback: GalleryLibViewModel?) {

    suspend fun manipulate(request: ManipulatorRequest): ManipulatorResponse {
        // Without a config nothing is parsed and the input string comes back as it is.
        val config = config ?: return ManipulatorResponse(request.json)
        return try {
            val root = JSONObject(request.json)
            // JSON without an "overrides" array also comes back as the original string, not
            // reserialized.
            val overridesJson = root.optJSONArray("overrides") ?: return ManipulatorResponse(request.json)
            root.remove("overrides")
            // The app state is read once, so every override in this call is judged against the
            // same state.
            val state = config.getAppState()
            readOverrides(overridesJson).overrides
                .filter { matches(it.conditions, state) }
                .forEach { apply(root, actions(root, it.values, emptyList())) }
            ManipulatorResponse(root.toString())
        } catch (e: Exception) {
            errorCallback?.onError(e)
            ManipulatorResponse(request.json)
        }
    }

    /**
     * "id" and "values" are required: getString and getJSONObject throw, and manipulate catches
     * the error. A missing "conditions" is parsed as an empty object.
     */
    private fun readOverrides(array: JSONArray): Overrides = Overrides((0 until array.length()).map { index ->
        val item = array.getJSONObject(index)
        Overrides.OverrideItem(
            id = item.getString("id"),
            conditions = OverrideDeserializer().deserialize(
                JsonParser.parseString(item.optJSONObject("conditions")?.toString() ?: "{}"), null, null
            ),
            values = item.getJSONObject("values")
        )
    })

    /**
     * Conditions are joined by AND. An interests condition needs at least one selected interest in
     * its list, so having no selection fails it.
     */
    private fun matches(conditions: Overrides.OverrideItem.Conditions, state: ManipulatorAppState): Boolean {
        conditions.isReviewer?.let { if (state.isReviewer != it) return false }
        conditions.subscriptionState?.let { if (state.proState !in it) return false }
        conditions.interests?.let { accepted -> if (state.selectedInterests.orEmpty().none { it in accepted }) return false }
        conditions.gender?.let { if (state.gender !in it) return false }
        conditions.attribution?.let {
            if (!attributionMatches(state, it.level, it.contains, it.doesNotContain, null)) return false
        }
        conditions.attributionMulti?.forEach {
            if (!attributionMatches(state, it.level, it.contains, it.doesNotContain, it.exactlyMatches)) return false
        }
        return true
    }

    private fun attributionMatches(
        state: ManipulatorAppState,
        level: String?,
        contains: List<String>?,
        doesNotContain: List<String>?,
        exactlyMatches: List<String>?
    ): Boolean {
        // A missing level, or no value for it in the attribution map, fails. Tests ignore case:
        // for "Facebook_Ads", contains ["face"] passes but doesNotContain ["ADS"] fails.
        val value = level?.let { state.attributionMap?.get(it) } ?: return false
        if (contains != null && contains.none { value.contains(it, true) }) return false
        if (doesNotContain != null && doesNotContain.any { value.contains(it, true) }) return false
        if (exactlyMatches != null && exactlyMatches.none { value.equals(it, true) }) return false
        return true
    }

    /**
     * Walks values and source side by side; every key other than the two lib keys must already
     * exist in source at that level, or the walk throws.
     */
    private fun actions(source: JSONObject, values: JSONObject, path: List<PathItem>): List<Action> {
        val actions = ArrayList<Action>()
        values.keys().forEach { key ->
            val overrideValue = values.get(key)
            val sourceValue = source.opt(key)
            when {
                // Only a JSON true marks removal; false or a string does nothing.
                key == "libRemove" -> if (overrideValue == true) actions.add(Action.Remove(path))
                key == "libOrderFromZero" -> actions.add(Action.OrderUpdate(path, overrideValue.toString()))
                sourceValue == null -> throw IllegalArgumentException("No key $key in the JSON at $path")
                sourceValue is JSONObject && overrideValue is JSONObject ->
                    actions.addAll(actions(sourceValue, overrideValue, path + PathItem.Key(key)))
                // If the source array holds no objects, the else branch replaces the whole array.
                // Each object in the override array needs an "id" found among the source items.
                sourceValue is JSONArray && overrideValue is JSONArray && itemsOf(sourceValue).isNotEmpty() ->
                    itemsOf(overrideValue).forEach { item ->
                        val id = item.getString("id")
                        val sourceItem = itemsOf(sourceValue).firstOrNull { it.optString("id") == id }
                            ?: throw IllegalArgumentException("No item $id in the JSON at $path/$key")
                        actions.addAll(actions(sourceItem, item, path + PathItem.Key(key) + PathItem.Item(id)))
                    }
                else -> actions.add(Action.FieldUpdate(path, key, overrideValue))
            }
        }
        return actions
    }

    private fun itemsOf(array: JSONArray): List<JSONObject> =
        (0 until array.length()).mapNotNull { array.opt(it) as? JSONObject }

    /**
     * Field updates first, then removals, then moves in the order of their places.
     */
    private fun apply(root: JSONObject, actions: List<Action>) {
        actions.filterIsInstance<Action.FieldUpdate>().forEach {
            (node(root, it.traversedPath) as JSONObject).put(it.fieldKey, it.fieldValue)
        }
        // Removals wait until updates are done, so an update aimed inside a removed item still
        // resolves its path.
        actions.filterIsInstance<Action.Remove>().forEach { action ->
            val parent = node(root, action.traversedPath.dropLast(1))
            when (val last = action.traversedPath.lastOrNull()) {
                is PathItem.Item -> (parent as JSONArray).remove(indexOf(parent, last.id))
                is PathItem.Key -> (parent as JSONObject).remove(last.key)
                null -> Unit
            }
        }
        // Places are parsed as numbers, so "2" and "2.0" give 2 and "2.7" truncates to 2, while
        // non-numeric text throws. Moves run in ascending order of place.
        actions.filterIsInstance<Action.OrderUpdate>().sortedBy { it.index.toDouble() }.forEach { action ->
            val last = action.traversedPath.lastOrNull() as? PathItem.Item ?: return@forEach
            val array = node(root, action.traversedPath.dropLast(1)) as JSONArray
            val from = indexOf(array, last.id)
            if (from < 0) return@forEach
            val target = action.index.toDouble().toInt()
            require(target in 0 until array.length()) { "Invalid place $target for ${last.id}" }
            val items = (0 until array.length()).map { array.get(it) }.toMutableList()
            // Moving "c" in [a, b, c] to 0: from is 2, removeAt leaves [a, b], and add at 0 gives
            // [c, a, b]; the loop then writes every slot back.
            items.add(target, items.removeAt(from))
            items.forEachIndexed { index, item -> array.put(index, item) }
        }
    }

    /**
     * Item steps use the item's current index by id, so paths stay valid after earlier moves; a
     * missing key or id makes get throw.
     */
    private fun node(root: JSONObject, path: List<PathItem>): Any = path.fold(root as Any) { node, item ->
        when (item) {
            is PathItem.Key -> (node as JSONObject).get(item.key)
            is PathItem.Item -> (node as JSONArray).get(indexOf(node, item.id))
        }
    }

    /**
     * Items that are not objects never match; the result is -1 when no object has this id.
     */
    private fun indexOf(array: JSONArray, id: String): Int =
        (0 until array.length()).firstOrNull { (array.opt(it) as? JSONObject)?.optString("id") == id } ?: -1
}
