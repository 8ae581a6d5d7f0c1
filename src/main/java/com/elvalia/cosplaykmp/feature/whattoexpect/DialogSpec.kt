/*
 * Describes a dialog: title, styled message, primary button label and its effect, whether cancel
 * shows, and an optional illustration.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.compose.resources.DrawableResource

data class DialogSpec(
    val title: String,
    val message: AnnotatedString,
    val primaryText: String,
    val primaryEffect: WhatToExpectDialogEffect,
    val showCancel: Boolean,
    val illustration: DrawableResource? = null,
)
