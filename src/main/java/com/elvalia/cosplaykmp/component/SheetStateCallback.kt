/*
 * Gates a sheet's hiding and, when hiding is allowed, clears onboarding from the back stack.
 */
package com.elvalia.cosplaykmp.component

import androidx.compose.material3.SheetValue
import androidx.navigation.NavOptionsBuilder
import com.elvalia.cosplaykmp.navigation.OnboardingRoute

/**
 * Vetoes only a change to Hidden while allowHidden is false.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun SheetStateCallback(
    allowHidden: Boolean,
): (SheetValue) -> Boolean = { value: SheetValue -> allowHidden || value != SheetValue.Hidden }

fun TabsBuilder(allowHidden: Boolean): (NavOptionsBuilder) -> Unit =
    { builder ->
        if (allowHidden) {
            // inclusive also pops the onboarding entry itself.
            builder.popUpTo<OnboardingRoute> { inclusive = true }
        }
    }
