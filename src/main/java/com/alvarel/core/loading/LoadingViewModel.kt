/*
 * Holds the ad-done signal from admodModel.openAppAdDone in a BehaviorRelay, which replays its
 * latest value so the fragment still receives it when it resubscribes in onStart.
 */
package com.alvarel.core.loading

import com.jakewharton.rxrelay2.BehaviorRelay
import com.alvarel.core.admod.AdmodModel
import com.alvarel.core.util.BaseViewModel
import io.reactivex.Observable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class LoadingViewModel @Inject constructor(admodModel: AdmodModel) : BaseViewModel<Unit>() {

    private val goToMainRelay = BehaviorRelay.create<Unit>()
    val goToMain: Observable<Unit>
        get() = goToMainRelay

    init {
        disposable += admodModel.openAppAdDone.subscribe(goToMainRelay)
    }
}
