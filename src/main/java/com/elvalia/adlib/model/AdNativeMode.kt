/*
 * Whether native ads load; AdConfig's nativeRequestType holds one of these values.
 */
package com.elvalia.adlib.model

enum class AdNativeMode(val value: Int) {
    OFF(0),
    ON(1)
}
