package com.elvalia.cosplaykmp.data.probanner

import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.Serializable

/**
 * The "pro_banner" remote-config value as it is stored: the banner's fields, each optional.
 */
@Serializable
internal data class ProBannerConfigValue(
    val id: String? = null,
    val title: String? = null,
    val titleColorHex: String? = null,
    val subTitle: String? = null,
    val subTitleColorHex: String? = null,
    val bgImageUrl: String? = null,
    val closeColorHex: String? = null,
    val borderColorHex: String? = null,
    val paywallColorHex: String? = null,
    val paywallVideoUrl: String? = null,
    val paywallImageUrl: String? = null,
) {
    fun toHomeProBanner(): HomeProBanner = HomeProBanner(
        id, title, titleColorHex, subTitle, subTitleColorHex, bgImageUrl, closeColorHex,
        borderColorHex, paywallColorHex, paywallVideoUrl, paywallImageUrl,
    )
}

/**
 * The banner the remote config holds under "pro_banner"; one without an id is no banner.
 */
internal fun observeProBanner(remoteConfig: RemoteConfigMarker): Flow<HomeProBanner?> =
    remoteConfig.observeValue("pro_banner", ProBannerConfigValue::class, ProBannerConfigValue.serializer())
        .map { value -> value.takeIf { it.id != null }?.toHomeProBanner() }
