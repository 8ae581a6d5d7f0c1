@file:JvmName("OnboardingScreensKt")
@file:JvmMultifileClass

package com.elvalia.cosplaykmp.feature.onboarding

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import coil3.compose.AsyncImage
import com.elvalia.cosplaykmp.data.onboarding.InterestOption

/*
 * The two option forms the onboarding restart blocks call (OnboardingScreenWrapper: ChoiceCard of an
 * interest option; OnboardingScreenWithFlags: SelectableButton), on the cards and buttons of
 * OnboardingScreens.kt.
 */

/** One interest as a card: its picture and title; a click counts only while enabled. */
@Composable
fun ChoiceCard(
    option: InterestOption,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    ChoiceCard(
        title = option.title,
        image = { AsyncImage(model = option.imageUrl, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop) },
        selected = selected,
        onClick = { if (enabled) onClick() },
    )
}

/**
 * A full-width button filled with the primary colour while selected, the surface colour otherwise;
 * its content is the composable lambda the restart block holds.
 */
@Composable
fun SelectableButton(
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    content: (Composer, Int) -> Any?,
) {
    val colors = LocalAppColors.current
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth().height(56.dp),
        colors = ButtonDefaults.buttonColors(containerColor = if (selected) colors.primary else colors.surface),
    ) {
        content(currentComposer, 0)
    }
}
