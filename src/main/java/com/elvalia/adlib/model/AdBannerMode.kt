/*
 * Whether banners load; AdConfig's bannerRequestType holds one of these values.
 */
package com.elvalia.adlib.model

enum class AdBannerMode(val value: Int) {
    OFF(0),
    ON(1)
}
