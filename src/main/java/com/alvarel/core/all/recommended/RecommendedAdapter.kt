/*
 * Shows apps in two row layouts, chosen per item from its isPromotionApp flag. getItemViewType
 * maps each item to a view type, and onCreateViewHolder inflates the matching holder.
 * onBindViewHolder fills the icon and name and sends taps to onItem or onItemPromotional, based on
 * the holder's class. The items come from the data list inherited from BaseAppsAdapter.
 */
package com.alvarel.core.all.recommended

import android.content.res.Resources
import android.view.ViewGroup
import com.alvarel.core.R
import com.alvarel.core.all.allApps.ItemType
import com.alvarel.core.all.common.App
import com.alvarel.core.all.common.BaseAppsAdapter
import com.alvarel.core.databinding.ItemAppRecommendedBinding
import com.alvarel.core.databinding.ItemRecommenedPromotionalBinding
import com.alvarel.core.util.BaseViewHolder
import com.alvarel.core.util.layoutInflater

class RecommendedAdapter(onItem: (App) -> Unit,
                         private val onItemPromotional: (App) -> Unit,
                         val resources: Resources) : BaseAppsAdapter<BaseViewHolder>(onItem) {

    /**
     * Promotional apps get PROMOTIONAL_ITEM and every other app gets RECOMMENCED_APP_ITEM, so only
     * these two values reach onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data[position].isPromotionApp) {
            ItemType.PROMOTIONAL_ITEM.value
        } else {
            ItemType.RECOMMENCED_APP_ITEM.value
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Any other view type fails at once with IllegalStateException instead of returning a
        // holder.
        return when (viewType) {
            ItemType.RECOMMENCED_APP_ITEM.value -> RecommendedAppViewHolder(ItemAppRecommendedBinding.inflate(parent.layoutInflater, parent, false))
            ItemType.PROMOTIONAL_ITEM.value -> PromotionalAppViewHolder(ItemRecommenedPromotionalBinding.inflate(parent.layoutInflater, parent, false))
            else -> throw IllegalStateException("not valid type")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val app = data[position]
        if (holder is RecommendedAppViewHolder) {
            with(holder.binding) {
                // An app with a null icon falls back to the placeholder drawable, loaded with a
                // null theme.
                icon.setImageDrawable(app.icon ?: resources.getDrawable(R.drawable.ic_icon_placeholder, null))
                name.text = app.name
                root.setOnClickListener {
                    onItem(app)
                }
            }
        } else if (holder is PromotionalAppViewHolder) {
            with(holder.binding) {
                icon.setImageDrawable(app.icon ?: resources.getDrawable(R.drawable.ic_icon_placeholder, null))
                name.text = app.name
                root.setOnClickListener {
                    // Taps on promotional rows go to onItemPromotional, not onItem, so callers can
                    // treat them apart.
                    onItemPromotional(app)
                }
            }
        }
    }
}
