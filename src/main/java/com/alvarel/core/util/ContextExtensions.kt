package com.alvarel.core.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the store page of this app, so the user can rate it.
 */
fun Context.openAppRating() = openStorePage(packageName)

/**
 * Opens the store page of an app, or its web page when no store app can open it.
 */
fun Context.openStorePage(appPackage: String, referrer: String = "") {
    try {
        startUri("market://details?id=$appPackage$referrer")
    } catch (e: ActivityNotFoundException) {
        startUri("https://play.google.com/store/apps/details?id=$appPackage$referrer")
    }
}

private fun Context.startUri(uri: String) =
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
