@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.material3.SheetState

/** Sheet state call run by the dialog's first sheet action. */
private suspend fun SheetState.runSheetAction() = hide()

/** The same sheet state call, run by the dialog's second sheet action. */
private suspend fun SheetState.runSecondSheetAction() = hide()
