package com.elvalia.cosplaykmp.core.localization

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource

// The forms the screens call with an accessor field's value (app.resources' lazy fields are raw
// kotlin.Lazy, so their value is typed Any?): the value is the field's StringResource.

@Composable
fun localizedString(resource: Any?): String = localizedString(resource as StringResource)

@Composable
fun localizedString(resource: Any?, vararg args: Any): String =
    localizedString(resource as StringResource, *args)

fun localizedString(resource: Any?, composer: Composer): String =
    localizedString(resource as StringResource, composer)
