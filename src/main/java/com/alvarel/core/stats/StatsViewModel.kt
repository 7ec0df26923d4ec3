/*
 * Supplies StatsFragment's state: Loading first, then a Listing built from the repository's
 * frequent apps and usage stats. It also records app taps before launching the app and resets all
 * stats on request. All subscriptions go into the shared disposable.
 */
package com.alvarel.core.stats

import com.alvarel.core.all.common.App
import com.alvarel.core.all.common.PackageName
import com.alvarel.core.all.db.AppRepository
import com.alvarel.core.all.installedApps.InstalledAppManager
import com.alvarel.core.util.BaseViewModel

import io.reactivex.Observable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class StatsViewModel @Inject constructor(
    private val appRepository: AppRepository,
    private val installedAppManager: InstalledAppManager
) : BaseViewModel<StatsViewModel.State>() {

    init {
        // combineLatest emits only after both streams have emitted once, and after that on each
        // new value from either. The cast to State lets startWith(State.Loading) type-check.
        disposable += Observable.combineLatest(
            appRepository.getFrequentApps(),
            appRepository.getUsageStats(),
        ) { frequentApps, appUsageStats ->
            State.Listing(frequentApps, appUsageStats) as State
        }.startWith(State.Loading)
            .subscribe(uiStateRelay)
    }

    fun onAppClicked(app: App) {
        // The write runs on the io scheduler, and errors are only logged.
        disposable += appRepository.incrementApp(app)
            .subscribeOn(Schedulers.io())
            .subscribe({

            }, {
                Timber.e(it)
            })
        // The launch does not wait for the increment to finish or succeed.
        installedAppManager.startApp(PackageName(app.packageName))
    }

    fun onClearStats() {
        // A successful reset does nothing here, and failures are only logged.
        disposable += appRepository.resetAllApps()
            .subscribeOn(Schedulers.io())
            .subscribe({
            }, {
                Timber.e(it)
            })
    }


    sealed class State {
        object Loading : State()
        data class Listing(
            val frequentApps: List<App>,
            val appUsageStats: List<AppUsage>,
        ) : State()
    }
}
