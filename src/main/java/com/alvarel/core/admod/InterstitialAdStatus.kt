/*
 * Models interstitial ad events in the same shape as the banner states: loading outcomes, with an
 * error holding a code and message, and open, close and click interactions.
 */
package com.alvarel.core.admod

sealed class InterstitialAdStatus {
    sealed class Loading: InterstitialAdStatus() {
        object NotInitialized: Loading()
        object Loaded: Loading()
        data class Error(val errorCode: Int, val errorMessage: String)
            : Loading()
    }
    sealed class Interaction: InterstitialAdStatus() {
        object Opened: Interaction()
        object Closed: Interaction()
        object Clicked: Interaction()
    }
}
