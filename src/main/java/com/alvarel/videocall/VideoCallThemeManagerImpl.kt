/*
 * Defines the four built-in themes that the video-call variant offers on top of
 * BaseThemeManagerImpl.
 */
package com.alvarel.videocall

import com.alvarel.app.R
import com.alvarel.core.themes.BaseThemeManagerImpl
import com.alvarel.core.themes.ThemePreferenceManager
import com.alvarel.core.themes.ThemeWrapper

class VideoCallThemeManagerImpl(themePreferenceManager: ThemePreferenceManager) :
  BaseThemeManagerImpl(themePreferenceManager) {

  /**
   * Each entry gives a key, a title, a description, a style resource and banner and preview
   * drawables. The default theme passes 0 for its preview and an extra false argument. A non-empty
   * list here makes VideoCallTabsMangerImpl add the themes tab.
   */
  override val predefinedThemes: List<ThemeWrapper.Theme> =
    listOf(
      ThemeWrapper.Theme(
        "theme_best_car",
        "Best Car",
        "Cool free car theme for you!",
        R.style.CarAppTheme,
        R.drawable.img_banner_car,
        R.drawable.img_preview_car
      ),
      ThemeWrapper.Theme(
        "theme_galaxy",
        "Galaxy",
        "Cool free galaxy theme for you!",
        R.style.DefaultAppTheme,
        R.drawable.img_banner_galaxy,
        R.drawable.img_preview_galaxy
      ),
      ThemeWrapper.Theme(
        "theme_nature",
        "Nature",
        "Cool free nature theme for you!",
        R.style.NatureAppTheme,
        R.drawable.img_banner_nature,
        R.drawable.img_preview_nature
      ),
      ThemeWrapper.Theme(
        "theme_default",
        "Default",
        "Default app theme.",
        R.style.DefaultVideocallAppTheme,
        R.drawable.img_default_banner_videocall,
        0,
        false
      )
    )

}
