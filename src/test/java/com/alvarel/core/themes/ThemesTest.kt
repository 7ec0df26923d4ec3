/*
 * Tests for the themes tab and the screen where a locked theme is unlocked by an ad. A lifecycle
 * callback registered before each test records every created MainActivity, so created.size counts
 * recreations and activity is always the newest one. Each row's button text shows its state:
 * Apply, Used or Unlock. Preferences named theme_ plus the theme name mark unlocked themes. The ad
 * load failure is cleared after each test.
 */
package com.alvarel.core.themes

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvarel.AppStart
import com.alvarel.core.R
import com.alvarel.core.main.MainActivity
import com.alvarel.core.main.MainFragment
import com.android.internal.util.XmlUtils
import com.google.android.gms.ads.MobileAds
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import com.alvarel.app.R as AppR

@RunWith(RobolectricTestRunner::class)
class ThemesTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    private val created = mutableListOf<MainActivity>()
    private val activity get() = created.last()

    @Before
    fun countActivities() = app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        // The cast assumes that only MainActivity is created in these tests.
        override fun onActivityCreated(a: Activity, b: Bundle?) { created += a as MainActivity }
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        override fun onActivityDestroyed(a: Activity) {}
    })

    @After
    fun clearAdFailure() = MobileAds.clearLoadFailure()

    @Test
    fun applyingAnUnlockedThemeRestartsTheActivityInIt() {
        // Marking Nature unlocked before the start makes it offer Apply instead of Unlock.
        prefs.edit().putBoolean("theme_nature", true).apply()
        openThemesTab()
        assertEquals("Apply", button("Nature").text)
        button("Nature").performClick()
        AppStart.idle(100)
        // Two activities means the original plus exactly one recreation.
        assertEquals(2, created.size)
        assertEquals(AppR.style.NatureAppTheme, activity.themeResId)
        assertEquals("Used", button("Nature").text)
    }

    @Test
    fun unlockingALockedThemeByTheAdUnlocksAppliesItAndClosesTheScreen() {
        unlockGalaxyByTheAd()
        assertEquals("recreated once", 2, created.size)
        assertTrue(prefs.getBoolean("theme_galaxy", false))
        assertEquals(AppR.style.DefaultAppTheme, activity.themeResId)
        assertTrue(AppStart.currentScreen(activity) is MainFragment)
        assertEquals("Used", button("Galaxy").text)
    }

    @Test
    fun theUnlockedThemeSurvivesARestart() {
        unlockGalaxyByTheAd()
        // The preferences file is read from disk to check that the values were written there, not
        // only held in memory.
        val stored = XmlUtils.readMapXml(File(app.dataDir, "shared_prefs/${app.packageName}_preferences.xml").inputStream())
        assertEquals(true, stored["theme_galaxy"])
        assertEquals("theme_galaxy", stored["selected_theme"])
        val restarted = AppStart.startToMainScreen()
        assertEquals(AppR.style.DefaultAppTheme, restarted.themeResId)
        openThemesTab()
        // After switching back to Default, Galaxy offers Apply, so it stays unlocked but is no
        // longer in use.
        button("Default").performClick()
        AppStart.idle(100)
        assertEquals("Apply", button("Galaxy").text)
    }

    @Test
    fun tappingTheUsedThemeDoesNothing() {
        openThemesTab()
        assertEquals("Used", button("Default").text)
        // The test clicks the row rather than its button. Nothing is recreated and the main screen
        // stays.
        row("Default").performClick()
        AppStart.idle(100)
        assertEquals(1, created.size)
        assertTrue(AppStart.currentScreen(activity) is MainFragment)
    }

    @Test
    fun unlockBeforeTheAdLoadsAndAFailedLoadShowTheErrorAndRetryLoadsAgain() {
        // Flow under test: tapping Galaxy while its ad is still loading shows the progress bar,
        // and tapping unlock before the load ends gives a toast. After LOAD_TIME_MS the failed
        // load shows retry. With the failure cleared, retry loads again and the unlock button
        // appears. The activity is never recreated and Galaxy stays locked.
        MobileAds.setLoadFailure(3, "No fill")
        openThemesTab()
        button("Galaxy").performClick()
        AppStart.idle(10)
        assertTrue(AppStart.describe(activity), shown(R.id.progressbar))
        unlockScreen().requireViewById<View>(R.id.unlock_button).performClick()
        AppStart.idle(10)
        assertEquals("Failed to load theme. Try again later.", ShadowToast.getTextOfLatestToast())
        AppStart.idle(MobileAds.LOAD_TIME_MS)
        assertTrue(AppStart.describe(activity), shown(R.id.retry))
        MobileAds.clearLoadFailure()
        unlockScreen().requireViewById<View>(R.id.retry).performClick()
        AppStart.idle(10)
        assertTrue(shown(R.id.progressbar))
        AppStart.idle(MobileAds.LOAD_TIME_MS)
        assertTrue(shown(R.id.unlock_button))
        assertEquals(1, created.size)
        assertFalse(prefs.getBoolean("theme_galaxy", false))
    }

    @Test
    fun closeLeavesTheThemeLocked() {
        openThemesTab()
        button("Galaxy").performClick()
        AppStart.idle(MobileAds.LOAD_TIME_MS)
        assertTrue(shown(R.id.unlock_button))
        // Closing returns to the main screen with Galaxy still locked and no recreation.
        unlockScreen().requireViewById<View>(R.id.close).performClick()
        AppStart.idle(100)
        assertTrue(AppStart.currentScreen(activity) is MainFragment)
        assertEquals("Unlock", button("Galaxy").text)
        assertEquals(1, created.size)
        assertFalse(prefs.getBoolean("theme_galaxy", false))
    }

    @Test
    fun theUnlockScreenDrawsEachStateOnceAfterComingBack() {
        // The controller is built directly so the test can drive pause and resume. The two cycles
        // happen while the ad loads. The log is cleared afterwards, so only renders after coming
        // back are counted, and each render message must appear once.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppStart.startToMainScreen(controller)
        openThemesTab()
        button("Galaxy").performClick()
        AppStart.idle(10)
        repeat(2) { controller.pause().resume() }
        ShadowLog.clear()
        AppStart.idle(MobileAds.LOAD_TIME_MS)
        assertTrue(shown(R.id.unlock_button))
        val renders = ShadowLog.getLogsForTag("devlog").map { it.msg }.filter { it.startsWith("ThemeUnlockFragment.render()") }
        assertEquals(renders.distinct(), renders)
    }

    private fun unlockGalaxyByTheAd() {
        openThemesTab()
        assertEquals("Unlock", button("Galaxy").text)
        button("Galaxy").performClick()
        AppStart.idle(10)
        assertTrue(AppStart.currentScreen(activity) is ThemeUnlockFragment)
        // Waiting LOAD_TIME_MS lets the ad load so that the unlock button is shown.
        AppStart.idle(MobileAds.LOAD_TIME_MS)
        assertTrue(AppStart.describe(activity), shown(R.id.unlock_button))
        unlockScreen().requireViewById<View>(R.id.unlock_button).performClick()
        AppStart.idle(100)
    }

    private fun openThemesTab() {
        // Starts the app only when no activity exists, so tests that started their own reuse it.
        if (created.isEmpty()) AppStart.startToMainScreen()
        val tabs = activity.requireViewById<TabLayout>(R.id.tabs)
        // The tab is found by its icon resource, not by its position.
        val tab = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }
            .single { shadowOf(it.icon).createdFromResId == AppR.drawable.ic_theme_tab }
        tab.view.performClick()
        AppStart.idle(100)
    }

    /**
     * The current screen's root view. shown looks ids up in it.
     */
    private fun unlockScreen() = AppStart.currentScreen(activity)!!.requireView()

    private fun shown(id: Int) = unlockScreen().requireViewById<View>(id).isShown

    private fun row(name: String): View {
        val list = activity.requireViewById<RecyclerView>(R.id.themes)
        for (i in 0 until list.adapter!!.itemCount) {
            // Each position is scrolled to in turn and AppStart.idle(20) is called, because only
            // rows that have been laid out have view holders. If no row matches, the test fails
            // with the activity's description.
            list.scrollToPosition(i)
            AppStart.idle(20)
            val row = list.findViewHolderForAdapterPosition(i)?.itemView
            if (row?.requireViewById<TextView>(R.id.name)?.text == name) return row
        }
        error("No row $name in\n" + AppStart.describe(activity))
    }

    private fun button(name: String) = row(name).requireViewById<Button>(R.id.apply_button)
}
