/*
 * Tests for the main screen after a start: the tab pager, the banner ad, and the rating prompt
 * with its view model states. The prompt tests run against preferences. The rating prompt depends
 * on a start counter read from a string resource. The interstitial is controlled by
 * AD_MANAGER_START_COUNT. RatingManagerImpl and MainFragmentViewModel are also exercised directly,
 * outside any activity.
 */
package com.alvarel.core.main

import android.preference.PreferenceManager
import android.view.ViewGroup
import android.widget.Button
import android.widget.ViewFlipper
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alvarel.AppStart
import com.alvarel.core.R
import com.alvarel.core.admod.AD_MANAGER_START_COUNT
import com.alvarel.core.all.allApps.AllAppsFragment
import com.alvarel.core.main.MainFragmentViewModelState.Empty
import com.alvarel.core.main.MainFragmentViewModelState.FeedBack
import com.alvarel.core.main.MainFragmentViewModelState.Question1
import com.alvarel.core.main.MainFragmentViewModelState.Question2
import com.alvarel.core.stats.StatsFragment
import com.alvarel.core.themes.ThemeFragment
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.tabs.TabLayout
import com.google.android.ump.UserMessagingPlatform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    private val startCount = app.getString(R.string.share_preference_appStartCount)
    /**
     * The flag defaults to true, so answered is true only once something stores it as false. A
     * missing key counts as not answered.
     */
    private val answered get() = !prefs.getBoolean(app.getString(R.string.share_preference_rating_asked), true)

    @After
    fun tearDown() = UserMessagingPlatform.getConsentInformation(app).reset()

    @Test
    fun secondStartShowsTabsBannerAndPromptWhoseYesPathOpensStorePage() {
        // With both counters at 1, this start shows no interstitial, and the rating prompt is
        // shown.
        prefs.edit().putInt(AD_MANAGER_START_COUNT, 1).putInt(startCount, 1).commit()
        val activity = AppStart.startToMainScreen()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)!!
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)!!.adapter as FragmentPagerAdapter
        assertEquals(listOf(AllAppsFragment::class, ThemeFragment::class, StatsFragment::class), (0..2).map { pager.getItem(it)::class })
        // Tab icons are compared by the resource id they were created from.
        assertEquals(listOf(R.drawable.ic_apps_tab, R.drawable.ic_theme_tab, R.drawable.ic_chart),
            (0 until tabs.tabCount).map { shadowOf(tabs.getTabAt(it)!!.icon).createdFromResId })
        assertEquals(listOf("All apps", "Themes", "Stats"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(activity.findViewById<ViewGroup>(R.id.bannerAd)!!.getChildAt(0) is AdManagerAdView)

        val prompt = activity.findViewById<ViewGroup>(R.id.ratingContainer)!!
        val flipper = activity.findViewById<ViewFlipper>(R.id.viewFlipper)!!
        val yes = activity.findViewById<Button>(R.id.buttonPrimary)!!
        assertTrue(prompt.isShown)
        // Flipper child 0 shows "yes". The first click moves to child 2 with the "yes of course"
        // text. The second click opens the store page, hides the prompt and marks it answered.
        assertEquals(0 to app.getString(R.string.rating_yes), flipper.displayedChild to yes.text.toString())
        yes.performClick(); AppStart.idle()
        assertEquals(2 to app.getString(R.string.rating_yes_of_course), flipper.displayedChild to yes.text.toString())
        yes.performClick(); AppStart.idle()
        assertEquals("market://details?id=${app.packageName}", shadowOf(activity).nextStartedActivity.dataString)
        assertFalse(prompt.isShown)
        assertTrue(answered)
    }

    @Test
    fun promptIsAskedOnEveryThirdStartFromTheSecondUntilAnswered() {
        // Each pass builds a new RatingManagerImpl on the same prefs, as a new start would. Starts
        // 2 and 5 are asked. Start 8 would be due every third start, but ratingQuestionShown at
        // start 5 stops any further prompts.
        val asked = (1..8).map { start ->
            RatingManagerImpl(prefs, app).run { shouldAskRating().also { if (start == 5) ratingQuestionShown() } }
        }
        assertEquals(listOf(false, true, false, false, true, false, false, false), asked)
    }

    @Test
    fun closeAndFeedbackButtonsLeadToTheirNextStates() {
        // A start count of 1 makes each new view model begin at Question1.
        prefs.edit().putInt(startCount, 1).commit()
        val rating = RatingManagerImpl(prefs, app)
        val closed = MainFragmentViewModel(rating)
        assertEquals(Question1, closed.uiState.blockingFirst())
        // Closing reaches Empty without marking the prompt answered.
        closed.close()
        assertEquals(Empty, closed.uiState.blockingFirst())
        assertFalse(answered)

        val vm = MainFragmentViewModel(rating)
        // The subscription is made before any button is pressed, so any store signal on this path
        // would be recorded.
        val store = vm.signalOpenPlayStore.test()
        vm.secondaryButton()
        assertEquals(Question2, vm.uiState.blockingFirst())
        // The secondary then main path goes through Question2 and FeedBack to Empty. It marks the
        // prompt answered but never opens the store.
        vm.mainButton()
        assertEquals(FeedBack, vm.uiState.blockingFirst())
        vm.mainButton()
        assertEquals(Empty, vm.uiState.blockingFirst())
        assertTrue(answered)
        store.assertNoValues()
    }
}
