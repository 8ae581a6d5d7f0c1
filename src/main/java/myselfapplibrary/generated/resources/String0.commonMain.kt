/*
 * String accessors of the myselfapplibrary module's own resources, in the generator's form: each
 * names its key and the offset and size of its record in the default strings.commonMain.cvr
 * (tools/gen_compose_resources.py writes the records from this table).
 */
@file:OptIn(InternalResourceApi::class)

package myselfapplibrary.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The values folders: the module lists only the default one. */
private val localeFolders = listOf("")

private val strings = HashMap<String, StringResource>()

private fun string(key: String, offset: Long, size: Long): StringResource = strings.getOrPut(key) {
    StringResource("string:$key", key, localeFolders.map { folder ->
        val dir = if (folder.isEmpty()) "values" else "values-$folder"
        ResourceItem(emptySet(), "composeResources/myselfapplibrary.generated.resources/$dir/strings.commonMain.cvr", offset, size)
    }.toSet())
}

val Res.string.toast_error: StringResource get() = string("toast_error", 0, 35)
val Res.string.toast_saved: StringResource get() = string("toast_saved", 36, 35)
