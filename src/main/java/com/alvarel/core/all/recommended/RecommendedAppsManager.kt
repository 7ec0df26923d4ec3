/*
 * Contract that supplies two lists of recommended apps and an action that opens a chosen app.
 */
package com.alvarel.core.all.recommended

import com.alvarel.core.all.common.App

interface RecommendedAppsManager {

    val recommendedApp: List<App>
    val recommendedNamePackage: List<App>

    fun openRecommendedAppInPlayStore(app: App)

}
