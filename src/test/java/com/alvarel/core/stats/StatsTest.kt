/*
 * Tests for the stats tab and StatsViewModel. The UI test taps apps in the all-apps list, then
 * checks the score, the pie chart, the frequent list and the trash reset. The view model tests
 * seed an in-memory Room database with counts per package and read the first matching Listing
 * state. Chart entries and angles are turned into sorted strings, so the data set's order does not
 * affect the assertions. Labels A to F are paired with packages by position.
 */
package com.alvarel.core.stats

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.alvarel.AppStart
import com.alvarel.core.AlvaRelDatabase
import com.alvarel.core.R
import com.alvarel.core.all.db.AppEntity
import com.alvarel.core.all.db.AppRepositoryImpl
import com.alvarel.core.stats.StatsViewModel.State
import com.alvarel.videocall.VideoCallInstalledAppManagerImpl
import com.alvarel.videocall.VideoCallRecommendedAppsManager
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
class StatsTest {
    /**
     * A getter, so every use fetches the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val packages = listOf("com.whatsapp", "com.viber.voip", "com.skype.raider", "com.tencent.mm", "us.zoom.videomeetings", "com.zing.zalo")
    private val labels = listOf("A", "B", "C", "D", "E", "F")

    /**
     * Installs the first count packages. zip stops at the shorter list, so count can be at most
     * six.
     */
    private fun install(count: Int) = packages.take(count).zip(labels).forEach { (pkg, label) -> AppStart.installApp(pkg, label) }

    /**
     * Polls up to 200 times, with 50 ms sleeps and AppStart.idle. The final assertEquals reports
     * the last value seen if it never matches.
     */
    private fun until(what: () -> String, expected: String) {
        repeat(200) { if (what() == expected) return; Thread.sleep(50); AppStart.idle() }
        assertEquals(expected, what())
    }

    private fun entries(chart: PieChart) = chart.data.dataSet.values.map { "${it.label}=${it.value.toInt()}" }.sorted().toString()

    /**
     * Angles are rounded and sorted. For counts 3, 2 and 1 (sum 6) they are 60, 120 and 180.
     */
    private fun drawn(chart: PieChart) = chart.drawAngles.map { it.roundToInt() }.sorted().toString()

    /**
     * Takes the next started activity off the queue and returns its package, from the component or
     * else the intent's package. Returns null when the queue is empty.
     */
    private fun launched(): String? = shadowOf(app).nextStartedActivity?.let { it.component?.packageName ?: it.`package` }

    @Test
    fun statsTabShowsOpenedAppsAndResets() {
        install(3)
        val activity = AppStart.startToMainScreen()
        val all = activity.requireViewById<RecyclerView>(R.id.allApps)
        fun row(label: String) = (0 until all.childCount).map { all.getChildAt(it) }
            .first { it.requireViewById<TextView>(R.id.name).text == label }
        until({ all.childCount.toString() }, "3")
        // Taps A three times, B twice and C once. Each tap waits for its row to read "n times"
        // before the next one, so taps never overlap.
        for ((label, times) in listOf("A" to 3, "B" to 2, "C" to 1)) for (n in 1..times) {
            row(label).performClick()
            until({ row(label).requireViewById<TextView>(R.id.count).text.toString() }, "$n times")
        }
        // Empties the started-activity queue so that later launched calls only see launches from
        // the frequent list.
        while (launched() != null) Unit

        // Tab index 2 is the stats tab.
        activity.requireViewById<TabLayout>(R.id.tabs).getTabAt(2)!!.view.performClick()
        AppStart.idle()
        val score = activity.requireViewById<TextView>(R.id.score)
        val chart = activity.requireViewById<PieChart>(R.id.chart)
        val frequent = activity.requireViewById<RecyclerView>(R.id.frequentApps)
        // The score is the total number of opens, 3+2+1=6, and there is one frequent row for each
        // opened app.
        until({ "${score.text} ${frequent.childCount}" }, "6 3")
        assertEquals("[A=3, B=2, C=1]", entries(chart))
        assertEquals("[60, 120, 180]", drawn(chart))

        // Clicking each frequent row launches its app, most used first: A, B, C. Each click adds
        // one open, giving 4+3+2=9 and angles of 160, 120 and 80.
        val opened = (0 until frequent.childCount).map { frequent.getChildAt(it).performClick(); launched() }
        assertEquals(packages.take(3), opened)
        until({ score.text.toString() }, "9")
        assertEquals("[A=4, B=3, C=2]", entries(chart))
        assertEquals("[80, 120, 160]", drawn(chart))

        activity.requireViewById<View>(R.id.trash).performClick()
        val card = activity.requireViewById<View>(R.id.frequent_card)
        // After the trash click, the score reads 0, the chart is empty and the frequent card is
        // hidden.
        until({ "${score.text} ${entries(chart)} ${drawn(chart)} ${card.isShown}" }, "0 [] [] false")
        assertFalse(activity.requireViewById<View>(R.id.frequent_label).isShown)
    }

