/*
 * Models banner ad events as two groups: loading outcomes, including an error carrying a code and
 * message, and user interactions with the ad.
 */
package com.alvarel.core.admod

sealed class BannerAdState {
    sealed class Loading: BannerAdState() {
        object NotInitialized: Loading()
        object Loaded: Loading()
        data class Error(val errorCode: Int, val errorMessage: String) : Loading()
    }
    sealed class Interaction: BannerAdState() {
        object Clicked : Interaction()
        object Opened : Interaction()
        object Closed : Interaction()
    }
}
