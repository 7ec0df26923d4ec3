/*
 * Gives BaseRecommendedAppsManager an empty recommended app list for the video-call variant and
 * overrides nothing else.
 */
package com.alvarel.videocall

import android.content.Context
import com.alvarel.core.all.common.App
import com.alvarel.core.all.recommended.BaseRecommendedAppsManager

class VideoCallRecommendedAppsManager(context: Context) : BaseRecommendedAppsManager(context) {

  override val recommendedNamePackage: List<App> = listOf()
}
