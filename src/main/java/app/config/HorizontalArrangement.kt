package app.config

import androidx.compose.foundation.layout.Arrangement

/** A row's horizontal arrangement. */
class HorizontalArrangement(arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
