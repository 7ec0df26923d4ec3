/*
 * Holds a list of items and updates the RecyclerView by diffing each new list against the current
 * one.
 */
package com.alvarel.core.util

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Base RecyclerView.Adapter for holding data and implementing DiffUtil
 */
abstract class BaseAdapter<T, VH: BaseViewHolder> : RecyclerView.Adapter<VH>() {

    protected val data = mutableListOf<T>()

    override fun getItemCount(): Int = data.size
    protected open fun getDiffCallback(items: List<T>): SimpleDiffCallback<T> =
        SimpleDiffCallback(items, data)

    open fun submitList(items: List<T>) {
        // The diff is dispatched while data still holds the old list and only then replaced, so
        // the notifications describe old to new.
        DiffUtil.calculateDiff(getDiffCallback(items)).dispatchUpdatesTo(this)
        data.setAll(items)
    }
}
