/*
 * Builds the all-apps screen state by combining the repository's installed, recent and recommended
 * streams into one Listing and pushing it into the inherited uiStateRelay. Clicking an ordinary
 * app records the launch and starts it, while clicking a recommended app goes to the store
 * manager.
 */
package com.alvarel.core.all.allApps

import com.alvarel.core.all.common.App
import com.alvarel.core.all.common.PackageName
import com.alvarel.core.all.db.AppRepository
import com.alvarel.core.all.installedApps.InstalledAppManager
import com.alvarel.core.all.recommended.RecommendedAppsManager
import com.alvarel.core.util.BaseViewModel
import io.reactivex.Observable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

class AllAppsViewModel @Inject constructor(
    private val appRepository: AppRepository,
    private val installedAppManager: InstalledAppManager,
    private val recommendedAppsManager: RecommendedAppsManager
) : BaseViewModel<AllAppsViewModel.State>() {

    init {
        // combineLatest emits nothing until each of the three streams has emitted once, so
        // startWith makes Loading the first state seen. After that, any source emission yields a
        // fresh Listing.
        disposable += Observable
            .combineLatest<List<App>, List<App>, List<App>, State>(
                appRepository.getInstalledApps(),
                appRepository.getRecentApps(),
                appRepository.getRecommendedApps(),
                { all, recent, recommended -> State.Listing(all, recent, recommended) }
            )
            .startWith(State.Loading)
            .subscribe(uiStateRelay)
    }

    sealed class State {
        object Loading : State()
        data class Listing(
            val allApps: List<App>,
            val recentApps: List<App>,
            val recommendedApps: List<App>
        ) : State()
    }


    fun onAppClicked(app: App) {
        // The increment is not awaited: the app starts at once and a failure is only logged.
        disposable += appRepository.incrementApp(app).subscribe({}, Timber::e)
        installedAppManager.startApp(PackageName(app.packageName))
    }

    fun onRecommendedAppClicked(app: App) {
        recommendedAppsManager.openRecommendedAppInPlayStore(app)
    }

    fun update() {
        appRepository.updateInstalledApps()
    }
}
