package com.elvalia.dialogslib.updateapp

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment

/** Opens this app's store listing (the store app, else its web page) and closes [dialog]. */
fun Activity.goAppsListing(dialog: DialogFragment) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
    dialog.dismissAllowingStateLoss()
}
