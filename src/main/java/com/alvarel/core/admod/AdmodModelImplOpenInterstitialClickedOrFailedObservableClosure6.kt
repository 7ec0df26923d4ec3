package com.alvarel.core.admod

internal object AdmodModelImplOpenInterstitialClickedOrFailedObservableClosure6 : (InterstitialAdStatus) -> InterstitialAdStatus.Loading {
    override fun invoke(status: InterstitialAdStatus): InterstitialAdStatus.Loading =
        status as InterstitialAdStatus.Loading
}
