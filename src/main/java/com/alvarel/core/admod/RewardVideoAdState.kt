/*
 * Models reward video ad events as one closed hierarchy. Loading covers load outcomes and
 * Interaction covers user events, so a when over either can be exhaustive.
 */
package com.alvarel.core.admod

sealed class RewardVideoAdState {

    sealed class Loading : RewardVideoAdState() {
        object Loaded : Loading()
        object NotInitialized : Loading()
        data class Error(val errorCode: Int, val errorMessage: String) : Loading()
    }

    sealed class Interaction : RewardVideoAdState() {
        object Opened : Interaction()
        object Closed : Interaction()
        object Clicked : Interaction()
        object Rewarded : Interaction()
    }

}
