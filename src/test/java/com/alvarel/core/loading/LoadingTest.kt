/*
 * Robolectric tests for the loading screen and the interstitial ad shown before the main screen.
 * watchInterstitial records every interstitial state except NotInitialized, so each test can check
 * what happened during one start. holdTimers replaces the Rx computation scheduler with a
 * TestScheduler, so timeouts only fire when a test advances time. tearDown resets the ad load
 * failure, the consent information and the Rx plugins so that no state carries over into the next
 * test.
 */
package com.alvarel.core.loading

import android.preference.PreferenceManager
import com.alvarel.AppStart
import com.alvarel.core.R
import com.alvarel.core.admod.AD_MANAGER_START_COUNT
import com.alvarel.core.admod.AdManagerImpl
import com.alvarel.core.admod.AdmodModelImpl
import com.alvarel.core.admod.InterstitialAdStatus
import com.alvarel.core.admod.InterstitialAdStatus.Interaction
import com.alvarel.core.admod.InterstitialAdStatus.Loading
import com.alvarel.core.main.MainActivity
import com.alvarel.core.main.MainFragment
import com.alvarel.videocall.VideocallApp
import com.google.android.gms.ads.MobileAds
import com.google.android.material.tabs.TabLayout
import com.google.android.ump.UserMessagingPlatform
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class LoadingTest {
    private val app = RuntimeEnvironment.getApplication() as VideocallApp
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    @After
    fun tearDown() {
        MobileAds.clearLoadFailure()
        UserMessagingPlatform.getConsentInformation(app).reset()
        RxJavaPlugins.reset()
    }

    /**
     * The LoadingFragment is created only to have its admodModel injected. The assertions rely on
     * that model being the one the real start reports to.
     */
    private fun watchInterstitial() = mutableListOf<InterstitialAdStatus>().also { states ->
        LoadingFragment().also { app.supportFragmentInjector().inject(it) }.admodModel
            .observeInterstitialState().filter { it != Loading.NotInitialized }.subscribe { states += it }
    }

    /**
     * The handler only affects computation schedulers requested after it is set, so this must run
     * before the activity starts.
     */
    private fun holdTimers() = TestScheduler().also { timers -> RxJavaPlugins.setComputationSchedulerHandler { timers } }

    private fun TestScheduler.waitFor(seconds: Long) {
        // Joining the thread makes all due timer tasks finish before AppStart.idle runs.
        thread { advanceTimeBy(seconds, TimeUnit.SECONDS) }.join() // as on a computation thread
        AppStart.idle()
    }

    @Test
    fun firstStartShowsInterstitialThenMainScreenWithTabs() {
        val ads = watchInterstitial()
        val activity = AppStart.startToMainScreen()
        // On a first start the ad loads, opens and closes in that order, and then the main screen
        // shows three tabs.
        assertEquals(listOf(Loading.Loaded, Interaction.Opened, Interaction.Closed), ads)
        assertEquals(3, activity.findViewById<TabLayout>(R.id.tabs)!!.tabCount)
    }

    @Test
    fun interstitialIsDueOnFirstOfEveryThreeStarts() {
        // With the stored start count at 1 this start is not due, so no states are recorded. The
        // two further calls on the same prefs are expected to give false and then true.
        prefs.edit().putInt(AD_MANAGER_START_COUNT, 1).commit()
        val ads = watchInterstitial()
        AppStart.startToMainScreen()
        assertEquals(emptyList<InterstitialAdStatus>(), ads)
        assertEquals(listOf(false, true), (3..4).map { AdManagerImpl(app, AdmodModelImpl(), prefs).shouldShowInterstitialAd() })
    }

    @Test
    fun failedInterstitialLoadStillReachesMainScreen() {
        // Timers are held, so the main screen can only be reached through the load error itself,
        // not through the max-wait timeout.
        MobileAds.setLoadFailure(3, "no fill")
        holdTimers()
        val ads = watchInterstitial()
        AppStart.startToMainScreen()
        assertEquals(listOf(Loading.Error(3, "no fill")), ads)
    }

    @Test
    fun goesOnAfterMaxWaitWhenInterstitialDoesNotReport() {
        val timers = holdTimers()
        val ads = watchInterstitial()
        // The activity is built directly so it stays on the loading screen until the held timers
        // are advanced.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(AppStart.currentScreen(activity) is LoadingFragment)
        timers.waitFor(MAX_WAIT_TIME_IN_SEC)
        assertTrue(AppStart.currentScreen(activity) is MainFragment)
        assertEquals(emptyList<InterstitialAdStatus>(), ads)
    }

    @Test
    fun theWaitStartsAgainWhenTheAppComesBack() {
        val timers = holdTimers()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Five seconds pass while stopped. After the resume, another MAX_WAIT_TIME_IN_SEC minus 5
        // still leaves the loading screen up, which shows the wait counts again from the return.
        // Five more seconds complete it.
        controller.pause().stop()
        timers.waitFor(5)
        controller.start().resume()
        AppStart.idle()
        timers.waitFor(MAX_WAIT_TIME_IN_SEC - 5)
        assertTrue(AppStart.currentScreen(controller.get()) is LoadingFragment)
        timers.waitFor(5)
        assertTrue(AppStart.currentScreen(controller.get()) is MainFragment)
    }
}
