/*
 * Holds a home Pro banner's display data: texts, hex colour strings, and image or video URLs, with
 * every field nullable.
 */
package com.elvalia.cosplaykmp.data.probanner

data class HomeProBanner(
    val id: String?,
    val title: String?,
    val titleColorHex: String?,
    val subTitle: String?,
    val subTitleColorHex: String?,
    val bgImageUrl: String?,
    val closeColorHex: String?,
    val borderColorHex: String?,
    val paywallColorHex: String?,
    val paywallVideoUrl: String?,
    val paywallImageUrl: String?
)
