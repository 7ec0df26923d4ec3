/*
 * Shows usage statistics as a four-column grid of frequently used apps, a total usage score and a
 * donut pie chart with one slice per AppUsage. onViewCreated sets up the chart once with an empty
 * PieDataSet. render then replaces that set's values in place on each Listing state, so the chart
 * must be set up before the first render. App taps and the trash button pass straight to
 * StatsViewModel.
 */
package com.alvarel.core.stats

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate
import com.github.mikephil.charting.utils.MPPointF
import com.alvarel.core.R
import com.alvarel.core.all.recent.RecentAppsAdapter
import com.alvarel.core.databinding.FragmentStatsBinding
import com.alvarel.core.stats.StatsViewModel.State
import com.alvarel.core.util.BaseFragment
import com.alvarel.core.util.visible

class StatsFragment : BaseFragment<StatsViewModel, FragmentStatsBinding, State>() {

    private lateinit var frequentAppsAdapter: RecentAppsAdapter

    override fun createViewModel(): StatsViewModel {
        return ViewModelProviders.of(this, viewModelFactory).get(StatsViewModel::class.java)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentStatsBinding {
        return FragmentStatsBinding.inflate(layoutInflater, container, attachToRoot)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taps go to the view model, which records the use and launches the app.
        frequentAppsAdapter = RecentAppsAdapter(viewModel::onAppClicked)

        binding.frequentApps.adapter = frequentAppsAdapter
        binding.frequentApps.layoutManager = GridLayoutManager(context, 4)

        // Slices take colors from the five library palettes in this order.
        val colors: MutableList<Int> = ArrayList()
        for (c in ColorTemplate.VORDIPLOM_COLORS) colors.add(c)
        for (c in ColorTemplate.JOYFUL_COLORS) colors.add(c)
        for (c in ColorTemplate.COLORFUL_COLORS) colors.add(c)
        for (c in ColorTemplate.LIBERTY_COLORS) colors.add(c)
        for (c in ColorTemplate.PASTEL_COLORS) colors.add(c)

        with(binding.chart) {
            setUsePercentValues(false)
            setTouchEnabled(false)
            setDrawEntryLabels(true)
            description.isEnabled = false
            legend.isEnabled = false

            holeRadius = 64f
            setHoleColor(Color.TRANSPARENT)
            // A radius of 67 lies just outside the 64 hole, which draws a thin translucent white
            // ring (alpha 110) around the hole.
            transparentCircleRadius = 61f + 6f
            setEntryLabelColor(Color.BLACK)

            isRotationEnabled = false

            setTransparentCircleColor(Color.WHITE)
            setTransparentCircleAlpha(110)
            setEntryLabelTextSize(12F)
        }

        binding.chart.apply {
            // The chart starts with no entries. render casts this set back to PieDataSet and
            // replaces its values.
            data = PieDataSet(emptyList(), "").apply {
                this.colors = colors
                setDrawIcons(false)
                sliceSpace = 3f
                iconsOffset = MPPointF(0F, 40F)
                selectionShift = 5f
                valueLinePart1OffsetPercentage = 80f
                valueLinePart1Length = 0.2f
                valueLinePart2Length = 0.3f
                // Value lines use the theme's colorOnBackground so they stay visible on the
                // current background.
                valueLineColor = getEntryLabelColor()
                valueTextSize = 12f
            }.let {
                PieData(it)
            }
        }

        binding.chart.invalidate()
    }

    @SuppressLint("SetTextI18n")
    override fun render(uiState: State) {
        when (uiState) {
            // Nothing is drawn while loading, and the chart keeps its empty initial data.
            State.Loading -> {

            }
            is State.Listing -> {
                // The label and card are hidden when there are no frequent apps.
                binding.frequentLabel.visible = uiState.frequentApps.isNotEmpty()
                binding.frequentCard.visible = uiState.frequentApps.isNotEmpty()
                frequentAppsAdapter.submitList(uiState.frequentApps)
                binding.trash.setOnClickListener {
                    viewModel.onClearStats()
                }
                // The total of all usages, so usages 3 and 5 give "8".
                binding.score.text = uiState.appUsageStats.sumOf { it.usage }.toString()

                (binding.chart.data.dataSet as PieDataSet).values = uiState.appUsageStats.map {
                    PieEntry(it.usage.toFloat(), it.name)
                }
                // The data recomputes its totals, the chart recomputes its layout, and invalidate
                // redraws it.
                binding.chart.data.notifyDataChanged()
                binding.chart.notifyDataSetChanged()
                binding.chart.invalidate()
            }
        }
    }

    /**
     * Resolves colorOnBackground through the fragment's context, falls back to white if the
     * attribute doesn't resolve, and recycles the TypedArray once the color is read.
     */
    private fun getEntryLabelColor() = TypedValue().let {
        val resArray = intArrayOf(R.attr.colorOnBackground)

        val typedArray = requireContext().obtainStyledAttributes(
            it.data,
            resArray
        )

        typedArray.getColor(0, Color.WHITE).also {
            typedArray.recycle()
        }
    }
}
