/*
 * Test helpers that render the running app as text and wait under Robolectric for its main screen.
 * startToMainScreen polls in rounds: each round describes the current screen and prints it only
 * when it changed. It returns once the nav host's primary fragment is MainFragment, and otherwise
 * sleeps and idles the main looper. installApp adds a package with a launcher activity to the
 * shadow package manager.
 */
package com.alvarel

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alvarel.core.R
import com.alvarel.core.main.MainActivity
import com.alvarel.core.main.MainFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The README's start command: Robolectric stands in for the Android host. It creates the application
 * from the manifest (VideocallApp) and the launcher activity (MainActivity), lets the main looper run,
 * and prints each screen the app shows until the main screen is up.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        startToMainScreen { println(it) }
    }

    companion object {
        /** Starts MainActivity and runs the main looper (and the clock) until the main screen shows. */
        fun startToMainScreen(
            controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup(),
            print: (String) -> Unit = {}
        ): MainActivity {
            // The default controller has already run setup, so the activity is created and resumed
            // before polling starts.
            val activity = controller.get()
            var shown = ""
            // 150 rounds of 100 ms looper time allow about 15 s of simulated clock before giving
            // up.
            for (step in 0 until 150) {
                val screen = describe(activity)
                if (screen != shown) print(screen)
                shown = screen
                if (currentScreen(activity) is MainFragment) return activity
                // The real sleep lets work on other threads progress; idle then runs whatever has
                // reached the main looper.
                Thread.sleep(100)
                idle(100)
            }
            error("The main screen did not show")
        }

        /** Installs an app with a launcher activity on the device. */
        fun installApp(packageName: String, label: String) {
            val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
            packageManager.installPackage(PackageInfo().also {
                it.packageName = packageName
                it.applicationInfo = ApplicationInfo().also { info -> info.packageName = packageName; info.nonLocalizedLabel = label }
            })
            // The activity is named after the package, so org.sample gives org.sample.Main.
            val main = ComponentName(packageName, "$packageName.Main")
            packageManager.addActivityIfNotPresent(main)
            // An ACTION_MAIN filter with CATEGORY_LAUNCHER is what launcher queries match.
            packageManager.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }

        /** Lets the main looper run, with the clock moved on by [millis]. */
        fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

        /**
         * !! turns a missing nav host into a NullPointerException, while a missing primary
         * fragment just returns null.
         */
        fun currentScreen(activity: FragmentActivity) =
            activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)!!
                .childFragmentManager.primaryNavigationFragment

        fun describe(activity: FragmentActivity): String {
            // With no primary fragment, the null-safe chain yields the heading "null screen:".
            val lines = mutableListOf(currentScreen(activity)?.javaClass?.simpleName + " screen:")
            describe(activity.window.decorView, lines)
            return lines.joinToString("\n")
        }

        /**
         * Adds one indented line per described view. A RecyclerView row is described into its own
         * list, trimmed and joined by spaces, so a row with texts A and B becomes "  row: text: A
         * text: B". Views matching no case, such as an ImageView, add nothing.
         */
        private fun describe(view: View, lines: MutableList<String>) {
            // isShown is false when this view or any ancestor is hidden, so the whole hidden
            // subtree is skipped.
            if (!view.isShown) return
            // Case order matters: Button extends TextView, and TabLayout and RecyclerView are
            // ViewGroups, so the specific cases must come first.
            when (view) {
                is TabLayout -> (0 until view.tabCount).map { view.getTabAt(it)!! }.forEach {
                    // Positions start at 0, so the first tab prints as tab 1.
                    lines += "  tab ${it.position + 1}: " + (if (it.isSelected) "selected" else "not selected")
                }
                is RecyclerView -> children(view).forEach { row ->
                    lines += "  row: " + mutableListOf<String>().also { describe(row, it) }.joinToString(" ") { it.trim() }
                }
                is ProgressBar -> lines += "  spinner"
                is Button -> lines += "  button: ${view.text}"
                is TextView -> if (view.text.isNotBlank()) lines += "  text: ${view.text}"
                is ViewGroup -> children(view).forEach { describe(it, lines) }
            }
        }

        private fun children(group: ViewGroup) = (0 until group.childCount).map { group.getChildAt(it) }
    }
}
