/*
 * Renders a mixed list of themes and ad slots, turning each theme's used and locked flags into the
 * apply button's label, enabled state and icon. Taps on a theme row or on its button go to the
 * supplied callback, and ad rows get no binding. Diffing keys themes by id and treats any two ads
 * as the same item.
 */
package com.alvarel.core.themes

import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import com.alvarel.core.R
import com.alvarel.core.databinding.ItemThemeAdBinding
import com.alvarel.core.databinding.ItemThemeBinding
import com.alvarel.core.util.BaseAdapter
import com.alvarel.core.util.SimpleDiffCallback
import com.alvarel.core.util.layoutInflater

class ThemeAdapter(private val onItem: (ThemeWrapper) -> Unit) : BaseAdapter<ThemeWrapper, BaseThemeViewHolder>() {

    /**
     * View types are enum ordinals and must match the cases handled in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (data[position]) {
            is ThemeWrapper.Theme -> ThemeItemType.THEME.ordinal
            is ThemeWrapper.Ad -> ThemeItemType.AD.ordinal
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseThemeViewHolder {
        return when (viewType) {
            ThemeItemType.THEME.ordinal -> ThemeViewHolder(ItemThemeBinding.inflate(parent.layoutInflater, parent, false))
            ThemeItemType.AD.ordinal -> ThemeAdViewHolder(ItemThemeAdBinding.inflate(parent.layoutInflater, parent, false))
            else -> throw RuntimeException("Unknown item type")
        }
    }

    override fun onBindViewHolder(holder: BaseThemeViewHolder, position: Int) {
        val item = data[position]

        when (item) {
            is ThemeWrapper.Theme -> {
                // The cast holds because getItemViewType maps every Theme item to the view type
                // that creates a ThemeViewHolder.
                with((holder as ThemeViewHolder).binding) {
                    name.text = item.name
                    description.text = item.description
                    icon.setImageResource(item.bannerRes)

                    // Order matters: isUsed is checked first, so a theme that is both used and
                    // locked shows a disabled Used button. The isLocked branch is reached only for
                    // locked themes that are not in use.
                    when {
                        item.isUsed -> {
                            applyButton.text = "Used"
                            applyButton.isEnabled = false
                            (applyButton as MaterialButton).setIconResource(0)
                        }
                        !item.isLocked -> {
                            applyButton.text = "Apply"
                            applyButton.isEnabled = true
                            (applyButton as MaterialButton).setIconResource(0)
                        }
                        item.isLocked -> {
                            applyButton.text = "Unlock"
                            applyButton.isEnabled = true
                            (applyButton as MaterialButton).setIconResource(R.drawable.ic_unlock)
                        }
                    }

                    // The button and the whole row fire the same callback, leaving the caller to
                    // decide between applying and unlocking.
                    applyButton.setOnClickListener { onItem(item) }
                    root.setOnClickListener { onItem(item) }
                }
            }
            is ThemeWrapper.Ad -> {
            }
        }
    }

    /**
     * Only a change in isLocked or isUsed between matching themes yields the BUTTON payload. A
     * theme whose name changes but whose id stays the same gives null.
     */
    override fun getDiffCallback(items: List<ThemeWrapper>) =
            SimpleDiffCallback(
                    items,
                    data,
                    itemComparator = { new, old ->
                        (new is ThemeWrapper.Theme && old is ThemeWrapper.Theme &&
                                new.id == old.id) ||
                                (new is ThemeWrapper.Ad && old is ThemeWrapper.Ad)
                    },
                    changePayload = { new, old ->
                        when {
                            new is ThemeWrapper.Theme && old is ThemeWrapper.Theme &&
                                    (new.isLocked != old.isLocked || new.isUsed != old.isUsed) -> AppDiff.BUTTON
                            else -> null
                        }
                    }
            )
}
