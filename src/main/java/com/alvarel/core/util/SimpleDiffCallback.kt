/*
 * Adapts two lists and caller-supplied lambdas to DiffUtil.Callback so DiffUtil can work out the
 * changes between them. Every callback reads oldItems by the old position and newItems by the new
 * one, and both comparators default to equality.
 */
package com.alvarel.core.util

import androidx.recyclerview.widget.DiffUtil

/**
 * The new list comes before the old one in the constructor. With no changePayload given, every
 * payload is null.
 */
class SimpleDiffCallback<T>(
  private val newItems: List<T>,
  private val oldItems: List<T>,
  private val itemComparator: (T, T) -> Boolean = { o, n -> o == n },
  private val contentComparator: (T, T) -> Boolean = { o, n -> o == n },
  private val changePayload: (T, T) -> Any? = { _, _ -> null }
) : DiffUtil.Callback() {

  override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
    return itemComparator.invoke(oldItems[oldItemPosition], newItems[newItemPosition])
  }

  override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
    return contentComparator.invoke(oldItems[oldItemPosition], newItems[newItemPosition])
  }

  override fun getOldListSize(): Int = oldItems.size

  override fun getNewListSize(): Int = newItems.size

  override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
    return changePayload.invoke(oldItems[oldItemPosition], newItems[newItemPosition])
  }
}
