/*
 * Drawable accessors of the shared module's own resources that no builder in app.resources
 * defines, in the generator's form: each one file under drawable/ with no qualifiers
 * (tools/gen_compose_resources.py writes a placeholder image for each name in this table).
 */
@file:OptIn(InternalResourceApi::class)

package cosplaykmp.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private val drawableFiles = HashMap<String, DrawableResource>()

private fun drawableFile(name: String): DrawableResource = drawableFiles.getOrPut(name) {
    DrawableResource("drawable:$name", setOf(
        ResourceItem(emptySet(), "composeResources/cosplaykmp.shared.generated.resources/drawable/$name.png", -1, -1)
    ))
}

val Res.drawable.content_logo: DrawableResource get() = drawableFile("content_logo")
val Res.drawable.ic_arrow_back: DrawableResource get() = drawableFile("ic_arrow_back")
val Res.drawable.ic_checkbox_checked: DrawableResource get() = drawableFile("ic_checkbox_checked")
val Res.drawable.ic_checkbox_unchecked: DrawableResource get() = drawableFile("ic_checkbox_unchecked")
val Res.drawable.ic_cosplay_banner: DrawableResource get() = drawableFile("ic_cosplay_banner")
val Res.drawable.ic_credit: DrawableResource get() = drawableFile("ic_credit")
val Res.drawable.ic_credits: DrawableResource get() = drawableFile("ic_credits")
val Res.drawable.ic_loading: DrawableResource get() = drawableFile("ic_loading")
val Res.drawable.ic_radio_checked: DrawableResource get() = drawableFile("ic_radio_checked")
val Res.drawable.ic_radio_unchecked: DrawableResource get() = drawableFile("ic_radio_unchecked")
val Res.drawable.ic_regenerate: DrawableResource get() = drawableFile("ic_regenerate")
val Res.drawable.ic_save: DrawableResource get() = drawableFile("ic_save")
val Res.drawable.ic_share: DrawableResource get() = drawableFile("ic_share")
val Res.drawable.ic_wte_duration: DrawableResource get() = drawableFile("ic_wte_duration")
val Res.drawable.ic_wte_person: DrawableResource get() = drawableFile("ic_wte_person")
val Res.drawable.ic_wte_photo: DrawableResource get() = drawableFile("ic_wte_photo")
val Res.drawable.ic_wte_video: DrawableResource get() = drawableFile("ic_wte_video")
val Res.drawable.img_dialog_cloud: DrawableResource get() = drawableFile("img_dialog_cloud")
val Res.drawable.img_dialog_country: DrawableResource get() = drawableFile("img_dialog_country")
val Res.drawable.img_dialog_date: DrawableResource get() = drawableFile("img_dialog_date")
val Res.drawable.img_dialog_error: DrawableResource get() = drawableFile("img_dialog_error")
val Res.drawable.img_dialog_face_count: DrawableResource get() = drawableFile("img_dialog_face_count")
val Res.drawable.img_dialog_face_range: DrawableResource get() = drawableFile("img_dialog_face_range")
val Res.drawable.img_dialog_face_small: DrawableResource get() = drawableFile("img_dialog_face_small")
val Res.drawable.img_dialog_image_small: DrawableResource get() = drawableFile("img_dialog_image_small")
val Res.drawable.img_dialog_network: DrawableResource get() = drawableFile("img_dialog_network")
val Res.drawable.img_dialog_no_face: DrawableResource get() = drawableFile("img_dialog_no_face")
val Res.drawable.img_dialog_policy: DrawableResource get() = drawableFile("img_dialog_policy")
val Res.drawable.img_wte_after: DrawableResource get() = drawableFile("img_wte_after")
val Res.drawable.img_wte_before: DrawableResource get() = drawableFile("img_wte_before")
val Res.drawable.media_ic_play: DrawableResource get() = drawableFile("media_ic_play")
val Res.drawable.onb_age_18to_24_female: DrawableResource get() = drawableFile("onb_age_18to_24_female")
val Res.drawable.onb_age_18to_24_male: DrawableResource get() = drawableFile("onb_age_18to_24_male")
val Res.drawable.onb_age_25to_34_female: DrawableResource get() = drawableFile("onb_age_25to_34_female")
val Res.drawable.onb_age_25to_34_male: DrawableResource get() = drawableFile("onb_age_25to_34_male")
val Res.drawable.onb_age_35to_54_female: DrawableResource get() = drawableFile("onb_age_35to_54_female")
val Res.drawable.onb_age_35to_54_male: DrawableResource get() = drawableFile("onb_age_35to_54_male")
val Res.drawable.paywall_default_image: DrawableResource get() = drawableFile("paywall_default_image")
val Res.drawable.ic_alert: DrawableResource get() = drawableFile("ic_alert")
val Res.drawable.ic_calendar: DrawableResource get() = drawableFile("ic_calendar")
val Res.drawable.ic_card: DrawableResource get() = drawableFile("ic_card")
val Res.drawable.ic_gem: DrawableResource get() = drawableFile("ic_gem")
val Res.drawable.force_update_image: DrawableResource get() = drawableFile("force_update_image")
