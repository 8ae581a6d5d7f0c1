package com.elvalia.cosplaykmp.data.paywall

/**
 * Kind of cover the dynamic paywall layout shows: one image, or a video.
 */
enum class DynamicPaywallAssetType {
    Single,
    Video,
}
