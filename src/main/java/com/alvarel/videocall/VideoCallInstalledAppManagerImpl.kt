/*
 * Supplies the video-call variant's app lists to BaseInstalledAppManagerImpl: a fixed whitelist of
 * package names and an empty promotion list.
 */
package com.alvarel.videocall

import android.content.Context
import android.content.pm.PackageManager
import com.alvarel.core.all.common.App
import com.alvarel.core.all.common.PackageName
import com.alvarel.core.all.installedApps.BaseInstalledAppManagerImpl

class VideoCallInstalledAppManagerImpl(
  context: Context,
  packageManager: PackageManager
) : BaseInstalledAppManagerImpl(context, packageManager) {

  /**
   * Each call rebuilds this list, wrapping every string in PackageName in the order listed.
   * VideoCallTabsMangerImpl adds its all-apps tab only when this list is non-empty, so emptying it
   * removes that tab.
   */
  override fun getWhitelistedPackages(): List<PackageName> =
    listOf(
      "com.androidworks.videocalling",
      "com.azarlive.android",
      "com.beint.zangi",
      "com.bingo.livetalk",
      "com.exutech.chacha",
      "com.facebook.mlite",
      "com.facebook.orca",
      "com.google.android.apps.tachyon",
      "com.google.android.dialer",
      "com.google.android.talk",
      "com.icq.mobile.client",
      "com.imo.android.imoim",
      "com.imo.android.imoimbeta",
      "com.juphoon.justalk",
      "com.lamonleedev.facetimevideoapp",
      "com.livechat.cd",
      "com.livevideocall.randomcall.livechat",
      "com.nss.videocallingfree",
      "com.oovoo",
      "com.Pally.Random.Video.Chat.Livetalk.Messenger",
      "com.scorp.who",
      "com.sgiggle.production",
      "com.skyappsguru.appsguruluckyvideocall",
      "com.skype.m2",
      "com.skype.raider",
      "com.technologyservices.cme",
      "com.tencent.mm",
      "com.triumph.fluckyrandomvideochat",
      "com.viber.voip",
      "com.videochat.livu",
      "com.wescan.alo",
      "com.whatsapp",
      "com.wPlus_N_Maros",
      "com.zing.zalo",
      "go.dev.matchandtalk",
      "im.thebot.messenger",
      "jp.naver.line.android",
      "live.hala",
      "ru.ok.messages",
      "screen.recorder",
      "us.zoom.videomeetings"
    ).map { PackageName(it) }

  /**
   * Returns an empty list, so this variant offers no promotion apps.
   */
  override fun getPromotionApps(): List<App> =
    listOf()
}
