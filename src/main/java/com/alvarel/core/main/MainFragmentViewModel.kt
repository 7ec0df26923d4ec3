/*
 * Drives the rating prompt as a state machine over MainFragmentViewModelState. It starts at
 * Question1 or Empty depending on RatingManager. Primary button steps: Question1 to Question3,
 * Question3 to Empty with a Play Store signal, Question2 to FeedBack, FeedBack to Empty. Secondary
 * moves Question1 to Question2, and close always returns to Empty.
 */
package com.alvarel.core.main

import com.jakewharton.rxrelay2.PublishRelay
import com.alvarel.core.util.BaseViewModel
import javax.inject.Inject

class MainFragmentViewModel @Inject constructor(private val ratingManager: RatingManager) :
    BaseViewModel<MainFragmentViewModelState>() {

    /**
     * A publish relay keeps no value, so a signal sent while no view is subscribed is lost.
     */
    val signalOpenPlayStore = PublishRelay.create<Unit>()

    /**
     * Seeding the relay here means uiStateRelay.value holds a state whenever a button handler
     * reads it.
     */
    init {
        if (ratingManager.shouldAskRating()) {
            uiStateRelay.accept(MainFragmentViewModelState.Question1)
        } else {
            uiStateRelay.accept(MainFragmentViewModelState.Empty)
        }
    }

    fun close() {
        uiStateRelay.accept(MainFragmentViewModelState.Empty)
    }

    fun mainButton() {

        val uiState = uiStateRelay.value

        if (uiState == MainFragmentViewModelState.FeedBack) {
            // Records that the prompt was shown on both exits, feedback and store.
            ratingManager.ratingQuestionShown()
            uiStateRelay.accept(MainFragmentViewModelState.Empty)
        } else if (uiState == MainFragmentViewModelState.Question1) {
            uiStateRelay.accept(MainFragmentViewModelState.Question3)
        } else if (uiState == MainFragmentViewModelState.Question2) {
            uiStateRelay.accept(MainFragmentViewModelState.FeedBack)
        } else if (uiState == MainFragmentViewModelState.Question3) {
            ratingManager.ratingQuestionShown()
            // Sent before Empty, so the fragment hides the keyboard before the container closes.
            signalOpenPlayStore.accept(Unit)
            uiStateRelay.accept(MainFragmentViewModelState.Empty)
        } else if (uiState == MainFragmentViewModelState.Empty) {
            // Empty's primary button is hidden along with the container, so reaching here means an
            // unexpected click.
            throw IllegalStateException("No valid state")
        }
    }

    fun secondaryButton() {

        val uiState = uiStateRelay.value

        if (uiState == MainFragmentViewModelState.Question1) {
            uiStateRelay.accept(MainFragmentViewModelState.Question2)
        } else {
            // The state is reset to Empty before the exception propagates to the click listener.
            uiStateRelay.accept(MainFragmentViewModelState.Empty)
            throw IllegalStateException("No valid state")
        }
    }

}
