package com.elvalia.cosplaykmp.feature.multiselection

import app.resources.IconDrawableFactory
import org.jetbrains.compose.resources.DrawableResource

/**
 * The skin tones an AI Mix person can be given (the six ic_skin_* tiles). [color] is the value a
 * box keeps as its skinColor and the request sends for the person.
 */
enum class SkinType(val color: String, private val iconIndex: Int) {
    Skin1("skin_1", 21),
    Skin2("skin_2", 22),
    Skin3("skin_3", 23),
    Skin4("skin_4", 25),
    Skin5("skin_5", 26),
    Skin6("skin_6", 27),
    ;

    /** The tile's picture. */
    val icon: DrawableResource
        get() = IconDrawableFactory(iconIndex).invoke() as DrawableResource

    companion object {
        /** The tone a box's skinColor names; null when none is chosen. */
        fun fromColor(color: String?): SkinType? = entries.firstOrNull { it.color == color }
    }
}
