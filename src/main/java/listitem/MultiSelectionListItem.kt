/*
 * Draws one person's box as a row: a 96 dp photo tile, then a column with the label, the box's
 * note and, only for boxes that need it, a skin-tone picker. The row keeps no state of its own.
 * Taps go out through the two callbacks, and the ring around the chosen tone follows
 * box.skinColor, so it moves only when the caller passes in a box with a new color.
 */
package listitem

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.resources.FeedHistoryStrings
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionBox
import com.elvalia.cosplaykmp.feature.multiselection.SkinType
import griditem.BoxNote
import griditem.BoxPhoto
import griditem.boxLabel
import org.jetbrains.compose.resources.painterResource

/**
 * One person's box as a row of the multi-selection list (MultiSelectionItemContent's list
 * branch): the photo or the prompt to pick, beside the label, the check result and, for a box that
 * needs one, the skin tones; [onBoxAction] takes the tone chosen.
 */
@Composable
fun MultiSelectionListItem(box: MultiSelectionBox, onClick: () -> Unit, onBoxAction: (String) -> Unit) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The photo tile takes onClick, so tapping the photo runs the row's pick action.
        BoxPhoto(box, onClick, false, Modifier.size(96.dp))
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A long label is cut to one line so the row height stays fixed.
            Text(boxLabel(box), style = typography.titleS, color = colors.textPrimary, maxLines = 1)
            BoxNote(box)
            // Boxes without requiresSkin end the column after the note, with no caption or tones.
            if (box.requiresSkin) {
                Text(localizedString(FeedHistoryStrings.msSkinType()), style = typography.caption, color = colors.textSecondary)
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // One round icon per SkinType, in the enum's declared order, 4 dp apart.
                    SkinType.entries.forEach { skin ->
                        val selected = box.skinColor == skin.color
                        // A tone counts as selected when its color string equals box.skinColor,
                        // and only then gets the 2 dp accent ring. A tap sends that color to
                        // onBoxAction even when it is already selected.
                        Image(
                            painterResource(skin.icon),
                            contentDescription = skin.color,
                            modifier = Modifier
                                .size(24.dp)
                                .clip(CircleShape)
                                .then(if (selected) Modifier.border(2.dp, colors.accent, CircleShape) else Modifier)
                                .clickable { onBoxAction(skin.color) },
                        )
                    }
                }
            }
        }
    }
}
