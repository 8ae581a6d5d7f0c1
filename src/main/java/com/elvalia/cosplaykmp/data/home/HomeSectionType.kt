package com.elvalia.cosplaykmp.data.home

/**
 * Layout of a home feed section, matched by [id] against the section "type" of the feed config;
 * unknown ids map to Other. SectionContent dispatches on the ordinal, so the order is fixed:
 * 6 and 9 draw nothing.
 */
enum class HomeSectionType(val id: String) {
    Horizontal("horizontal"),
    Carousel("carousel"),
    Vertical2Grid("vertical2Grid"),
    Vertical4Grid("vertical4Grid"),
    Vertical("vertical"),
    Featured("featured"),
    Hidden("hidden"),
    CrossPromo("crossPromo"),
    Banner("banner"),
    Other("other"),
}
