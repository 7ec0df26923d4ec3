/*
 * Shows the theme list from ThemeViewModel, forwards taps to the view model, and navigates to the
 * unlock screen when the view model emits a target. The adapter is created in onViewCreated, and
 * render depends on it having been set there.
 */
package com.alvarel.core.themes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvarel.core.databinding.FragmentThemesBinding
import com.alvarel.core.main.MainFragmentDirections
import com.alvarel.core.util.BaseFragment
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber

class ThemeFragment : BaseFragment<ThemeViewModel, FragmentThemesBinding, ThemeViewModel.State>() {

    private lateinit var themeAdapter: ThemeAdapter

    override fun createViewModel() =
            ViewModelProviders.of(this, viewModelFactory).get(ThemeViewModel::class.java)

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
            FragmentThemesBinding.inflate(layoutInflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // activity!! throws if a click arrives after the fragment is detached.
        themeAdapter = ThemeAdapter { viewModel.onThemeClicked(it, activity!!) }

        // Added to the base disposable so the navigation subscription is disposed together with
        // the others; errors are only logged.
        disposable += viewModel.goToThemeUnlock.subscribe(
                { navController.navigate(MainFragmentDirections.actionMainFragmentToThemeUnlockFragment(it)) },
                Timber::e)

        binding.themes.adapter = themeAdapter
        binding.themes.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Loading leaves the current list on screen, while Listing hands its themes to the adapter's
     * diffing submit.
     */
    override fun render(uiState: ThemeViewModel.State) {
        when (uiState) {
            ThemeViewModel.State.Loading -> {
            }
            is ThemeViewModel.State.Listing -> themeAdapter.submitList(uiState.themes)
        }
    }
}
