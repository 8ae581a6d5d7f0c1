package app.config

import androidx.compose.foundation.layout.Arrangement

/** A spaced-by arrangement, usable for rows and columns. */
class Spacing(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement
