/*
 * Compose UI for picking a skin type, plus a small float-packing helper. SkinTypeSelectionScreen
 * reads one selection state from the MultiSelectionBox and branches on it three times: for the
 * card border and header colour, for what the tappable box shows, and for the hint under it. A
 * description line and the skin-type row follow in every state. SkinActionButton forwards its
 * arguments to ActionButton. SkinTypeSelectableRow draws a one-line clickable title with a
 * trailing icon.
 */
package app.ui.skin

import androidx.activity.compose.e_2
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.SharedComponents
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.resources.FeedHistoryStrings
import app.resources.ResourceAccessorsOne
import app.ui.button.ActionButton
import app.ui.skintype.SkinTypeRow
import com.elvalia.cosplaykmp.component.TrailingIcon
import com.elvalia.cosplaykmp.core.localization.stringResource
import com.elvalia.cosplaykmp.feature.multiselection.SkinType
import com.elvalia.cosplaykmp.feature.multiselection.EmptyState
import com.elvalia.cosplaykmp.feature.multiselection.Warning
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionBox
import com.elvalia.cosplaykmp.feature.multiselection.IdleState
import com.elvalia.cosplaykmp.feature.multiselection.Filled

@Composable
fun SkinTypeSelectionScreen(
    state: MultiSelectionBox,
    onBackClicked: () -> Unit,
    onSkinSelected: (SkinType?) -> Unit
) {
    val colors = LocalAppColors.current
    val selection = state.selectionState

    // Only Warning and EmptyState get a highlight colour. For every other state it is null, which
    // removes the border and makes the header fall back to textPrimary.
    val borderHighlightColor = when (selection) {
        is Warning -> SharedComponents.accentColor
        EmptyState -> SharedComponents.surfaceColor
        else -> null
    }

    val outerModifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(16.dp))
        .background(colors.cardBackground)
        .then(
            borderHighlightColor?.let {
                // The border comes after clip and background but before padding, so it is drawn on
                // the card's outer edge while the 16dp padding insets only the content.
                Modifier.border(
                    width = 1.dp,
                    color = it,
                    shape = RoundedCornerShape(16.dp)
                )
            } ?: Modifier
        )
        .padding(16.dp)

    Column(
        modifier = outerModifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Header
        Text(
            text = SharedComponents.selectionLabel(state),
            style = LocalAppTypography.current.title,
            color = borderHighlightColor ?: colors.textPrimary,
            maxLines = 1
        )

        // Selection Box
        Box(modifier = Modifier.clickable(onClick = onBackClicked)) {
            // Filled and Warning both carry previews and render them the same way. IdleState and
            // EmptyState show the placeholder. Tapping anywhere in the box calls onBackClicked in
            // every state.
            when (selection) {
                is Filled -> SharedComponents.historyItems(selection.previews)
                is Warning -> SharedComponents.historyItems(selection.previews)
                IdleState, EmptyState -> SharedComponents.placeholder()
            }
        }

        // Description
        when (selection) {
            is Filled -> SharedComponents.emptyState()
            // The idle state adds no hint line.
            IdleState -> Unit
            is Warning -> Text(
                text = stringResource(ResourceAccessorsOne.selectionWarning),
                style = LocalAppTypography.current.caption,
                color = SharedComponents.accentColor,
                textAlign = TextAlign.Center
            )

            // The empty hint uses the same surface colour as the empty-state border, so the border
            // and the hint match.
            EmptyState -> Text(
                text = stringResource(FeedHistoryStrings.emptySelectionHint),
                style = LocalAppTypography.current.caption,
                color = SharedComponents.surfaceColor,
                textAlign = TextAlign.Center
            )
        }
        // This description is shown in every selection state, below the state-specific hint.
        Text(
            text = stringResource(FeedHistoryStrings.selectionDescription),
            style = LocalAppTypography.current.body,
            color = colors.textPrimary,
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
            textAlign = TextAlign.Center
        )
        // The current skin is derived from state.skinColor. The row's choice, which may be null,
        // goes straight to onSkinSelected.
        SkinTypeRow(currentSkin = SkinType.fromColor(state.skinColor), onSkinSelected)
    }
}

@Composable
fun SkinActionButton(
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    ActionButton(enabled, onClick)
}

@Composable
fun SkinTypeSelectableRow(
    title: String,
    onClick: e_2,
    modifier: Modifier = Modifier,
    topPadding: Dp
) {
    val colors = LocalAppColors.current
    // The top padding sits outside the click area, while the horizontal padding comes after
    // clickable and lies inside it. The full width of the fixed 32dp row therefore responds to
    // taps, but the gap above it does not.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = topPadding)
            .height(32.dp)
            .clickable(
                enabled = true,
                role = Role.Button,
                onClick = { onClick.launch() }
            )
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the title take the width left after the icon, keeping the icon at the
        // end of the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colors.textPrimary,
            maxLines = 1,
            style = LocalAppTypography.current.title
        )
        TrailingIcon(colors.textPrimary)
    }
}

// Halves both floats packed into a long (high 32 bits and low 32 bits).
fun halve(packed: Long): Long {
    // The high 32 bits are reinterpreted as float bits. For example, if the high half holds 2.0f
    // (0x40000000) and the low half holds 8.0f (0x41000000), the results are 1.0f and 4.0f.
    val first = Float.fromBits((packed shr 32).toInt()) / 2.0f
    val second = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
    val high = first.toRawBits().toLong()
    // toLong sign-extends, so a float with its sign bit set would fill the upper 32 bits with
    // ones. The mask keeps the low half from overwriting the high half when the two are ORed.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}
