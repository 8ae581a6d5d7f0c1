package com.melnovan.remoteconfig.internal

import a7.x0_2
import h4.a_2
import h4.r_2
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Collections
import app.media.timing.e_2
import app.codec2.a0_2
import app.codec2.d_2
import app.codec2.e0_2
import app.codec2.m_2

/**
 * A utility class for merging JSON objects with deep merge semantics and advanced array handling.
 *
 * This merger supports:
 * - Deep recursive merging of JSON objects
 * - Object identity in arrays via configurable ID keys (object items only)
 * - Item removal via 'libRemove' flag
 * - Array reordering via 'libOrderFromZero' numeric field
 * - Strict validation of IDs
 *
 * **Array Handling:**
 * When the source array contains at least one JSON object, every object in it must carry an ID field
 * and only the object items of the override array are applied:
 * - Items with IDs in the override that exist in the source are merged (unless marked with libRemove)
 * - Items in the source but not in the override are preserved
 * - Items with 'libRemove: true' are excluded from the result
 * - Items with 'libOrderFromZero: N' are reordered after all operations
 * Otherwise the override array replaces the source array.
 *
 * @property idKeys An ordered list of keys to check for object identity in arrays (e.g., "id")
 * @throws MissingKeyInSourceException if a key in the override doesn't exist in the base
 * @throws MissingIdFieldInSourceException if an object item in an array lacks an ID field
 * @throws DuplicateIdException if multiple items in the same source array have the same ID
 * @throws MissingItemInSourceException if an override item's ID doesn't exist in the source array
 * @throws InvalidReorderPositionException if the reorder position is out of bounds
 */
class JsonOverrideMerger(val idKeys: List<Any>) : e_2 {

    /**
     * The flag is ignored.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(idKeys: List<Any>, flag: Boolean) : this(idKeys)

    /**
     * The list is exposed through a read-only view.
     */
    constructor(idKeys: ArrayList<Any>) : this(Collections.unmodifiableList(idKeys))

    // A single event at time zero.
    override fun f(): Int = 1

    override fun c(index: Int): Long {
        // Only index 0 is valid; it maps to time 0.
        a_2.c(index == 0)
        return 0L
    }

    override fun a(timeUs: Long): Int {
        // Negative times come before the single event at 0; all other times give -1.
        return if (timeUs < 0) 0 else -1
    }

    override fun e(timeUs: Long): List<Any> {
        // idKeys is returned as the content for any non-negative time.
        return if (timeUs >= 0) idKeys else Collections.emptyList()
    }

    /**
     * Reads the caption service descriptors and builds one format per service.
     * Returns [idKeys] when no such descriptor is present.
     */
    fun parseCaptionFormats(esInfo: x0_2): List<Any> {
        val parser = r_2(esInfo.e as ByteArray)
        var formats: List<Any> = idKeys
        while (parser.a() > 0) {
            val tag = parser.w()
            val length = parser.w()
            val nextPosition = parser.b + length
            if (tag == 134) {
                val list = ArrayList<Any>()
                // A matching tag replaces idKeys with a fresh list, so zero services yields an
                // empty list, and a later matching tag discards earlier formats.
                formats = list
                // The low five bits give the count, so at most 31 services.
                val serviceCount = parser.w() and 0x1f
                for (i in 0 until serviceCount) {
                    val language = parser.u(3, StandardCharsets.UTF_8)
                    val typeByte = parser.w()
                    // With the top bit set, the low six bits give a channel from 0 to 63;
                    // otherwise the channel is fixed at 1.
                    val isDigital = (typeByte and 0x80) != 0
                    val channel: Int
                    val mimeType: String
                    if (isDigital) {
                        channel = typeByte and 0x3f
                        mimeType = "application/cea-708"
                    } else {
                        mimeType = "application/cea-608"
                        channel = 1
                    }
                    val flags = parser.w().toByte()
                    parser.J(1)
                    val initializationData: List<ByteArray>? = if (isDigital) {
                        // Bit 0x40 of the flags becomes a one-byte initialization value, 1 or 0.
                        val isWide = (flags.toInt() and 0x40) != 0
                        Collections.singletonList(if (isWide) byteArrayOf(1) else byteArrayOf(0))
                    } else {
                        null
                    }
                    val builder = e4.l_2()
                    builder.m = e4.a0_2.m(mimeType)
                    builder.d = language
                    builder.J = channel
                    builder.p = initializationData
                    list.add(androidx.media3.common.b_2(builder))
                }
            }
            parser.I(nextPosition)
        }
        return formats
    }

