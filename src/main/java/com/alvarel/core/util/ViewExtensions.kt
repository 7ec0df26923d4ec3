package com.alvarel.core.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ViewAnimator

/**
 * Each view can give access to the layoutinflater
 * which can be usefull for reusing it.
 */
public val View.layoutInflater: LayoutInflater
  get() = LayoutInflater.from(context)

/**
 * Turns view visibility into a boolean.
 * True means visible, false means Gone.
 */
public var View.visible: Boolean
  get() = visibility == View.VISIBLE
  set(value) {
    // Hiding uses GONE, so the view takes no layout space; INVISIBLE also reads back as false.
    visibility = if (value) View.VISIBLE else View.GONE
  }

/**
 * Displays the given view if it is a child of this animator.
 */
public fun ViewAnimator.showChild(view: View) {
  val index = indexOfChild(view)
  // indexOfChild returns -1 for a view not in this animator, so such views are ignored.
  if (index != -1) displayedChild = index
}

/**
 * Allows hiding keyboard instantly.
 */
public fun View.hideKeyboard() {
  val inputMethodManager =
    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}
