package griditem

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.FeedHistoryStrings
import app.resources.ResourceAccessorsOne
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.multiselection.FacesAccepted
import com.elvalia.cosplaykmp.feature.multiselection.FacesPartiallyAccepted
import com.elvalia.cosplaykmp.feature.multiselection.FixedResourceSource
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionBox
import com.elvalia.cosplaykmp.feature.multiselection.NoFacesFound
import com.elvalia.cosplaykmp.feature.multiselection.Numbered
import com.elvalia.cosplaykmp.feature.multiselection.selectedImages

/**
 * One person's box as a grid cell of the multi-selection screen (MultiSelectionItemContent's grid
 * branch): its label, the picked photo or the prompt to pick one photo or several, and the check
 * result. A tap on the photo picks.
 */
@Composable
fun MultiSelectionItem(box: MultiSelectionBox, onClick: () -> Unit, singlePhotoMode: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(boxLabel(box), style = LocalAppTypography.current.titleS, color = LocalAppColors.current.textPrimary, maxLines = 1)
        BoxPhoto(box, onClick, singlePhotoMode, Modifier.fillMaxWidth())
        BoxNote(box)
    }
}

/** The label of a box: the person's name, numbered where the template has several of them. */
@Composable
fun boxLabel(box: MultiSelectionBox): String = when (val name = box.name) {
    is Numbered -> localizedString(name.res) + (box.number?.let { " $it" } ?: "")
    is FixedResourceSource -> localizedString(name.resource)
    else -> ""
}

/** The square that shows the box's first picked photo, or the prompt to pick. */
@Composable
fun BoxPhoto(box: MultiSelectionBox, onClick: () -> Unit, singlePhotoMode: Boolean, modifier: Modifier) {
    val colors = LocalAppColors.current
    val images = selectedImages(box.state)
    Box(
        modifier
            .aspectRatio(1f)
            .clip(RoundedCornerShape(16.dp))
            .background(colors.cardBackground)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        if (images.isNotEmpty()) {
            Image(images.first(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            Text(
                localizedString(if (singlePhotoMode) FeedHistoryStrings.msSelectPhoto() else FeedHistoryStrings.msSelectPhotos()),
                style = LocalAppTypography.current.body,
                color = colors.textSecondary,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(8.dp),
            )
        }
    }
}

/** The result of the box's face check, where there is one. */
@Composable
fun BoxNote(box: MultiSelectionBox) {
    val note = when (box.state) {
        NoFacesFound -> FeedHistoryStrings.msError()
        is FacesPartiallyAccepted -> ResourceAccessorsOne.msWarning()
        is FacesAccepted -> FeedHistoryStrings.msLooksGood()
        else -> null
    }
    if (note != null) {
        Text(localizedString(note), style = LocalAppTypography.current.caption, color = LocalAppColors.current.textSecondary, textAlign = TextAlign.Center)
    }
}
