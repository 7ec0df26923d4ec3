/*
 * Shows installed, recent and recommended apps in three grids driven by one view-model state.
 * onViewCreated builds the adapters and routes their clicks to the view model, and onResume calls
 * update. render then shows a progress bar for Loading or fills the lists for Listing, relying on
 * the lateinit adapters already being set.
 */
package com.alvarel.core.all.allApps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.alvarel.core.all.recent.RecentAppsAdapter
import com.alvarel.core.all.recommended.RecommendedAdapter
import com.alvarel.core.databinding.FragmentAllappsBinding
import com.alvarel.core.util.BaseFragment
import com.alvarel.core.util.visible

class AllAppsFragment : BaseFragment<AllAppsViewModel, FragmentAllappsBinding, AllAppsViewModel.State>() {

    private lateinit var installedAppsAdapter: InstalledAppsAdapter
    private lateinit var recentAppsAdapter: RecentAppsAdapter
    private lateinit var recommendedAppsAdapter: RecommendedAdapter

    override fun createViewModel(): AllAppsViewModel {
        return ViewModelProviders.of(this, viewModelFactory).get(AllAppsViewModel::class.java)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentAllappsBinding {
        return FragmentAllappsBinding.inflate(layoutInflater, container, attachToRoot)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ordinary app taps go to onAppClicked, and the adapter's second callback goes to
        // onRecommendedAppClicked.
        installedAppsAdapter = InstalledAppsAdapter(viewModel::onAppClicked, viewModel::onRecommendedAppClicked)
        recentAppsAdapter = RecentAppsAdapter(viewModel::onAppClicked)
        // The same handler is passed twice, so either action on a recommended item reaches
        // onRecommendedAppClicked.
        recommendedAppsAdapter = RecommendedAdapter(viewModel::onRecommendedAppClicked, viewModel::onRecommendedAppClicked, resources)
        binding.allApps.adapter = installedAppsAdapter
        // Span counts differ per grid: three columns here and for recommendations, four for recent
        // apps.
        binding.allApps.layoutManager = GridLayoutManager(context, 3)
        binding.recentApps.adapter = recentAppsAdapter
        binding.recentApps.layoutManager = GridLayoutManager(context, 4)
        binding.recommendedList.adapter = recommendedAppsAdapter
        binding.recommendedList.layoutManager = GridLayoutManager(context, 3)
    }

    override fun onResume() {
        super.onResume()
        // update runs on every resume, not only after creation, so the state is asked for again
        // each time the fragment returns.
        viewModel.update()
    }

    /**
     * Any state other than Loading or Listing is ignored, and the views keep their previous
     * content.
     */
    override fun render(uiState: AllAppsViewModel.State) {
        if (uiState is AllAppsViewModel.State.Loading) {
            binding.indeterminateBar.visibility = View.VISIBLE
        } else if (uiState is AllAppsViewModel.State.Listing) {
            binding.indeterminateBar.visibility = View.GONE
            installedAppsAdapter.submitList(uiState.allApps)
            // An empty recent or recommended list hides its card and label. The installed grid is
            // always fed, even when its list is empty.
            binding.recentCard.visible = uiState.recentApps.isNotEmpty()
            binding.recentLabel.visible = uiState.recentApps.isNotEmpty()
            recentAppsAdapter.submitList(uiState.recentApps)
            binding.recommendedAppsLabel.visible = uiState.recommendedApps.isNotEmpty()
            binding.recommendedList.visible = uiState.recommendedApps.isNotEmpty()
            recommendedAppsAdapter.submitList(uiState.recommendedApps)
        }
    }

}