    fun mergeJson(
        sourceJson: a0_2,
        overrideJson: a0_2,
        keyPath: String,
    ): a0_2 {
        // Starting from the source's entries keeps every key the override does not mention.
        val newMap = sourceJson.toMutableMap()
        overrideJson.a.forEach { (key, overrideValue) ->
            val itemKeyPath = if (keyPath.isNotEmpty()) "$keyPath.$key" else key
            // Control keys absent from the source are skipped, not copied in; any other absent key
            // fails the merge.
            val sourceValue = sourceJson[key]
                ?: if (key == "libOrderFromZero" || key == "libRemove") return@forEach
                else throw MissingKeyInSourceException("Missing key in source JSON at path: $itemKeyPath", null)

            val processedValue = when {
                sourceValue is a0_2 && overrideValue is a0_2 ->
                    mergeJson(sourceValue, overrideValue, itemKeyPath)

                sourceValue is d_2 && overrideValue is d_2 -> {
                    val sourceArray = sourceValue.a
                    // Only the object items of the override array are applied
                    val overrideArray = overrideValue.a.mapNotNull { it as? a0_2 }

                    // An empty source has nothing to match, so the override is taken whole, with
                    // no ID checks.
                    if (sourceArray.isEmpty()) {
                        overrideValue
                    } else {
                        // Check if ANY source element is an object; otherwise the override replaces the array
                        val anySourceIsObject = sourceArray.any { it is a0_2 }
                        if (!anySourceIsObject) {
                            overrideValue
                        } else {
                            // Create a map of source IDs to indexes for O(1) lookups,
                            // checking for duplicate IDs in the source array
                            val sourceMap = mutableMapOf<String, Int>()
                            val sourceIds = mutableSetOf<String>()
                            // Only object items need IDs; scalar items in a mixed array are kept
                            // as they are.
                            sourceArray.forEachIndexed { index, item ->
                                if (item is a0_2) {
                                    val id = getIdFromItem(item)
                                        ?: throw MissingIdFieldInSourceException("$itemKeyPath[$index]")
                                    if (!sourceIds.add(id)) {
                                        throw DuplicateIdException(
                                            "Duplicate ID '$id' found in array at keyPath: $itemKeyPath. All items in an array must have unique IDs.",
                                            null
                                        )
                                    }
                                    sourceMap[id] = index
                                }
                            }

                            val overrideItems = mutableMapOf<String, a0_2>()

                            val removeIds = mutableSetOf<String>()
                            val reorderItems = mutableListOf<Pair<String, Int>>()

                            overrideArray.forEach { obj ->
                                val idValue =
                                    getIdFromItem(obj) ?: throw MissingIdFieldInSourceException(
                                        itemKeyPath
                                    )
                                if (sourceMap[idValue] == null) {
                                    throw MissingItemInSourceException(
                                        "No such item in the source JSON at keyPath $itemKeyPath with the id $idValue",
                                        null
                                    )
                                } else {
                                    // If two override objects share an ID, the last one is merged,
                                    // but every libOrderFromZero entry is still queued.
                                    overrideItems[idValue] = obj

                                    (obj["libOrderFromZero"] as? e0_2)?.let { m_2.d(it) }?.toInt()?.let {
                                        reorderItems.add(idValue to it)
                                    }

                                    // Only a value equal to true marks removal; null or false
                                    // keeps the item.
                                    if (z0.b_2.c("libRemove", obj) == true) {
                                        removeIds.add(idValue)
                                    }
                                }
                            }

                            // Build final array: merge items by index, skip removals.
                            val tmpItems = sourceArray.mapIndexed { index, sourceItem ->
                                if (sourceItem !is a0_2) return@mapIndexed sourceItem

                                val idValue =
                                    getIdFromItem(sourceItem) ?: throw MissingIdFieldInSourceException(
                                        "$itemKeyPath[$index]"
                                    )
                                val overrideItem = overrideItems[idValue]
                                // Removal wins over merging, so other fields of a removed item are
                                // never applied.
                                if (removeIds.contains(idValue)) {
                                    return@mapIndexed null
                                }
                                return@mapIndexed if (overrideItem != null) {
                                    // The path uses the index in the source array, not the index
                                    // after removals.
                                    mergeJson(sourceItem, overrideItem, "$itemKeyPath[$index]")
                                } else {
                                    sourceItem
                                }
                            }.filterNotNull().toMutableList()

                            // Order reorder items by their desired order (zero-based)
                            reorderItems.sortBy { it.second }

                            // Moves run in ascending target order, each as remove-then-insert.
                            // Example: [A,B,C] with C→0 then A→1 gives [C,A,B], then A stays at 1.
                            reorderItems.forEach { p ->
                                val cur = tmpItems.indexOfFirst {
                                    it is a0_2 && getIdFromItem(it) == p.first
                                }
                                // An item that libRemove dropped has no position, so its reorder
                                // is skipped.
                                if (cur == -1) return@forEach
                                // Bounds use the size after removals; valid targets are 0 to
                                // size-1.
                                if (p.second < 0 || p.second >= tmpItems.size) {
                                    throw InvalidReorderPositionException(
                                        "Invalid reorder position ${p.second} for item with ID '${p.first}' at keyPath: $itemKeyPath. Position must be between 0 and ${tmpItems.size} (array size after removals).",
                                        null
                                    )
                                }
                                // The target index applies to the list without the item;
                                // reinserting restores the size, so the bound check above still
                                // holds.
                                val item = tmpItems.removeAt(cur)
                                tmpItems.add(p.second, item)
                            }
                            d_2(tmpItems)
                        }
                    }
                }

                else -> overrideValue
            }
            newMap[key] = processedValue
        }
        return a0_2(newMap)
    }

    /**
     * The first idKeys entry holding a primitive value wins; object or array values fall through
     * to the next key. A non-String key throws ClassCastException.
     */
    fun getIdFromItem(item: a0_2): String? {
        return idKeys.firstNotNullOfOrNull { key ->
            when (val value = item[key as String]) {
                is e0_2 -> value.a()
                else -> null
            }
        }
    }
}
