package com.alvarel.core.admod

internal object AdmodModelImplOpenInterstitialClickedOrFailedObservableClosure8 : (InterstitialAdStatus.Loading) -> Unit {
    override fun invoke(status: InterstitialAdStatus.Loading) = Unit
}
