/*
 * Compose pieces of the settings screen: a tappable icon-and-title row, a section that puts a
 * caption title above the rows it is given, an error caption, and a back-arrow glyph turned by a
 * caller's angle. The row, the section title and the error line read their colors and text styles
 * from LocalAppColors and LocalAppTypography at composition, so they follow whatever theme
 * encloses them. The glyph takes its color from the caller instead.
 */
package com.elvalia.cosplaykmp.feature.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.theme.LocalAppTypography

/**
 * One settings row: an icon and a title; tapping anywhere on the row calls onClick.
 */
@Composable
internal fun SettingsCard(
    icon: ImageVector,
    title: String,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    // clickable comes before padding, so the 12dp vertical padding lies inside the touch target
    // and the ripple; Role.Button makes accessibility services announce the whole row as a button.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable(role = Role.Button, onClick = onClick)
                .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No content description: the title beside it already names the row, so the icon stays
        // silent for screen readers.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = colors.textPrimary,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = title,
            color = colors.textPrimary,
            style = LocalAppTypography.current.body,
        )
    }
}

/**
 * The tester dialog's error line, under the id field.
 */
@Composable
internal fun DialogErrorText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = 8.dp),
        color = LocalAppColors.current.error,
        style = LocalAppTypography.current.caption,
    )
}

/**
 * A titled group of settings rows.
 */
@Composable
internal fun SettingsSection(
    title: String,
    content: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = 8.dp),
            color = LocalAppColors.current.textSecondary,
            style = LocalAppTypography.current.caption,
        )
        // content runs inside the Column, so each row it emits stacks vertically under the title.
        content()
    }
}

/**
 * The glyph of the settings close button: the back arrow, turned by rotation degrees and drawn in
 * the given color.
 */
@Composable
internal fun IconGlyph(
    modifier: Modifier,
    rotation: Float,
    brush: Color,
) {
    // rotate comes after the caller's modifier, so it turns only the drawing, not the laid-out
    // size; e.g. 180f turns the arrow, which points left in left-to-right layouts, so that it
    // points right.
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = null,
        modifier = modifier.rotate(rotation),
        tint = brush,
    )
}
