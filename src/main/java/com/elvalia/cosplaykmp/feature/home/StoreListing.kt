package com.elvalia.cosplaykmp.feature.home

import androidx.compose.ui.platform.UriHandler

/**
 * Opens the app's store listing, the page OpenLinkAction opens for rating and reviewing.
 */
fun UriHandler.openStoreListing() {
    openUri("https://play.google.com/store/apps/details?id=com.example.app")
}
