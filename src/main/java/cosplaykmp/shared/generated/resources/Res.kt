/*
 * The accessors that Compose Multiplatform's resource generator writes for the shared module, as
 * the screens import them (Res, Res.string.*, Res.drawable.*, Res.readBytes, Res.getUri). Only
 * the members that the program's files use and that the program's own resource builders
 * (app.resources) define are here; each one hands out the builder's object.
 */
package cosplaykmp.shared.generated.resources

import app.resources.DrawableItemFactory
import app.resources.ResourceAccessorsTwo
import app.resources.ResourceFactory
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

private const val MD: String = "composeResources/cosplaykmp.shared.generated.resources/"

object Res {
    /** Reads the bytes of a file under composeResources/cosplaykmp.shared.generated.resources, e.g. "files/x.json". */
    @OptIn(InternalResourceApi::class)
    @ExperimentalResourceApi
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(MD + path)

    /** The URI of that file, for players and loaders that take one. */
    @OptIn(InternalResourceApi::class)
    @ExperimentalResourceApi
    fun getUri(path: String): String = getResourceUri(MD + path)

    object string

    object drawable
}

val Res.string.wte_dialog_cancel: StringResource
    get() = ResourceAccessorsTwo.getResource80()

val Res.string.wte_dialog_choose_photo: StringResource
    get() = ResourceAccessorsTwo.getResource81()

private val drawables = HashMap<Int, DrawableResource>()

private fun drawable(index: Int): DrawableResource =
    drawables.getOrPut(index) { DrawableItemFactory(index).invoke() as DrawableResource }

val Res.drawable.onb_age_17_female: DrawableResource get() = drawable(14)
val Res.drawable.onb_age_17_male: DrawableResource get() = drawable(15)
val Res.drawable.onb_age_55_female: DrawableResource get() = drawable(24)
val Res.drawable.onb_age_55_male: DrawableResource get() = drawable(25)
val Res.drawable.onb_gender_female: DrawableResource get() = drawable(26)
val Res.drawable.onb_gender_male: DrawableResource get() = drawable(27)
val Res.drawable.onb_gender_not_to_say: DrawableResource get() = drawable(28)
val Res.drawable.onb_gender_other: DrawableResource get() = drawable(29)

private val icClose: DrawableResource by lazy { ResourceFactory(5).invoke() as DrawableResource }

val Res.drawable.ic_close: DrawableResource get() = icClose
