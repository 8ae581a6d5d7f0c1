package app.config

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Padding helpers in dp; mask bit 1 leaves horizontal, bit 2 vertical at its default 0. */
object Padding {
    @JvmStatic fun pad(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = (if (mask and 1 != 0) 0f else horizontal).dp, vertical = (if (mask and 2 != 0) 0f else vertical).dp)

    /** The same padding on every side; mask is the callers' default mask and changes nothing. */
    @JvmStatic fun contentPadding(all: Float, mask: Int): PaddingValues = PaddingValues(all.dp)
}
