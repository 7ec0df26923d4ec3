/*
 * Shows a tabbed pager, an optional banner ad and a rating prompt whose steps are driven by
 * MainFragmentViewModel. onViewCreated builds the pager from TabManager's tabs, adds the banner
 * only with consent, wires the three buttons to view model actions and subscribes to the Play
 * Store signal. Each emitted state reaches render, which picks the flipper page, button texts,
 * star image and spacing. The subscription lives in myDisposable and is cleared in onDestroyView,
 * so a recreated view subscribes afresh.
 */
package com.alvarel.core.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdSize
import com.alvarel.core.admod.AdManager
import com.alvarel.core.admod.ConsentManager
import com.alvarel.core.all.TabManager
import com.alvarel.core.R
import com.alvarel.core.databinding.FragmentMainBinding
import com.alvarel.core.util.BaseFragment
import com.alvarel.core.util.hideKeyboard
import com.alvarel.core.util.openAppRating
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class MainFragment
    : BaseFragment<MainFragmentViewModel, FragmentMainBinding, MainFragmentViewModelState>() {

    private lateinit var adapter: MainFragmentPagerAdapter

    // Held per fragment rather than per view; clear() empties it but leaves it usable for the next
    // onViewCreated.
    private val myDisposable = CompositeDisposable()

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var consentManager: ConsentManager

    @Inject
    lateinit var tabManager: TabManager

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentMainBinding {
        return FragmentMainBinding.inflate(layoutInflater, container, attachToRoot)
    }

    override fun createViewModel(): MainFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(MainFragmentViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Child fragment manager scopes the page fragments to this fragment rather than the
        // activity.
        adapter = MainFragmentPagerAdapter(childFragmentManager, tabManager.getTab())

        binding.viewPager.adapter = adapter

        // Creates one tab per adapter page, so it must follow setting the adapter and precede the
        // icon loop.
        binding.tabs.setupWithViewPager(binding.viewPager)

        // Consent is read once per view creation; without it no ad view is added.
        if (consentManager.consent) {
            binding.bannerAd.addView(adManager.createBannerAdView(adSize))
        }

        // Tabs are matched to TabManager entries by position; a missing tab at an index is skipped
        // by the safe calls.
        tabManager.getTab().forEachIndexed { index, tab ->
            binding.tabs.getTabAt(index)?.setIcon(tab.icon)?.setText(tab.title)
        }

        binding.close.setOnClickListener {
            viewModel.close()
        }

        binding.buttonPrimary.setOnClickListener {
            viewModel.mainButton()
        }

        binding.buttonSecondary.setOnClickListener {
            viewModel.secondaryButton()
        }

        // Opens the store rating page and drops the keyboard; errors are logged instead of
        // crashing.
        myDisposable += viewModel.signalOpenPlayStore.subscribe({
            this.requireContext().openAppRating()
            binding.comment.hideKeyboard()
        }, Timber::e)
    }

    override fun render(uiState: MainFragmentViewModelState) {

        // Empty and Question1 share index 0, so moving between them keeps the same flipper child.
        if (binding.viewFlipper.displayedChild != uiState.index) {
            binding.viewFlipper.displayedChild = uiState.index
        }

        // Empty still sets texts below, but the whole rating container is hidden.
        if (uiState == MainFragmentViewModelState.Empty) {
            binding.ratingContainer.visibility = View.GONE
        } else {
            binding.ratingContainer.visibility = View.VISIBLE
        }

        binding.buttonPrimary.setText(uiState.primaryButtonRes)

        // States without secondary text hide that button and blank its label.
        uiState.secondaryStringRes?.let {
            binding.buttonSecondary.visibility = View.VISIBLE
            binding.buttonSecondary.setText(it)
        } ?: run {
            binding.buttonSecondary.visibility = View.GONE
            binding.buttonSecondary.setText("")
        }

        uiState.starRes?.let {
            binding.star.visibility = View.VISIBLE
            binding.star.setImageResource(it)
        } ?: run {
            binding.star.visibility = View.GONE
        }

        // The exhaustive when covers every state; Empty only dismisses the keyboard and keeps the
        // current spacing.
        when (uiState) {
            MainFragmentViewModelState.Empty -> binding.comment.hideKeyboard()
            MainFragmentViewModelState.Question1 -> setSpaceHeight(SpaceSize.LARGE)
            MainFragmentViewModelState.Question2 -> setSpaceHeight(SpaceSize.LARGE)
            MainFragmentViewModelState.Question3 -> setSpaceHeight(SpaceSize.LARGE)
            MainFragmentViewModelState.FeedBack -> setSpaceHeight(SpaceSize.TINY)
        }
    }

    // Maps the enum to a dimension and reassigns the params so the layout is requested again.
    private fun setSpaceHeight(height: SpaceSize) {
        val layoutParams = binding.space2.layoutParams

        layoutParams.height = resources.getDimensionPixelSize(
                when (height) {
                    SpaceSize.LARGE -> R.dimen.space_rating
                    SpaceSize.TINY -> R.dimen.space_rating_feedback
                }
        )

        binding.space2.layoutParams = layoutParams
    }

    // Computes an adaptive anchored banner size for the current orientation from the banner
    // container width in dp.
    private val adSize: AdSize
        get() {
            val adDisplay = resources.displayMetrics
            val density = adDisplay.density

            val adViewWidth = binding.bannerAd.width.toFloat()
            // If the ad hasn't been laid out, use the screen width
            val screenWidth = adDisplay.widthPixels.toFloat()
            // During onViewCreated the container usually measures 0, so the screen width is used.
            val adWidth = if (adViewWidth == 0f) screenWidth else adViewWidth

            // Converts pixels to dp and truncates, e.g. 1080 px at density 2.625 gives 411 dp.
            val adDp = (adWidth / density).toInt()

            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adDp)
        }

    override fun onDestroyView() {
        myDisposable.clear()
        super.onDestroyView()
    }
}
