/*
 * Whether app open ads load; the loader compares AdConfig's value with OFF.
 */
package com.elvalia.adlib.model

enum class AdAppOpenMode(val value: Int) {
    OFF(0),
    ON(1)
}
