/*
 * Shows the unlock screen for one theme. The theme comes from the fragment arguments and goes to
 * the view model in onCreate. render then draws each State the view model emits. One-off event
 * streams (apply theme, reward ad, error, close) are subscribed in onViewCreated and added to the
 * base class's disposable. Handlers that need an Activity pass it back to the view model.
 */
package com.alvarel.core.themes

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.alvarel.core.databinding.FragmentThemeUnlockBinding
import com.alvarel.core.util.BaseFragment
import com.alvarel.core.util.showChild
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber

class ThemeUnlockFragment :
    BaseFragment<ThemeUnlockViewModel, FragmentThemeUnlockBinding, ThemeUnlockViewModel.State>() {

    override fun createViewModel(): ThemeUnlockViewModel {
        return ViewModelProviders.of(this, viewModelFactory)[ThemeUnlockViewModel::class.java]
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentThemeUnlockBinding {
        return FragmentThemeUnlockBinding.inflate(layoutInflater, container, attachToRoot)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! throws if the fragment was built without arguments.
        viewModel.setThemeUnlock(ThemeUnlockFragmentArgs.fromBundle(arguments!!).unlockTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // activity!! throws if an event arrives while the fragment is detached. Stream errors go
        // to Timber and do not crash.
        disposable += viewModel.applyTheme.subscribe({
            Log.d("devlog", "viewModel.applyTheme called")
            viewModel.onApplyTheme(it, activity!!)
        }, Timber::e)
        disposable += viewModel.showRewardAd.subscribe({
            viewModel.onShowRewardAd(activity!!)
        }, Timber::e)
        disposable += viewModel.showError.subscribe({
            Toast.makeText(context, "Failed to load theme. Try again later.", Toast.LENGTH_LONG).show()
        }, Timber::e)
        disposable += viewModel.closeFragment.subscribe({
            Log.d("devlog", "viewModel.closeFragment called")
            // Pops this screen off the navigation back stack.
            navController.popBackStack()
        }, Timber::e)
    }

    override fun render(uiState: ThemeUnlockViewModel.State) {
        Log.d("devlog", "ThemeUnlockFragment.render() called with: uiState = [$uiState]")
        binding.title.text = uiState.themeUnlock.theme.name
        binding.description.text = uiState.themeUnlock.theme.description
        // These run on every render, but setOnClickListener replaces the old listener, so
        // listeners never pile up.
        binding.unlockButton.setOnClickListener { viewModel.onUnlockClicked() }
        binding.retry.setOnClickListener { viewModel.onRetry() }

        val viewAnimator = binding.viewAnimator
        // For example, LOADING shows only the progress bar and hides the error container and the
        // unlock button.
        viewAnimator.showChild(when (uiState.loadingState) {
            ThemeUnlockViewModel.LoadingState.LOADING -> binding.progressbar
            ThemeUnlockViewModel.LoadingState.ERROR -> binding.errorContainer
            ThemeUnlockViewModel.LoadingState.NORMAL -> binding.unlockButton
        })

        binding.previewImage.setImageResource(uiState.themeUnlock.theme.previewRes)

        binding.close.setOnClickListener {
            viewModel.onCloseButton()
        }
    }
}
