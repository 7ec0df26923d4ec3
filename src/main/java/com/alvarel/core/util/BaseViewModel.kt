package com.alvarel.core.util

import androidx.lifecycle.ViewModel
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * Base ViewModel class with relay for view to subscribe in order to receive UI State updates
 */
abstract class BaseViewModel<VS> : ViewModel() {

    /**
     * Keeps the latest state for new subscribers and never terminates, so views can resubscribe.
     */
    protected val uiStateRelay = BehaviorRelay.create<VS>()
    protected val disposable = CompositeDisposable()

    /**
     * Exposed as Observable so views can only read states.
     */
    val uiState: Observable<VS>
        get() = uiStateRelay

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
    }
}
