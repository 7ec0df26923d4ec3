/*
 * Describes one tab. getFragment is a factory, so the tab holds no fragment until it is called.
 */
package com.alvarel.core.all

import android.graphics.drawable.Drawable

import androidx.databinding.ViewDataBinding

import com.alvarel.core.util.BaseFragment

data class Tab(
    val icon: Drawable?,
    val title: String,
    val getFragment: () -> BaseFragment<*, out ViewDataBinding, out Any>
)
