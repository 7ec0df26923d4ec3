/*
 * Robolectric tests for the app lists. The first test drives the main screen through installed
 * packages and a tap. The other two call AppRepositoryImpl directly against an in-memory Room
 * database. In those tests updateInstalledApps runs before getInstalledApps is read, and counts
 * rise through tap. JUnit builds a new instance for each test, so each test gets its own empty
 * database, which is closed after the test.
 */
package com.alvarel.core.all

import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.alvarel.AppStart
import com.alvarel.core.AlvaRelDatabase
import com.alvarel.core.R
import com.alvarel.core.all.common.App
import com.alvarel.core.all.db.AppRepositoryImpl
import com.alvarel.videocall.VideoCallInstalledAppManagerImpl
import com.alvarel.videocall.VideoCallRecommendedAppsManager
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AllAppsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val pm = shadowOf(context.packageManager)

    /**
     * Installs each package-to-label pair through AppStart, in the order given.
     */
    private fun install(vararg apps: Pair<String, String>) = apps.forEach { (pkg, label) -> AppStart.installApp(pkg, label) }

    /**
     * Tries the condition up to 100 times, sleeping 50 ms and calling AppStart.idle(10) between
     * tries, so it gives up after roughly five seconds.
     */
    private fun await(what: () -> Boolean) {
        repeat(100) { if (what()) return; Thread.sleep(50); AppStart.idle(10) }
        fail("timed out")
    }

    /**
     * Reads each visible row as the text of its direct TextView children joined by spaces, so a
     * name and a count become "Viber 0 times". mapNotNull skips children that are not text, such
     * as the icon.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { i ->
        val row = list.getChildAt(i) as ViewGroup
        (0 until row.childCount).mapNotNull { (row.getChildAt(it) as? TextView)?.text }.joinToString(" ")
    }

    /**
     * Assumes the row's first child is its ImageView.
     */
    private fun icon(list: RecyclerView, row: Int) = ((list.getChildAt(row) as ViewGroup).getChildAt(0) as ImageView).drawable

    @Test
    fun tappingAnAppLaunchesItCountsItAndShowsItAsRecent() {
        // Five packages are installed, but the assertions below expect only the WhatsApp, Viber
        // and Skype rows.
        install("com.whatsapp" to "WhatsApp", "com.viber.voip" to "Viber", "com.skype.raider" to "Skype",
            "com.example.notes" to "Notes", "org.example.game" to "Game")
        val activity = AppStart.startToMainScreen()
        val all = activity.findViewById<RecyclerView>(R.id.allApps)!!
        val recent = activity.findViewById<RecyclerView>(R.id.recentApps)!!
        // The list fills asynchronously, so the test waits on the child count instead of asserting
        // at once.
        await { all.childCount == 3 }
        assertEquals(setOf("WhatsApp 0 times", "Viber 0 times", "Skype 0 times"), rows(all).toSet())
        (0 until 3).forEach { assertNotNull(icon(all, it)) }
        assertFalse(recent.isShown)
        assertFalse(activity.findViewById<View>(R.id.recommendedAppsLabel)!!.isShown)

        // Row order is not assumed. Viber's position is found from its text, and sets are compared
        // for the same reason.
        val viber = rows(all).indexOf("Viber 0 times")
        all.getChildAt(viber).performClick()
        // The count, the recent list's visibility and its single row are awaited together, because
        // they can change at different times.
        await { "Viber 1 times" in rows(all) && recent.isShown && recent.childCount == 1 }
        assertEquals(setOf("WhatsApp 0 times", "Viber 1 times", "Skype 0 times"), rows(all).toSet())
        // The recent row must show the very same Drawable instance as the all-apps row, not just
        // an equal one.
        assertSame(icon(all, viber), icon(recent, 0))
        val sent = shadowOf(context).nextStartedActivity
        assertEquals(ComponentName("com.viber.voip", "com.viber.voip.Main"), sent.component)
    }

    private val db = Room.inMemoryDatabaseBuilder(context, AlvaRelDatabase::class.java).build()
    private val repo = AppRepositoryImpl(VideoCallRecommendedAppsManager(context),
        VideoCallInstalledAppManagerImpl(context, context.packageManager), db.appDao())

    @After
    fun close() = db.close()

    /**
     * Returns the first emission that passes until, and fails after 5 seconds instead of blocking
     * forever.
     */
    private fun <T> Observable<T>.next(until: (T) -> Boolean = { true }): T =
        filter(until).timeout(5, TimeUnit.SECONDS).blockingFirst()

    /**
     * blockingAwait makes sure the increment is written before returning. The 5 ms pause keeps
     * taps apart in time, which the last-used-first order checked below depends on.
     */
    private fun tap(app: App) {
        repo.incrementApp(app).blockingAwait()
        Thread.sleep(5)
    }

    /**
     * Maps package to timesOpened from the first emission, whatever its size.
     */
    private fun counts() = repo.getInstalledApps().next().associate { it.packageName to it.timesOpened }

    @Test
    fun appInstalledLaterIsAddedAndTheOthersKeepTheirCounts() {
        install("com.whatsapp" to "WhatsApp")
        repo.updateInstalledApps()
        tap(repo.getInstalledApps().next { it.size == 1 }.single())
        install("com.viber.voip" to "Viber")
        repo.updateInstalledApps()
        // Waits until both apps are listed, because counts takes the first emission even if it
        // still holds one app.
        repo.getInstalledApps().next { it.size == 2 }
        assertEquals(mapOf("com.whatsapp" to 1, "com.viber.voip" to 0), counts())
    }

    @Test
    fun recentAppsAreLastUsedFirstAtMostFourAndUninstalledAppsDropOut() {
        val pkgs = listOf("com.whatsapp", "com.viber.voip", "com.skype.raider", "com.zing.zalo", "us.zoom.videomeetings", "com.tencent.mm")
        install(*pkgs.map { it to it }.toTypedArray())
        repo.updateInstalledApps()
        val apps = repo.getInstalledApps().next { it.size == 6 }.associateBy { it.packageName }
        assertTrue(repo.getRecentApps().next().isEmpty())
        // Taps indices 0 to 4, then index 1 again. Last-used-first ordering gives 1, 4, 3, 2, and
        // index 0 drops out as the fifth most recent, which shows the limit of four.
        pkgs.take(5).forEach { tap(apps.getValue(it)) }
        tap(apps.getValue(pkgs[1]))
        assertEquals(listOf(pkgs[1], pkgs[4], pkgs[3], pkgs[2]), repo.getRecentApps().next().map { it.packageName })

        // The package is removed only through the shadow package manager, with no
        // updateInstalledApps call, yet both lists are expected to drop it.
        pm.deletePackage(pkgs[1])
        assertFalse(pkgs[1] in repo.getRecentApps().next().map { it.packageName })
        assertEquals((pkgs - pkgs[1]).toSet(), counts().keys)
    }
}