    /**
     * The database is lazy so the UI test never opens one, and closeDb checks isInitialized so it
     * does not create a database just to close it. Main-thread queries are allowed because the
     * tests call the DAO in blocking style on the test thread.
     */
    private val openDb = lazy { Room.inMemoryDatabaseBuilder(app, AlvaRelDatabase::class.java).allowMainThreadQueries().build() }
    private val db by openDb

    @After
    fun closeDb() { if (openDb.isInitialized()) db.close() }

    private fun viewModel(vararg counts: Int): StatsViewModel {
        install(counts.size)
        // Seeds each app with its count and with a lastUsed of 1000 plus its index, or 0 when the
        // count is 0.
        db.appDao().insertApps(packages.take(counts.size).mapIndexed { i, pkg -> AppEntity(pkg, if (counts[i] > 0) 1000L + i else 0, counts[i]) }).blockingAwait()
        val installed = VideoCallInstalledAppManagerImpl(app, app.packageManager)
        return StatsViewModel(AppRepositoryImpl(VideoCallRecommendedAppsManager(app), installed, db.appDao()), installed)
    }

    /**
     * Waits up to 5 seconds for a Listing state that passes check.
     */
    private fun StatsViewModel.listing(check: (State.Listing) -> Boolean = { true }) =
        uiState.filter { it is State.Listing && check(it) }.map { it as State.Listing }.timeout(5, TimeUnit.SECONDS).blockingFirst()

    private fun usage(vm: StatsViewModel) = vm.listing().appUsageStats.map { "${it.name}=${it.usage}" }.sorted().toString()

    @Test
    fun appsUnderFivePercentAreGroupedOnlyWhenMoreThanOne() {
        // For 50, 48, 2, C at 2% is under five percent but alone, so it keeps its own entry. For
        // 60, 30, 5, 3, 2 (total 100), D and E are both under five percent and merge into Other=5,
        // while C at exactly 5% stays separate.
        assertEquals("[A=50, B=48, C=2]", usage(viewModel(50, 48, 2)))
        db.clearAllTables()
        assertEquals("[A=60, B=30, C=5, Other=5]", usage(viewModel(60, 30, 5, 3, 2)))
    }

    @Test
    fun frequentAppsAreTheFourMostUsedMostFirst() {
        // For counts 2, 7, 0, 5, 1, 9 the order is F 9, B 7, D 5, A 2. E and C fall outside the
        // top four.
        val frequent = viewModel(2, 7, 0, 5, 1, 9).listing().frequentApps
        assertEquals(listOf("F", "B", "D", "A"), frequent.map { it.name })
    }

    @Test
    fun trashResetsEveryCountAndLastUse() {
        val vm = viewModel(3, 1, 0)
        // Waits for loaded data first, so the clear acts on seeded rows. Afterwards every row must
        // read count 0 and lastUsed 0, which distinct collapses to a single pair.
        vm.listing { it.frequentApps.isNotEmpty() }
        vm.onClearStats()
        vm.listing { it.frequentApps.isEmpty() && it.appUsageStats.isEmpty() }
        assertEquals(listOf(0 to 0L), db.appDao().loadInstalledApps().blockingFirst().map { it.count to it.lastUsed }.distinct())
    }
}
