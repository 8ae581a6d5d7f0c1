package ratenoreward

/**
 * The no-reward rate dialog's state, read by its layout: [rating] 0..4 is the star tapped (-1: none),
 * each star shows selected up to it, and the done button is enabled once a star is chosen.
 */
data class RatingState(val rating: Int) {
    val star1: Boolean get() = rating >= 0
    val star2: Boolean get() = rating >= 1
    val star3: Boolean get() = rating >= 2
    val star4: Boolean get() = rating >= 3
    val star5: Boolean get() = rating >= 4
    val rated: Boolean get() = rating >= 0
}
