/*
 * Serves the recommended app list and opens store pages, adding a referrer built from promotion
 * data when the app has any.
 */
package com.alvarel.core.all.recommended

import android.content.Context
import android.net.Uri
import com.alvarel.core.all.common.App
import com.alvarel.core.util.openStorePage

abstract class BaseRecommendedAppsManager(private val context: Context) : RecommendedAppsManager {

    override val recommendedApp: List<App>
        get() = recommendedNamePackage

    override fun openRecommendedAppInPlayStore(app: App) {
        // Uri.encode escapes the inner & and = so the three utm pairs travel as one referrer
        // value; with no promotion data an empty referrer is passed.
        val referrer = app.promotionData?.let {
            "&referrer=" + Uri.encode("utm_source=${it.utmSource}&utm_medium=${it.utmMedium}&utm_campaign=${it.utmCampaign}")
        } ?: ""
        context.openStorePage(app.packageName, referrer)
    }
}
