package com.alvarel.core.admod

internal object AdmodModelImplOpenInterstitialClickedOrFailedObservableClosure7 : (InterstitialAdStatus.Loading) -> Boolean {
    override fun invoke(status: InterstitialAdStatus.Loading): Boolean =
        status is InterstitialAdStatus.Loading.Error
}
