/*
 * Shows the app list as two row kinds: ordinary rows with an open count that call onItem, and
 * promotional rows that call onPromotionalApp. getItemViewType picks the kind from isPromotionApp,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder fills the views according
 * to the holder's class. getDiffCallback pairs the current data with a new list for the base
 * adapter.
 */
package com.alvarel.core.all.allApps

import android.view.ViewGroup
import com.alvarel.core.R
import com.alvarel.core.all.common.App
import com.alvarel.core.all.common.BaseAppsAdapter
import com.alvarel.core.databinding.ItemAppAllPromotionalBinding
import com.alvarel.core.databinding.ItemAppInstalledBinding
import com.alvarel.core.util.BaseViewHolder
import com.alvarel.core.util.SimpleDiffCallback
import com.alvarel.core.util.layoutInflater

class InstalledAppsAdapter(
    onItem: (App) -> Unit,
    private val onPromotionalApp: (App) -> Unit
) : BaseAppsAdapter<BaseViewHolder>(onItem) {

    override fun getItemViewType(position: Int): Int =
        if(data[position].isPromotionApp) {
            ItemType.ALL_APP_PROMOTIONAL_ITEM.value
        } else {
            ItemType.ALL_APP_ITEM.value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        // Any viewType other than the two ItemType values throws IllegalStateException.
        return when (viewType) {
            ItemType.ALL_APP_ITEM.value -> {
                val binding = ItemAppInstalledBinding.inflate(parent.layoutInflater, parent, false)
                AppViewHolder(binding)
            }
            ItemType.ALL_APP_PROMOTIONAL_ITEM.value -> {
                val binding = ItemAppAllPromotionalBinding.inflate(parent.layoutInflater, parent, false)
                AppPromotionalViewHolder(binding)
            }
            else -> throw IllegalStateException("not valid type")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val app = data[position]

        // A holder of any other class is left unbound.
        when (holder) {
            is AppViewHolder -> {
                holder.binding.apply {
                    count.setBackgroundResource(R.drawable.round_rect_shape)
                    count.text = count.context.resources.getString(R.string.x_times, app.timesOpened.toString())
                    // An app never opened (timesOpened 0) gets a disabled count view, while 3
                    // opens enable it.
                    count.isEnabled = app.timesOpened > 0
                    root.setOnClickListener { onItem(app) }
                    name.text = app.name
                    icon.setImageDrawable(app.icon)
                }
            }
            is AppPromotionalViewHolder -> {
                holder.binding.apply {
                    // Promotional rows show a fixed label instead of an open count and never set
                    // isEnabled.
                    count.setText(R.string.top_free_app)
                    count.setBackgroundResource(R.drawable.round_rect_shape_promotion)
                    root.setOnClickListener { onPromotionalApp(app) }
                    name.text = app.name
                    icon.setImageDrawable(app.icon)
                }
            }
        }
    }

    /**
     * Items match when their packageName is equal. A matched pair whose timesOpened differs, say 2
     * then 3, gets the COUNT payload. Any other change gets a null payload.
     */
    override fun getDiffCallback(items: List<App>): SimpleDiffCallback<App> =
        SimpleDiffCallback(
            oldItems = data,
            newItems = items,
            itemComparator = { new, old -> new.packageName == old.packageName },
            changePayload = { new, old ->
                when {
                    new.timesOpened != old.timesOpened -> AppDiff.COUNT
                    else -> null
                }
            }
        )
}
