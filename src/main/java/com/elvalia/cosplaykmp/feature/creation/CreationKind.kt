package com.elvalia.cosplaykmp.feature.creation

/**
 * What a creation produces; routes carry it by constant name.
 */
enum class CreationKind {
    Image,
    Video,
    Pack,
}
