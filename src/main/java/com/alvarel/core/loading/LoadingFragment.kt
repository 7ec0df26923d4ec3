/*
 * Runs the start-up screen: on each start it asks for consent, may load an interstitial ad, then
 * moves to the main screen. The consent chain completes at once or after a timer and then pushes
 * goToMain, which is merged with the view model's goToMain into one navigation subscriber. When
 * the ad reports loaded, the timer chain is cancelled and goToAd shows the ad. Subscriptions live
 * from onStart to onStop, so a restart repeats the whole sequence.
 */
package com.alvarel.core.loading

import android.content.Context
import android.net.ConnectivityManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxrelay2.PublishRelay
import com.alvarel.core.admod.AdManager
import com.alvarel.core.admod.AdmodModel
import com.alvarel.core.admod.ConsentManager
import com.alvarel.core.admod.ConsentStatus
import com.alvarel.core.databinding.FragmentLoadingBinding
import com.alvarel.core.util.BaseFragment
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Seconds to wait after starting an ad load before falling through to the main screen.
 */
const val MAX_WAIT_TIME_IN_SEC = 10L

/**
 * True when any active network exists; a missing connectivity service also yields false.
 */
fun Context.isConnectedToNetwork(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.activeNetwork != null

class LoadingFragment : BaseFragment<LoadingViewModel, FragmentLoadingBinding, Unit>() {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var admodModel: AdmodModel

    @Inject
    lateinit var consentManager: ConsentManager

    private var timerDisposable: Disposable? = null

    override fun createViewModel(): LoadingViewModel =
        ViewModelProvider(this, viewModelFactory).get(LoadingViewModel::class.java)

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentLoadingBinding = FragmentLoadingBinding.inflate(layoutInflater, container, attachToRoot)

    override fun onStart() {
        super.onStart()
        // The timer path and the view model's ad-done path both end here and are switched to the
        // main thread before navigating.
        disposable += viewModel.goToMain.mergeWith(goToMain).observeOn(AndroidSchedulers.mainThread()).subscribe(
            {
                navController.navigate(LoadingFragmentDirections.actionLoadingFragmentToMainFragment())
            },
            Timber::e
        )

        disposable += goToAd.observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    adManager.showInterstitialIfLoaded(requireActivity())
                },
                Timber::e
            )

        disposable += admodModel.observeInterstitialAdLoadedState()
            .subscribe(
                {
                    // Cancelling the consent/timer chain keeps its completion from pushing
                    // goToMain, so the next navigation comes through the view model instead.
                    timerDisposable?.dispose()
                    goToAd.accept(Unit)
                },
                Timber::e
            )

        // Upper bound on how long to wait for the interstitial before moving on
        val timerObservable = Single.timer(MAX_WAIT_TIME_IN_SEC, TimeUnit.SECONDS)
        timerDisposable = consentManager.showConsentIfRequired(requireActivity())
            .map {
                // A consent error counts as no consent, so no ad is loaded.
                when (it) {
                    is ConsentStatus.Dismissed -> it.consentValue
                    is ConsentStatus.Error -> false
                }
            }
            .flatMapCompletable {
                // canShowOpenAppAd runs only when consent is true; with both true the chain
                // completes after MAX_WAIT_TIME_IN_SEC (10 seconds) unless it is cancelled first.
                if (it && canShowOpenAppAd()) {
                    adManager.loadInterstitialAd()
                    timerObservable.ignoreElement()
                } else {
                    Completable.complete()
                }
            }
            .subscribe(
                { goToMain.accept(Unit) },
                Timber::e
            )
    }

    private fun canShowOpenAppAd(): Boolean =
        requireContext().isConnectedToNetwork() && adManager.shouldShowInterstitialAd()


    override fun onStop() {
        super.onStop()
        disposable.clear()
        timerDisposable?.dispose()
    }

    @Suppress("UNUSED_PARAMETER")
    override fun render(uiState: Unit) {
        // no op
    }

    private val goToMain: PublishRelay<Unit> = PublishRelay.create()

    private val goToAd: PublishRelay<Unit> = PublishRelay.create()
}
