/*
 * Builds the video-call tab list from the base tabs plus an optional themes tab and an optional
 * all-apps tab.
 */
package com.alvarel.videocall

import android.content.Context
import com.alvarel.app.R
import com.alvarel.core.all.BaseTabManager
import com.alvarel.core.all.Tab
import com.alvarel.core.all.allApps.AllAppsFragment
import com.alvarel.core.all.installedApps.InstalledAppManager
import com.alvarel.core.themes.ThemeFragment
import com.alvarel.core.themes.ThemeManager

class VideoCallTabsMangerImpl(
  private val installedAppManager: InstalledAppManager,
  private val themeManager: ThemeManager,
  context: Context
) : BaseTabManager(context) {

  override fun getTab(): List<Tab> {
    val tabs: MutableList<Tab> = super.getTab().toMutableList()
    // Each tab gets an icon, a label and a lambda that creates a new fragment each time it is
    // called.
    if (themeManager.predefinedThemes.isNotEmpty()) tabs.add(
      Tab(
        context.getDrawable(R.drawable.ic_theme_tab),
        context.getString(R.string.tab_themes)
      ) { ThemeFragment() })
    if (installedAppManager.getWhitelistedPackages().isNotEmpty()) tabs.add(
      Tab(
        context.getDrawable(
          R.drawable.ic_apps_tab
        ),
        context.getString(R.string.tab_all_apps)
      ) { AllAppsFragment() })
    // Reversing puts all-apps first, then themes, then the base tabs backwards. For example, base
    // [A, B] becomes [AllApps, Themes, B, A].
    tabs.reverse()
    return tabs
  }
}
