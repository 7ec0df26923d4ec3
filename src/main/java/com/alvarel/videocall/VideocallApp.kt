/*
 * Application class for the video-call variant that builds its Dagger graph.
 */
package com.alvarel.videocall

import com.alvarel.app.BaseAlvaRelApp
import com.alvarel.app.di.BaseAppComponent
import com.alvarel.core.di.AndroidModule

class VideocallApp : BaseAlvaRelApp() {
  /**
   * Passes this application instance into AndroidModule.
   */
  override fun createAppComponent(): BaseAppComponent {
    return DaggerVideoCallAppComponent
      .builder()
      .androidModule(AndroidModule(this))
      .build()
  }
}
