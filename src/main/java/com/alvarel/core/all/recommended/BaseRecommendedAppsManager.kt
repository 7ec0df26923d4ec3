package com.alvarel.core.all.recommended

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alvarel.core.all.common.App

abstract class BaseRecommendedAppsManager(private val context: Context) : RecommendedAppsManager {

    override val recommendedApp: List<App>
        get() = recommendedNamePackage

    override fun openRecommendedAppInPlayStore(app: App) {
        val referrer = app.promotionData?.let {
            "&referrer=" + Uri.encode("utm_source=${it.utmSource}&utm_medium=${it.utmMedium}&utm_campaign=${it.utmCampaign}")
        } ?: ""

        try {
            openUri("market://details?id=${app.packageName}$referrer")
        } catch (e: ActivityNotFoundException) {
            openUri("https://play.google.com/store/apps/details?id=${app.packageName}$referrer")
        }
    }

    private fun openUri(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
