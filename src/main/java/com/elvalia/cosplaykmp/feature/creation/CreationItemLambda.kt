/*
 * Compose cells for lazy lists and grids. One cell draws a pack result image that reports its
 * index through the state's action callback when tapped. The other draws a home category chip with
 * a localized label and a selected flag. Both look their item up by index, so the caller must pass
 * an index inside the list.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import chips.CategoryChip
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.data.home.HomeCategory
import com.elvalia.cosplaykmp.feature.home.HomeStringMap
import images.NetworkImage
import theme.AppColors

/** Grid cell showing one image of the pack result; tapping it reports the image's index. */
@Composable
fun LazyGridItemScope.PackResultGridItem(
	urls: List<String>,
	colors: AppColors,
	uiState: PackResultUiState,
	index: Int,
) {
	// The url at this index is the image source, and a wrong index throws here.
	val label = urls[index]
	// An aspect ratio of 0.75 makes a cell 120 wide also 160 high.
	val modifier = Modifier
		.fillMaxWidth()
		.aspectRatio(0.75f)
		.clip(RoundedCornerShape(16))
		.background(colors.imageBackground)
	// The click handler is chained onto the clipped modifier, so only the rounded image area
	// responds.
	NetworkImage(
		label,
		modifier.clickable { uiState.onAction(ItemTappedEvent(index)) },
		null,
		null,
		ContentScale.Crop,
	)
}

/** List entry showing one home category as a chip; the chip is selected when its id matches [selectedId]. */
@Composable
fun LazyItemScope.HomeCategoryItem(
	categories: List<HomeCategory>,
	selectedId: String?,
	onSelect: (HomeCategory) -> Unit,
	index: Int,
) {
	val category = categories[index]
	// A missing key in the map gives null and leads to the default label.
	val resource = HomeStringMap[category.labelKey]
	// Falls back to the category's own label when no localized resource exists.
	val label = (if (resource == null) null else localizedString(resource)) ?: category.defaultLabel
	val selected = category.id == selectedId
	// The whole category is passed back, not just its id.
	CategoryChip(label, selected, { onSelect(category) })
}
