/*
 * Shows recently used apps as clickable icons, sends taps to the onItem callback, and diffs list
 * updates by package name.
 */
package com.alvarel.core.all.recent

import android.view.ViewGroup
import com.alvarel.core.all.allApps.AppDiff
import com.alvarel.core.all.common.App
import com.alvarel.core.all.common.BaseAppsAdapter
import com.alvarel.core.databinding.ItemAppRecentBinding
import com.alvarel.core.util.SimpleDiffCallback
import com.alvarel.core.util.layoutInflater

/**
 * Adapter that shows the icons of recently used apps.
 */
class RecentAppsAdapter(onItem: (App) -> Unit) : BaseAppsAdapter<RecentAppViewHolder>(onItem) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentAppViewHolder {
        val binding = ItemAppRecentBinding.inflate(parent.layoutInflater, parent, false)
        return RecentAppViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecentAppViewHolder, position: Int) {
        val app = data[position]

        holder.binding.apply {
            icon.setImageDrawable(app.icon)
            // The listener captures the App bound at this position, so a tap reports that entry
            // even if data changes before the next bind.
            root.setOnClickListener {
                onItem(app)
            }
        }
    }

    /**
     * Two entries count as the same item when their package names match; the change payload
     * depends only on timesOpened.
     */
    override fun getDiffCallback(items: List<App>): SimpleDiffCallback<App> =
        SimpleDiffCallback(
            oldItems = data,
            newItems = items,
            itemComparator = { new, old -> new.packageName == old.packageName },
            changePayload = { new, old ->
                if (new.timesOpened != old.timesOpened) {
                    // For example, the same package going from 3 to 4 opens yields COUNT; an equal
                    // count yields null.
                    AppDiff.COUNT
                } else {
                    null
                }
            })
}
